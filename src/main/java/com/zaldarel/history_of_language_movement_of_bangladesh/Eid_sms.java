/*
 * An Android activity that shows sixty numbered buttons, each with two ways to act on a piece of
 * text. onCreate loads the layout, finds sixty Button fields and sixty TextView fields by their
 * R.id names, and gives each button one of two listener classes. Each listener receives this
 * activity and an int that picks a case inside the listener. The public methods se1 to se60 each
 * build an Intent from the clicked view with ACTION_VIEW, pass it to ClipboardUtil.setSmsBody with
 * the smsto: scheme, a constant for that method and the sms_body key, then start it. No code in
 * this class calls the se methods, and the view fields are only set once onCreate has run.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import app.listeners.CopyTextClickListener2;
import app.listeners.TextCopyListener;

import i.k_2;

import helpers.ActivityHelper;

/**
 * The class extends k_2, and its state is the 120 public view fields below. They are assigned only
 * in onCreate, so they hold null until onCreate has run.
 */
public class Eid_sms extends k_2 {
    /**
     * There are sixty buttons, smsButton1 to smsButton60, and each number is used once. They are
     * not declared in numeric order, so find a field by its name. onCreate gives each button
     * exactly one click listener.
     */
    public Button    smsButton59;
    public Button    smsButton58;
    public Button    smsButton57;
    public Button    smsButton56;
    public Button    smsButton55;
    public Button    smsButton54;
    public Button    smsButton53;
    public Button    smsButton52;
    public Button    smsButton51;
    public Button    smsButton50;
    public Button    smsButton1;
    public Button    smsButton2;
    public Button    smsButton3;
    public Button    smsButton4;
    public Button    smsButton5;
    public Button    smsButton6;
    public Button    smsButton7;
    public Button    smsButton8;
    public Button    smsButton60;
    public Button    smsButton10;
    public Button    smsButton11;
    public Button    smsButton12;
    public Button    smsButton13;
    public Button    smsButton14;
    public Button    smsButton15;
    public Button    smsButton16;
    public Button    smsButton17;
    public Button    smsButton18;
    public Button    smsButton19;
    public Button    smsButton20;
    public Button    smsButton9;
    public Button    smsButton21;
    public Button    smsButton22;
    public Button    smsButton23;
    public Button    smsButton24;
    public Button    smsButton25;
    public Button    smsButton26;
    public Button    smsButton27;
    public Button    smsButton28;
    public Button    smsButton29;
    public Button    smsButton30;
    public Button    smsButton31;
    public Button    smsButton33;
    public Button    smsButton34;
    public Button    smsButton35;
    public Button    smsButton36;
    public Button    smsButton37;
    public Button    smsButton38;
    public Button    smsButton39;
    public Button    smsButton40;
    public Button    smsButton32;
    public Button    smsButton41;
    public Button    smsButton42;
    public Button    smsButton43;
    public Button    smsButton44;
    public Button    smsButton45;
    public Button    smsButton46;
    public Button    smsButton47;
    public Button    smsButton48;
    public Button    smsButton49;
    /**
     * These are sixty TextViews with the same numbers as the buttons. This class only assigns
     * them. Because the listeners are built with this activity and these fields are public, any
     * code holding that activity can reach them.
     */
    public TextView  statusText59;
    public TextView  statusText58;
    public TextView  statusText57;
    public TextView  statusText56;
    public TextView  statusText55;
    public TextView  statusText54;
    public TextView  statusText53;
    public TextView  statusText52;
    public TextView  statusText51;
    public TextView  statusText50;
    public TextView  statusText1;
    public TextView  statusText2;
    public TextView  statusText3;
    public TextView  statusText4;
    public TextView  statusText5;
    public TextView  statusText6;
    public TextView  statusText7;
    public TextView  statusText8;
    public TextView  statusText60;
    public TextView  statusText10;
    public TextView  statusText11;
    public TextView  statusText12;
    public TextView  statusText13;
    public TextView  statusText14;
    public TextView  statusText15;
    public TextView  statusText16;
    public TextView  statusText17;
    public TextView  statusText18;
    public TextView  statusText19;
    public TextView  statusText20;
    public TextView  statusText9;
    public TextView  statusText21;
    public TextView  statusText22;
    public TextView  statusText23;
    public TextView  statusText24;
    public TextView  statusText25;
    public TextView  statusText26;
    public TextView  statusText27;
    public TextView  statusText28;
    public TextView  statusText29;
    public TextView  statusText30;
    public TextView  statusText31;
    public TextView  statusText33;
    public TextView  statusText34;
    public TextView  statusText35;
    public TextView  statusText36;
    public TextView  statusText37;
    public TextView  statusText38;
    public TextView  statusText39;
    public TextView  statusText40;
    public TextView  statusText32;
    public TextView  statusText41;
    public TextView  statusText42;
    public TextView  statusText43;
    public TextView  statusText44;
    public TextView  statusText45;
    public TextView  statusText46;
    public TextView  statusText47;
    public TextView  statusText48;
    public TextView  statusText49;

    /**
     * The steps run in the order Android needs: super first, then the layout, then the view
     * lookups, then the listeners. Each setOnClickListener call reads a field set earlier in this
     * method. If a call were moved above its findViewById, it would run on a null field and throw
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity checks that onCreate reached super and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // This loads the layout from a numeric resource id. Every findViewById below searches the
        // view tree built here, so this call must come before them. An id that is not in this
        // layout returns null.
        setContentView(2131492946);
        // The helper is given the activity only after its content view exists, so the views found
        // below are already in place when it runs.
        ActivityHelper.setUp(this);
        // Looked up but not otherwise used here
        Button sendButton1 = findViewById(2131296785);
        // The sixty local lookups use raw numeric ids, and the values do not follow the sendButton
        // numbers. sendButton1's id is one below sendButton10's, and sendButton60's id falls
        // between sendButton6's and sendButton7's. So the id for a new entry cannot be worked out
        // by counting.
        Button sendButton2 = findViewById(2131296796);
        Button sendButton3 = findViewById(2131296807);
        Button sendButton4 = findViewById(2131296818);
        Button sendButton5 = findViewById(2131296829);
        Button sendButton6 = findViewById(2131296840);
        Button sendButton7 = findViewById(2131296842);
        Button sendButton8 = findViewById(2131296843);
        Button sendButton9 = findViewById(2131296844);
        Button sendButton10 = findViewById(2131296786);
        Button sendButton11 = findViewById(2131296787);
        Button sendButton12 = findViewById(2131296788);
        Button sendButton13 = findViewById(2131296789);
        Button sendButton14 = findViewById(2131296790);
        Button sendButton15 = findViewById(2131296791);
        Button sendButton16 = findViewById(2131296792);
        Button sendButton17 = findViewById(2131296793);
        Button sendButton18 = findViewById(2131296794);
        Button sendButton19 = findViewById(2131296795);
        Button sendButton20 = findViewById(2131296797);
        Button sendButton21 = findViewById(2131296798);
        Button sendButton22 = findViewById(2131296799);
        Button sendButton23 = findViewById(2131296800);
        Button sendButton24 = findViewById(2131296801);
        Button sendButton25 = findViewById(2131296802);
        Button sendButton26 = findViewById(2131296803);
        Button sendButton27 = findViewById(2131296804);
        Button sendButton28 = findViewById(2131296805);
        Button sendButton29 = findViewById(2131296806);
        Button sendButton30 = findViewById(2131296808);
        Button sendButton31 = findViewById(2131296809);
        Button sendButton32 = findViewById(2131296810);
        Button sendButton33 = findViewById(2131296811);
        Button sendButton34 = findViewById(2131296812);
        Button sendButton35 = findViewById(2131296813);
        Button sendButton36 = findViewById(2131296814);
        Button sendButton37 = findViewById(2131296815);
        Button sendButton38 = findViewById(2131296816);
        Button sendButton39 = findViewById(2131296817);
        Button sendButton40 = findViewById(2131296819);
        Button sendButton41 = findViewById(2131296820);
        Button sendButton42 = findViewById(2131296821);
        Button sendButton43 = findViewById(2131296822);
        Button sendButton44 = findViewById(2131296823);
        Button sendButton45 = findViewById(2131296824);
        Button sendButton46 = findViewById(2131296825);
        Button sendButton47 = findViewById(2131296826);
        Button sendButton48 = findViewById(2131296827);
        Button sendButton49 = findViewById(2131296828);
        Button sendButton50 = findViewById(2131296830);
        Button sendButton51 = findViewById(2131296831);
        Button sendButton52 = findViewById(2131296832);
        Button sendButton53 = findViewById(2131296833);
        Button sendButton54 = findViewById(2131296834);
        Button sendButton55 = findViewById(2131296835);
        Button sendButton56 = findViewById(2131296836);
        Button sendButton57 = findViewById(2131296837);
        Button sendButton58 = findViewById(2131296838);
        Button sendButton59 = findViewById(2131296839);
        Button sendButton60 = findViewById(2131296841);
        // These fields are found through R.id constants rather than the raw numbers above. Their
        // order among themselves does not matter, but every one must be assigned before the
        // listener block further down reads it.
        smsButton59 = findViewById(R.id.smsbutton59);
        smsButton58 = findViewById(R.id.smsbutton58);
        smsButton57 = findViewById(R.id.smsbutton57);
        smsButton56 = findViewById(R.id.smsbutton56);
        smsButton55 = findViewById(R.id.smsbutton55);
        smsButton54 = findViewById(R.id.smsbutton54);
        smsButton53 = findViewById(R.id.smsbutton53);
        smsButton52 = findViewById(R.id.smsbutton52);
        smsButton51 = findViewById(R.id.smsbutton51);
        smsButton50 = findViewById(R.id.smsbutton50);
        smsButton1 = findViewById(R.id.smsbutton1);
        smsButton2 = findViewById(R.id.smsbutton2);
        smsButton3 = findViewById(R.id.smsbutton3);
        smsButton4 = findViewById(R.id.smsbutton4);
        smsButton5 = findViewById(R.id.smsbutton5);
        smsButton6 = findViewById(R.id.smsbutton6);
        smsButton7 = findViewById(R.id.smsbutton7);
        smsButton8 = findViewById(R.id.smsbutton8);
        smsButton9 = findViewById(R.id.smsbutton9);
        smsButton60 = findViewById(R.id.smsbutton60);
        smsButton10 = findViewById(R.id.smsbutton10);
        smsButton11 = findViewById(R.id.smsbutton11);
        smsButton12 = findViewById(R.id.smsbutton12);
        smsButton13 = findViewById(R.id.smsbutton13);
        smsButton14 = findViewById(R.id.smsbutton14);
        smsButton15 = findViewById(R.id.smsbutton15);
        smsButton16 = findViewById(R.id.smsbutton16);
        smsButton17 = findViewById(R.id.smsbutton17);
        smsButton18 = findViewById(R.id.smsbutton18);
        smsButton19 = findViewById(R.id.smsbutton19);

        smsButton20 = findViewById(R.id.smsbutton20);
        smsButton21 = findViewById(R.id.smsbutton21);
        smsButton22 = findViewById(R.id.smsbutton22);
        smsButton23 = findViewById(R.id.smsbutton23);
        smsButton24 = findViewById(R.id.smsbutton24);
        smsButton25 = findViewById(R.id.smsbutton25);
        smsButton26 = findViewById(R.id.smsbutton26);
        smsButton27 = findViewById(R.id.smsbutton27);
        smsButton28 = findViewById(R.id.smsbutton28);
        smsButton29 = findViewById(R.id.smsbutton29);
        smsButton30 = findViewById(R.id.smsbutton30);
        smsButton31 = findViewById(R.id.smsbutton31);
        smsButton33 = findViewById(R.id.smsbutton33);
        smsButton34 = findViewById(R.id.smsbutton34);
        smsButton35 = findViewById(R.id.smsbutton35);
        smsButton36 = findViewById(R.id.smsbutton36);
        smsButton37 = findViewById(R.id.smsbutton37);
        smsButton38 = findViewById(R.id.smsbutton38);
        smsButton39 = findViewById(R.id.smsbutton39);
        smsButton40 = findViewById(R.id.smsbutton40);
        smsButton32 = findViewById(R.id.smsbutton32);
        smsButton41 = findViewById(R.id.smsbutton41);
        smsButton42 = findViewById(R.id.smsbutton42);
        smsButton43 = findViewById(R.id.smsbutton43);
        smsButton44 = findViewById(R.id.smsbutton44);
        smsButton45 = findViewById(R.id.smsbutton45);
        smsButton46 = findViewById(R.id.smsbutton46);
        smsButton47 = findViewById(R.id.smsbutton47);
        smsButton48 = findViewById(R.id.smsbutton48);
        smsButton49 = findViewById(R.id.smsbutton49);

        // The status TextViews are looked up but get no text or listener in this class. If an id
        // is missing from the layout, the field is left null, which only matters to code that
        // reads it later.
        statusText59 = findViewById(R.id.statusText59);
        statusText58 = findViewById(R.id.statusText58);
        statusText57 = findViewById(R.id.statusText57);
        statusText56 = findViewById(R.id.statusText56);
        statusText55 = findViewById(R.id.statusText55);
        statusText54 = findViewById(R.id.statusText54);
        statusText53 = findViewById(R.id.statusText53);
        statusText52 = findViewById(R.id.statusText52);
        statusText51 = findViewById(R.id.statusText51);
        statusText50 = findViewById(R.id.statusText50);
        statusText1 = findViewById(R.id.statusText1);
        statusText2 = findViewById(R.id.statusText2);
        statusText3 = findViewById(R.id.statusText3);
        statusText4 = findViewById(R.id.statusText4);
        statusText5 = findViewById(R.id.statusText5);
        statusText6 = findViewById(R.id.statusText6);
        statusText7 = findViewById(R.id.statusText7);
        statusText8 = findViewById(R.id.statusText8);
        statusText60 = findViewById(R.id.statusText60);
        statusText10 = findViewById(R.id.statusText10);
        statusText11 = findViewById(R.id.statusText11);
        statusText12 = findViewById(R.id.statusText12);
        statusText13 = findViewById(R.id.statusText13);
        statusText14 = findViewById(R.id.statusText14);
        statusText15 = findViewById(R.id.statusText15);
        statusText16 = findViewById(R.id.statusText16);
        statusText17 = findViewById(R.id.statusText17);
        statusText18 = findViewById(R.id.statusText18);
        statusText19 = findViewById(R.id.statusText19);
        statusText20 = findViewById(R.id.statusText20);
        statusText9 = findViewById(R.id.statusText9);
        statusText21 = findViewById(R.id.statusText21);
        statusText22 = findViewById(R.id.statusText22);
        statusText23 = findViewById(R.id.statusText23);
        statusText24 = findViewById(R.id.statusText24);
        statusText25 = findViewById(R.id.statusText25);
        statusText26 = findViewById(R.id.statusText26);
        statusText27 = findViewById(R.id.statusText27);
        statusText28 = findViewById(R.id.statusText28);
        statusText29 = findViewById(R.id.statusText29);
        statusText30 = findViewById(R.id.statusText30);
        statusText31 = findViewById(R.id.statusText31);
        statusText33 = findViewById(R.id.statusText33);
        statusText34 = findViewById(R.id.statusText34);
        statusText35 = findViewById(R.id.statusText35);
        statusText36 = findViewById(R.id.statusText36);
        statusText37 = findViewById(R.id.statusText37);
        statusText38 = findViewById(R.id.statusText38);
        statusText39 = findViewById(R.id.statusText39);
        statusText40 = findViewById(R.id.statusText40);
        statusText32 = findViewById(R.id.statusText32);
        statusText41 = findViewById(R.id.statusText41);
        statusText42 = findViewById(R.id.statusText42);
        statusText43 = findViewById(R.id.statusText43);
        statusText44 = findViewById(R.id.statusText44);
        statusText45 = findViewById(R.id.statusText45);
        statusText46 = findViewById(R.id.statusText46);
        statusText47 = findViewById(R.id.statusText47);
        statusText48 = findViewById(R.id.statusText48);
        statusText49 = findViewById(R.id.statusText49);

        // The second argument selects which listener case the click runs
        smsButton59.setOnClickListener(new CopyTextClickListener2(this, 23));
        smsButton58.setOnClickListener(new CopyTextClickListener2(this, 22));
        smsButton57.setOnClickListener(new CopyTextClickListener2(this, 21));
        smsButton56.setOnClickListener(new CopyTextClickListener2(this, 20));
        smsButton55.setOnClickListener(new CopyTextClickListener2(this, 19));
        smsButton54.setOnClickListener(new CopyTextClickListener2(this, 18));
        smsButton53.setOnClickListener(new CopyTextClickListener2(this, 17));
        smsButton52.setOnClickListener(new CopyTextClickListener2(this, 16));
        smsButton51.setOnClickListener(new CopyTextClickListener2(this, 15));
        smsButton50.setOnClickListener(new CopyTextClickListener2(this, 14));
        // smsButton1 and smsButton2 take TextCopyListener cases 10 and 21. These are the two cases
        // left out of the runs 0–9, 11–20 and 22–29 assigned below. Giving one of these buttons a
        // case already in use would make two buttons run that case and leave another case with no
        // button.
        smsButton1.setOnClickListener(new TextCopyListener(this, 10));
        smsButton2.setOnClickListener(new TextCopyListener(this, 21));
        // smsButton3 to smsButton9 take CopyTextClickListener2 cases 2, 13, 24, 26, 27, 28 and 29.
        // smsButton60 is wired just after smsButton9 with case 25, which fills the gap between 24
        // and 26. The order of these calls has no effect.
        smsButton3.setOnClickListener(new CopyTextClickListener2(this, 2));
        smsButton4.setOnClickListener(new CopyTextClickListener2(this, 13));
        smsButton5.setOnClickListener(new CopyTextClickListener2(this, 24));
        smsButton6.setOnClickListener(new CopyTextClickListener2(this, 26));
        smsButton7.setOnClickListener(new CopyTextClickListener2(this, 27));
        smsButton8.setOnClickListener(new CopyTextClickListener2(this, 28));
        smsButton9.setOnClickListener(new CopyTextClickListener2(this, 29));
        smsButton60.setOnClickListener(new CopyTextClickListener2(this, 25));
        // smsButton10 to smsButton19 use TextCopyListener cases 0 to 9, so the case is the button
        // number minus 10. For example, smsButton14 runs case 4.
        smsButton10.setOnClickListener(new TextCopyListener(this, 0));
        smsButton11.setOnClickListener(new TextCopyListener(this, 1));
        smsButton12.setOnClickListener(new TextCopyListener(this, 2));
        smsButton13.setOnClickListener(new TextCopyListener(this, 3));
        smsButton14.setOnClickListener(new TextCopyListener(this, 4));
        smsButton15.setOnClickListener(new TextCopyListener(this, 5));
        smsButton16.setOnClickListener(new TextCopyListener(this, 6));
        smsButton17.setOnClickListener(new TextCopyListener(this, 7));
        smsButton18.setOnClickListener(new TextCopyListener(this, 8));
        smsButton19.setOnClickListener(new TextCopyListener(this, 9));

        // smsButton20 to smsButton29 continue with cases 11 to 20, so here the case is the button
        // number minus 9: smsButton25 runs case 16. Case 10 already belongs to smsButton1.
        smsButton20.setOnClickListener(new TextCopyListener(this, 11));
        smsButton21.setOnClickListener(new TextCopyListener(this, 12));
        smsButton22.setOnClickListener(new TextCopyListener(this, 13));
        smsButton23.setOnClickListener(new TextCopyListener(this, 14));
        smsButton24.setOnClickListener(new TextCopyListener(this, 15));
        smsButton25.setOnClickListener(new TextCopyListener(this, 16));
        smsButton26.setOnClickListener(new TextCopyListener(this, 17));
        smsButton27.setOnClickListener(new TextCopyListener(this, 18));
        smsButton28.setOnClickListener(new TextCopyListener(this, 19));
        smsButton29.setOnClickListener(new TextCopyListener(this, 20));

        // smsButton30 to smsButton37 use the button number minus 8, since case 21 is taken by
        // smsButton2. For example, smsButton30 runs 22 and smsButton33 runs 25. smsButton32 is
        // wired a few lines down with case 24, filling the one value this run skips.
        smsButton30.setOnClickListener(new TextCopyListener(this, 22));
        smsButton31.setOnClickListener(new TextCopyListener(this, 23));
        smsButton33.setOnClickListener(new TextCopyListener(this, 25));
        smsButton34.setOnClickListener(new TextCopyListener(this, 26));
        smsButton35.setOnClickListener(new TextCopyListener(this, 27));
        smsButton36.setOnClickListener(new TextCopyListener(this, 28));
        smsButton37.setOnClickListener(new TextCopyListener(this, 29));
        // From smsButton38 the buttons go back to CopyTextClickListener2. 38 gets case 0, 39 gets
        // 1 and 40 gets 3, then 41 to 49 get cases 4 to 12 (the button number minus 37). Cases 2
        // and 13 already belong to smsButton3 and smsButton4, so this run leaves them out.
        smsButton38.setOnClickListener(new CopyTextClickListener2(this, 0));
        smsButton39.setOnClickListener(new CopyTextClickListener2(this, 1));
        smsButton40.setOnClickListener(new CopyTextClickListener2(this, 3));
        smsButton32.setOnClickListener(new TextCopyListener(this, 24));
        smsButton41.setOnClickListener(new CopyTextClickListener2(this, 4));
        smsButton42.setOnClickListener(new CopyTextClickListener2(this, 5));
        smsButton43.setOnClickListener(new CopyTextClickListener2(this, 6));
        smsButton44.setOnClickListener(new CopyTextClickListener2(this, 7));
        smsButton45.setOnClickListener(new CopyTextClickListener2(this, 8));
        smsButton46.setOnClickListener(new CopyTextClickListener2(this, 9));
        smsButton47.setOnClickListener(new CopyTextClickListener2(this, 10));
        smsButton48.setOnClickListener(new CopyTextClickListener2(this, 11));
        smsButton49.setOnClickListener(new CopyTextClickListener2(this, 12));
    }
    /**
     * Each se method takes the clicked View and builds an Intent from it with ACTION_VIEW through
     * ClipboardUtil.createIntent. It has setSmsBody fill that Intent and then starts it. The
     * method is public, returns void and takes one View, which is the form Android requires for a
     * handler named in a layout's onClick attribute.
     */
    public void se1(View view) {
        // The view and the action go to the helper. This method keeps only the Intent it returns
        // and does not look inside it.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        // smsto: and sms_body are the URI scheme and extra key that Android messaging apps read
        // for a draft and its prefilled text. The helper also gets this activity, which it can use
        // as a Context, and the constant for this method.
        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887837, "sms_body");

        // If no installed app can handle the Intent, startActivity throws
        // ActivityNotFoundException. This method does not catch it, so the exception goes on to
        // the caller.
        startActivity(sendIntent);
    }



    /**
     * The constants are not in method-number order. se1's value is one below se10's, se10 to se19
     * take the next ten values, and se2's value comes right after se19's. Check the neighbouring
     * methods before changing a constant, because two methods sharing one would pass setSmsBody
     * the same value.
     */
    public void se2(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887848, "sms_body");

        startActivity(sendIntent);
    }

    /**
     * se3 follows the same pattern: se20 to se29 fill the ten values between se2's and this one.
     */
    public void se3(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887859, "sms_body");

        startActivity(sendIntent);
    }

    /**
     * se4's value is one above se39's, so se30 to se39 sit between se3 and se4.
     */
    public void se4(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887870, "sms_body");

        startActivity(sendIntent);
    }

    /**
     * se5 comes right after se49, closing the run that begins just above se4.
     */
    public void se5(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887881, "sms_body");

        startActivity(sendIntent);
    }

    /**
     * se6 is one above se59, the end of the last ten-value run.
     */
    public void se6(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887892, "sms_body");

        startActivity(sendIntent);
    }

    /**
     * The pattern breaks here: se7's constant is two above se6's, because se60 holds the value
     * between them. After that, se7, se8 and se9 take consecutive values.
     */
    public void se7(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887894, "sms_body");

        startActivity(sendIntent);
    }

    public void se8(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887895, "sms_body");

        startActivity(sendIntent);
    }

    public void se9(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887896, "sms_body");

        startActivity(sendIntent);
    }

    /**
     * se10 opens the first run of ten. Its constant is one above se1's, and se11 to se19 each go
     * up by one from it.
     */
    public void se10(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887838, "sms_body");

        startActivity(sendIntent);
    }

    public void se11(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887839, "sms_body");

        startActivity(sendIntent);
    }

    public void se12(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887840, "sms_body");

        startActivity(sendIntent);
    }

    public void se13(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887841, "sms_body");

        startActivity(sendIntent);
    }

    public void se14(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887842, "sms_body");

        startActivity(sendIntent);
    }

    public void se15(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887843, "sms_body");

        startActivity(sendIntent);
    }

    public void se16(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887844, "sms_body");

        startActivity(sendIntent);
    }

    public void se17(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887845, "sms_body");

        startActivity(sendIntent);
    }

    public void se18(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887846, "sms_body");

        startActivity(sendIntent);
    }

    public void se19(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887847, "sms_body");

        startActivity(sendIntent);
    }

    /**
     * se20 skips the value right after se19's, because se2 holds it. se20 to se29 then go up by
     * one.
     */
    public void se20(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887849, "sms_body");

        startActivity(sendIntent);
    }

    public void se21(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887850, "sms_body");

        startActivity(sendIntent);
    }

    public void se22(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887851, "sms_body");

        startActivity(sendIntent);
    }

    public void se23(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887852, "sms_body");

        startActivity(sendIntent);
    }

    public void se24(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887853, "sms_body");

        startActivity(sendIntent);
    }

    public void se25(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887854, "sms_body");

        startActivity(sendIntent);
    }

    public void se26(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887855, "sms_body");

        startActivity(sendIntent);
    }

    public void se27(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887856, "sms_body");

        startActivity(sendIntent);
    }

    public void se28(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887857, "sms_body");

        startActivity(sendIntent);
    }

    public void se29(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887858, "sms_body");

        startActivity(sendIntent);
    }

    /**
     * The se numbers match the smsButton numbers, but nothing in this class ties se30 to
     * smsButton30. The buttons get listener objects, not these methods.
     */
    public void se30(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887860, "sms_body");

        startActivity(sendIntent);
    }

    public void se31(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887861, "sms_body");

        startActivity(sendIntent);
    }

    public void se32(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887862, "sms_body");

        startActivity(sendIntent);
    }

    public void se33(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887863, "sms_body");

        startActivity(sendIntent);
    }

    public void se34(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887864, "sms_body");

        startActivity(sendIntent);
    }

    public void se35(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887865, "sms_body");

        startActivity(sendIntent);
    }

    public void se36(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887866, "sms_body");

        startActivity(sendIntent);
    }

    public void se37(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887867, "sms_body");

        startActivity(sendIntent);
    }

    public void se38(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887868, "sms_body");

        startActivity(sendIntent);
    }

    public void se39(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887869, "sms_body");

        startActivity(sendIntent);
    }

    /**
     * se40 starts one above se4's constant, and se41 to se49 go up by one to just below se5's.
     */
    public void se40(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887871, "sms_body");

        startActivity(sendIntent);
    }

    public void se41(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887872, "sms_body");

        startActivity(sendIntent);
    }

    public void se42(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887873, "sms_body");

        startActivity(sendIntent);
    }

    public void se43(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887874, "sms_body");

        startActivity(sendIntent);
    }

    public void se44(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887875, "sms_body");

        startActivity(sendIntent);
    }

    public void se45(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887876, "sms_body");

        startActivity(sendIntent);
    }

    public void se46(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887877, "sms_body");

        startActivity(sendIntent);
    }

    public void se47(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887878, "sms_body");

        startActivity(sendIntent);
    }

    public void se48(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887879, "sms_body");

        startActivity(sendIntent);
    }

    public void se49(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887880, "sms_body");

        startActivity(sendIntent);
    }

    /**
     * se50 to se59 are the last run of ten, lying between se5's value and se6's.
     */
    public void se50(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887882, "sms_body");

        startActivity(sendIntent);
    }

    public void se51(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887883, "sms_body");

        startActivity(sendIntent);
    }

    public void se52(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887884, "sms_body");

        startActivity(sendIntent);
    }

    public void se53(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887885, "sms_body");

        startActivity(sendIntent);
    }

    public void se54(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887886, "sms_body");

        startActivity(sendIntent);
    }

    public void se55(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887887, "sms_body");

        startActivity(sendIntent);
    }

    public void se56(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887888, "sms_body");

        startActivity(sendIntent);
    }

    public void se57(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887889, "sms_body");

        startActivity(sendIntent);
    }

    public void se58(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);
        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887890, "sms_body");

        startActivity(sendIntent);
    }

    public void se59(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887891, "sms_body");

        startActivity(sendIntent);
    }

    /**
     * se60's constant is the value between se6's and se7's. This matches the raw ids in onCreate,
     * where sendButton60's id falls between sendButton6's and sendButton7's.
     */
    public void se60(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_VIEW);

        ClipboardUtil.setSmsBody("smsto:", sendIntent, this, 2131887893, "sms_body");

        startActivity(sendIntent);
    }


}
