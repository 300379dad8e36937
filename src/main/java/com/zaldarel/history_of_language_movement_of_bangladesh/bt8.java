/*
 * Builds a screen from layout lay3 that holds thirty numbered rows of views. onCreate sets the
 * layout, then stores the thirty entry TextViews in public fields and gives every copy and fav
 * button a new CopyOrThanksClickListener or PoemClickListener, built with this activity and an
 * index from 0 to 29. The thirty public sendN methods each take a View and share one fixed string
 * resource as text/plain through an ACTION_SEND intent wrapped in the system chooser. The send
 * methods share no state with onCreate or with each other; each reads only its own literal
 * resource id.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyOrThanksClickListener;
import app.listeners.PoemClickListener;

import helpers.ActivityHelper;

/**
 * The only state is the thirty view fields, so behaviour comes from onCreate's wiring and the
 * sendN handlers. Each handler has the public void name(View) shape that Android needs to find a
 * method by name from a layout's onClick attribute.
 */
public class bt8 extends k_2 {

    /**
     * These fields are public and stay null until onCreate runs. entryTextN then holds the view
     * with id R.id.entryTextN, or null if lay3 has no such id.
     */
    public TextView entryText1;
    public TextView entryText2;
    public TextView entryText3;
    public TextView entryText4;
    public TextView entryText5;
    public TextView entryText6;
    public TextView entryText7;
    public TextView entryText8;
    public TextView entryText9;
    public TextView entryText10;
    public TextView entryText11;
    public TextView entryText12;
    public TextView entryText13;
    public TextView entryText14;
    public TextView entryText15;
    public TextView entryText16;
    public TextView entryText17;
    public TextView entryText18;
    public TextView entryText19;
    public TextView entryText20;
    public TextView entryText21;
    public TextView entryText22;
    public TextView entryText23;
    public TextView entryText24;
    public TextView entryText25;
    public TextView entryText26;
    public TextView entryText27;
    public TextView entryText28;
    public TextView entryText29;
    public TextView entryText30;


    /**
     * Final, so a subclass cannot change this wiring. Every lookup below depends on setContentView
     * having run first, because findViewById searches the content view and returns null when none
     * is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lay3 must define every copy and fav id looked up below. A missing one gives null, and
        // the following setOnClickListener then throws NullPointerException, which stops onCreate
        // partway through the wiring.
        setContentView(R.layout.lay3);
        ActivityHelper.setUp(this);

        ImageButton send1 = findViewById(R.id.send1);
        ImageButton send2 = findViewById(R.id.send2);
        ImageButton send3 = findViewById(R.id.send3);
        ImageButton send4 = findViewById(R.id.send4);
        ImageButton send5 = findViewById(R.id.send5);
        ImageButton send6 = findViewById(R.id.send6);
        ImageButton send7 = findViewById(R.id.send7);
        ImageButton send8 = findViewById(R.id.send8);
        ImageButton send9 = findViewById(R.id.send9);
        ImageButton send10 = findViewById(R.id.send10);
        ImageButton send11 = findViewById(R.id.send11);
        ImageButton send12 = findViewById(R.id.send12);
        ImageButton send13 = findViewById(R.id.send13);
        ImageButton send14 = findViewById(R.id.send14);
        ImageButton send15 = findViewById(R.id.send15);
        ImageButton send16 = findViewById(R.id.send16);
        ImageButton send17 = findViewById(R.id.send17);
        ImageButton send18 = findViewById(R.id.send18);
        ImageButton send19 = findViewById(R.id.send19);
        ImageButton send20 = findViewById(R.id.send20);
        ImageButton send21 = findViewById(R.id.send21);
        ImageButton send22 = findViewById(R.id.send22);
        ImageButton send23 = findViewById(R.id.send23);
        ImageButton send24 = findViewById(R.id.send24);
        ImageButton send25 = findViewById(R.id.send25);
        ImageButton send26= findViewById(R.id.send26);
        ImageButton send27 = findViewById(R.id.send27);
        ImageButton send28 = findViewById(R.id.send28);
        ImageButton send29 = findViewById(R.id.send29);
        ImageButton send30 = findViewById(R.id.send30);

        // Each copy and fav button gets its own listener, holding this activity and an int index.
        // Across the sixty buttons, CopyOrThanksClickListener receives each index from 0 to 29
        // exactly once, and so does PoemClickListener. copy1 to copy30 use 23 CopyOrThanks and 7
        // Poem listeners, and fav1 to fav30 use the reverse, so changing one index means swapping
        // it with another to keep that coverage.
        entryText1 = findViewById(R.id.entryText1);
        ImageButton copy= findViewById(R.id.copy1);
        // copy1 takes index 10, not 0. The CopyOrThanks indexes run copy10 to copy19 as 0 to 9,
        // then copy1 as 10, copy20 to copy29 as 11 to 20, copy2 as 21 and copy30 as 22.
        copy.setOnClickListener(new CopyOrThanksClickListener(this,10));
        entryText2 = findViewById(R.id.entryText2);
        ImageButton copy2= findViewById(R.id.copy2);
        copy2.setOnClickListener(new CopyOrThanksClickListener(this,21));
        entryText3 = findViewById(R.id.entryText3);
        ImageButton copy3= findViewById(R.id.copy3);
        // copy3 to copy9 switch to PoemClickListener with indexes 2, 13, 24, 26, 27, 28 and 29.
        // The fav buttons further down fill the gaps; for example, 25 goes to fav30.
        copy3.setOnClickListener(new PoemClickListener(this,2));
        entryText4 = findViewById(R.id.entryText4);
        ImageButton copy4= findViewById(R.id.copy4);
        copy4.setOnClickListener(new PoemClickListener(this,13));
        entryText5 = findViewById(R.id.entryText5);
        ImageButton copy5= findViewById(R.id.copy5);
        copy5.setOnClickListener(new PoemClickListener(this,24));

        entryText6= (TextView) findViewById(R.id.entryText6);
        ImageButton copy6= (ImageButton) findViewById(R.id.copy6);
        copy6.setOnClickListener(new PoemClickListener(this,26));

        entryText7 = findViewById(R.id.entryText7);
        ImageButton copy7= findViewById(R.id.copy7);
        copy7.setOnClickListener(new PoemClickListener(this,27));

        entryText8 = findViewById(R.id.entryText8);
        ImageButton copy8= findViewById(R.id.copy8);
        copy8.setOnClickListener(new PoemClickListener(this,28));

        entryText9 = findViewById(R.id.entryText9);
        ImageButton copy9= findViewById(R.id.copy9);
        copy9.setOnClickListener(new PoemClickListener(this,29));

        entryText10= (TextView) findViewById(R.id.entryText10);
        ImageButton copy10= (ImageButton) findViewById(R.id.copy10);
        // copy10 to copy19 map in order to CopyOrThanks indexes 0 to 9, so copyN passes N minus
        // 10; copy15, for example, passes 5.
        copy10.setOnClickListener(new CopyOrThanksClickListener(this,0));


        entryText11= (TextView) findViewById(R.id.entryText11);
        ImageButton copy11= (ImageButton) findViewById(R.id.copy11);
        copy11.setOnClickListener(new CopyOrThanksClickListener(this,1));

        entryText12 = findViewById(R.id.entryText12);

        ImageButton copy12= (ImageButton) findViewById(R.id.copy12);
        copy12.setOnClickListener(new CopyOrThanksClickListener(this,2));

        entryText13= (TextView) findViewById(R.id.entryText13);
        ImageButton copy13= (ImageButton) findViewById(R.id.copy13);
        copy13.setOnClickListener(new CopyOrThanksClickListener(this,3));

        entryText14 = findViewById(R.id.entryText14);
        ImageButton copy14= (ImageButton) findViewById(R.id.copy14);
        copy14.setOnClickListener (new CopyOrThanksClickListener(this,4));

        entryText15 = findViewById(R.id.entryText15);
        ImageButton copy15= (ImageButton) findViewById(R.id.copy15);
        copy15.setOnClickListener (new CopyOrThanksClickListener(this,5));

        entryText16= (TextView) findViewById(R.id.entryText16);
        ImageButton copy16= (ImageButton) findViewById(R.id.copy16);
        copy16.setOnClickListener (new CopyOrThanksClickListener(this,6));

        entryText17 = findViewById(R.id.entryText17);
        ImageButton copy17= (ImageButton) findViewById(R.id.copy17);
        copy17.setOnClickListener (new CopyOrThanksClickListener(this,7));

        entryText18= (TextView) findViewById(R.id.entryText18);
        ImageButton copy18= (ImageButton) findViewById(R.id.copy18);
        copy18.setOnClickListener (new CopyOrThanksClickListener(this,8));

        entryText19 = findViewById(R.id.entryText19);
        ImageButton copy19= (ImageButton) findViewById(R.id.copy19);
        copy19.setOnClickListener (new CopyOrThanksClickListener(this,9));

        entryText20 = findViewById(R.id.entryText20);
        ImageButton copy20= (ImageButton) findViewById(R.id.copy20);
        // Index 10 is skipped here because copy1 already holds it, so copy20 to copy29 pass N
        // minus 9; copy25, for example, passes 16.
        copy20.setOnClickListener (new CopyOrThanksClickListener(this,11));

        entryText21 = findViewById(R.id.entryText21);
        ImageButton copy21= (ImageButton) findViewById(R.id.copy21);
        copy21.setOnClickListener (new CopyOrThanksClickListener(this,12));

        entryText22= (TextView) findViewById(R.id.entryText22);
        ImageButton copy22= (ImageButton) findViewById(R.id.copy22);
        copy22.setOnClickListener (new CopyOrThanksClickListener(this,13));

        entryText23 = findViewById(R.id.entryText23);
        ImageButton copy23= (ImageButton) findViewById(R.id.copy23);
        copy23.setOnClickListener (new CopyOrThanksClickListener(this,14));

        entryText24= (TextView) findViewById(R.id.entryText24);
        ImageButton copy24= (ImageButton) findViewById(R.id.copy24);
        copy24.setOnClickListener (new CopyOrThanksClickListener(this,15));

        entryText25= (TextView) findViewById(R.id.entryText25);
        ImageButton copy25= (ImageButton) findViewById(R.id.copy25);
        copy25.setOnClickListener (new CopyOrThanksClickListener(this,16));

        entryText26 = findViewById(R.id.entryText26);
        ImageButton copy26= (ImageButton) findViewById(R.id.copy26);
        copy26.setOnClickListener (new CopyOrThanksClickListener(this,17));

        entryText27 = findViewById(R.id.entryText27);
        ImageButton copy27= (ImageButton) findViewById(R.id.copy27);
        copy27.setOnClickListener (new CopyOrThanksClickListener(this,18));

        entryText28 = findViewById(R.id.entryText28);
        ImageButton copy28= (ImageButton) findViewById(R.id.copy28);
        copy28.setOnClickListener (new CopyOrThanksClickListener(this,19));
        entryText29= (TextView) findViewById(R.id.entryText29);
        ImageButton copy29 = (ImageButton) findViewById(R.id.copy29);
        copy29.setOnClickListener (new CopyOrThanksClickListener(this,20));

        entryText30 = findViewById(R.id.entryText30);
        ImageButton copy30= (ImageButton) findViewById(R.id.copy30);
        // copy30 passes 22, not 21, because copy2 holds 21. This completes the copy buttons'
        // CopyOrThanks run of 0 to 22.
        copy30.setOnClickListener (new CopyOrThanksClickListener(this,22));



        // fav1 to fav7 continue the CopyOrThanks run at 23 to 29, so favN passes N plus 22; fav4,
        // for example, passes 26. That makes the CopyOrThanks set 0 to 29 complete.
        entryText1= (TextView) findViewById(R.id.entryText1);
        ImageButton fav1= (ImageButton) findViewById(R.id.fav1);
        fav1.setOnClickListener (new CopyOrThanksClickListener(this,23));
        entryText2= (TextView) findViewById(R.id.entryText2);
        ImageButton fav2= (ImageButton) findViewById(R.id.fav2);
        fav2.setOnClickListener (new CopyOrThanksClickListener(this,24));
        entryText3= (TextView) findViewById(R.id.entryText3);
        ImageButton fav3= (ImageButton) findViewById(R.id.fav3);
        fav3.setOnClickListener (new CopyOrThanksClickListener(this,25));
        entryText4= (TextView) findViewById(R.id.entryText4);
        ImageButton fav4= (ImageButton) findViewById(R.id.fav4);
        fav4.setOnClickListener (new CopyOrThanksClickListener(this,26));
        entryText5= (TextView) findViewById(R.id.entryText5);
        ImageButton fav5= (ImageButton) findViewById(R.id.fav5);
        fav5.setOnClickListener (new CopyOrThanksClickListener(this,27));
        entryText6= (TextView) findViewById(R.id.entryText6);
        ImageButton fav6= (ImageButton) findViewById(R.id.fav6);
        fav6.setOnClickListener (new CopyOrThanksClickListener(this,28));
        entryText7= (TextView) findViewById(R.id.entryText7);
        ImageButton fav7= (ImageButton) findViewById(R.id.fav7);
        fav7.setOnClickListener (new CopyOrThanksClickListener(this,29));
        entryText8= (TextView) findViewById(R.id.entryText8);


        ImageButton fav8= (ImageButton) findViewById(R.id.fav8);
        // From fav8 on, the buttons take PoemClickListener, starting at 0 for fav8 and 1 for fav9.
        // fav10 then jumps to 3 because copy3 holds 2.
        fav8.setOnClickListener (new PoemClickListener(this,0));
        entryText9= (TextView) findViewById(R.id.entryText9);
        ImageButton fav9= (ImageButton) findViewById(R.id.fav9);

        fav9.setOnClickListener (new PoemClickListener(this,1));
        entryText10= (TextView) findViewById(R.id.entryText10);
        ImageButton fav10= (ImageButton) findViewById(R.id.fav10);
        fav10.setOnClickListener (new PoemClickListener(this,3));

        entryText11= (TextView) findViewById(R.id.entryText11);
        ImageButton fav11= (ImageButton) findViewById(R.id.fav11);
        // fav11 to fav19 pass 4 to 12 in step, so favN passes N minus 7; fav16, for example,
        // passes 9.
        fav11.setOnClickListener (new PoemClickListener(this,4));
        entryText12= (TextView) findViewById(R.id.entryText12);
        ImageButton fav12= (ImageButton) findViewById(R.id.fav12);
        fav12.setOnClickListener (new PoemClickListener(this,5));
        entryText13= (TextView) findViewById(R.id.entryText13);
        ImageButton fav13= (ImageButton) findViewById(R.id.fav13);
        fav13.setOnClickListener (new PoemClickListener(this,6));
        entryText14= (TextView) findViewById(R.id.entryText14);
        ImageButton fav14= (ImageButton) findViewById(R.id.fav14);
        fav14.setOnClickListener (new PoemClickListener(this,7));
        entryText15= (TextView) findViewById(R.id.entryText15);
        ImageButton fav15= (ImageButton) findViewById(R.id.fav15);
        fav15.setOnClickListener (new PoemClickListener(this,8));
        entryText16= (TextView) findViewById(R.id.entryText16);
        ImageButton fav16= (ImageButton) findViewById(R.id.fav16);
        fav16.setOnClickListener (new PoemClickListener(this,9));
        entryText17= (TextView) findViewById(R.id.entryText17);
        ImageButton fav17= (ImageButton) findViewById(R.id.fav17);
        fav17.setOnClickListener (new PoemClickListener(this,10));
        entryText18= (TextView) findViewById(R.id.entryText18);
        ImageButton fav18= (ImageButton) findViewById(R.id.fav18);
        fav18.setOnClickListener (new PoemClickListener(this,11));
        entryText19= (TextView) findViewById(R.id.entryText19);
        ImageButton fav19= (ImageButton) findViewById(R.id.fav19);
        fav19.setOnClickListener (new PoemClickListener(this,12));
        entryText20= (TextView) findViewById(R.id.entryText20);
        ImageButton fav20 = (ImageButton) findViewById(R.id.fav20);
        // fav20 skips 13, which copy4 holds, and passes 14. fav20 to fav29 then pass N minus 6,
        // ending with 23 for fav29.
        fav20.setOnClickListener (new PoemClickListener(this,14));
        entryText21= (TextView) findViewById(R.id.entryText21);
        ImageButton fav21= (ImageButton) findViewById(R.id.fav21);
        fav21.setOnClickListener (new PoemClickListener(this,15));
        entryText22= (TextView) findViewById(R.id.entryText22);
        ImageButton fav22= (ImageButton) findViewById(R.id.fav22);
        fav22.setOnClickListener (new PoemClickListener(this,16));
        entryText23= (TextView) findViewById(R.id.entryText23);
        ImageButton fav23= (ImageButton) findViewById(R.id.fav23);
        fav23.setOnClickListener (new PoemClickListener(this,17));
        entryText24= (TextView) findViewById(R.id.entryText24);
        ImageButton fav24= (ImageButton) findViewById(R.id.fav24);
        fav24.setOnClickListener (new PoemClickListener(this,18));
        entryText25= (TextView) findViewById(R.id.entryText25);
        ImageButton fav25= (ImageButton) findViewById(R.id.fav25);
        fav25.setOnClickListener (new PoemClickListener(this,19));
        entryText26= (TextView) findViewById(R.id.entryText26);
        ImageButton fav26= (ImageButton) findViewById(R.id.fav26);
        fav26.setOnClickListener (new PoemClickListener(this,20));
        entryText27= (TextView) findViewById(R.id.entryText27);
        ImageButton fav27= (ImageButton) findViewById(R.id.fav27);
        fav27.setOnClickListener (new PoemClickListener(this,21));
        entryText28= (TextView) findViewById(R.id.entryText28);
        ImageButton fav28= (ImageButton) findViewById(R.id.fav28);
        fav28.setOnClickListener (new PoemClickListener(this,22));
        entryText29= (TextView) findViewById(R.id.entryText29);
        ImageButton fav29= (ImageButton) findViewById(R.id.fav29);
        fav29.setOnClickListener (new PoemClickListener(this,23));
        entryText30= (TextView) findViewById(R.id.entryText30);
        ImageButton fav30= (ImageButton) findViewById(R.id.fav30);
        // fav30 passes 25 because copy5 holds 24 and copy6 to copy9 hold 26 to 29, which leaves 25
        // as the only Poem index not yet used.
        fav30.setOnClickListener (new PoemClickListener(this,25));
    }

    /**
     * Shares one literal string resource as plain text. ClipboardUtil.createIntent builds the
     * intent from the view, the send action and the MIME type. getString resolves 2131887510 for
     * the current configuration and throws Resources.NotFoundException if no resource has that id.
     * The text goes into EXTRA_TEXT, and createChooser makes the system picker open on every tap
     * under the given title.
     */
    public void send1(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887510);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Same steps as send1, with 2131887521. This id comes right after send19's 2131887520, because
     * the ids do not rise with the method number.
     */
    public void send2(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887521);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887532, which falls between send29's 2131887531 and send30's 2131887533.
     */
    public void send3(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887532);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * send4 to send9 use 2131887534 to 2131887539 in order, so sendN reads 2131887530 plus N;
     * send4 gives 2131887534.
     */
    public void send4(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887534);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887535, which is 2131887530 plus 5. Changing this id affects no other method,
     * because the send methods share no state.
     */
    public void send5(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887535);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887536. Like every send method, it puts both EXTRA_SUBJECT and EXTRA_TEXT on the
     * intent, so the receiving app gets both keys.
     */
    public void send6(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887536);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887537. The chooser title is a fixed literal rather than a resource, so unlike the
     * shared text it does not follow the device locale.
     */
    public void send7(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887537);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887538. Because the intent is wrapped by createChooser, the picker appears even
     * when the user has set a default app for text/plain.
     */
    public void send8(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887538);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887539, the highest of the thirty ids and the last of the send4 to send9 run.
     */
    public void send9(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887539);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * send10 to send19 use 2131887511 to 2131887520, so sendN reads 2131887501 plus N; send10
     * gives 2131887511, one above send1's id.
     */
    public void send10(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887511);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887512, which is 2131887501 plus 11.
     */
    public void send11(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887512);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887513. Each call builds a new Intent, so nothing carries over from an earlier
     * share.
     */
    public void send12(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887513);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887514. As in every send method, the view is only handed to
     * ClipboardUtil.createIntent and is not read here.
     */
    public void send13(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887514);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887515, which is 2131887501 plus 14.
     */
    public void send14(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887515);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887516; for send15, 2131887501 plus 15 gives 2131887516.
     */
    public void send15(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887516);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887517, which is 2131887501 plus 16.
     */
    public void send16(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887517);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887518, which is 2131887501 plus 17.
     */
    public void send17(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887518);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887519, which is 2131887501 plus 18.
     */
    public void send18(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887519);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887520, the end of the send10 to send19 run. The next id, 2131887521, belongs to
     * send2.
     */
    public void send19(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887520);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * send20 to send29 use 2131887522 to 2131887531, so sendN reads 2131887502 plus N. send20
     * gives 2131887522, skipping 2131887521, which send2 uses.
     */
    public void send20(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887522);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887523, which is 2131887502 plus 21.
     */
    public void send21(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887523);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887524, which is 2131887502 plus 22.
     */
    public void send22(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887524);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887525, which is 2131887502 plus 23.
     */
    public void send23(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887525);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887526, which is 2131887502 plus 24.
     */
    public void send24(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887526);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887527, which is 2131887502 plus 25.
     */
    public void send25(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887527);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887528, which is 2131887502 plus 26.
     */
    public void send26(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887528);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887529, which is 2131887502 plus 27.
     */
    public void send27(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887529);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887530, which is 2131887502 plus 28.
     */
    public void send28(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887530);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887531, the end of the send20 to send29 run. The next id, 2131887532, belongs to
     * send3.
     */
    public void send29(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887531);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * send30 uses 2131887533, skipping 2131887532, which send3 uses. With it, the thirty methods
     * cover 2131887510 to 2131887539, and no id is used twice.
     */
    public void send30(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(2131887533);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
}
