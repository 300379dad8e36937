/*
 * Builds a screen of thirty text blocks, each with buttons for copying and sharing. onCreate sets
 * the layout and runs ActivityHelper.setUp on the activity. It then stores each text view in a
 * public field and attaches a listener to two buttons per text, each listener built from this
 * activity and an integer. Each of the thirty sendN methods shares one string resource, bho1 to
 * bho30, as plain text through the system chooser. The fields are assigned only in onCreate, so
 * they hold views only after it has run.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyClickListener;
import app.listeners.CopyClickListenerAlt;

import helpers.ActivityHelper;

/**
 * Extends k_2 and leaves all lifecycle work to onCreate below, which calls into k_2 before doing
 * anything of its own.
 */
public class bt18 extends k_2 {

    /**
     * These fields are public, so any object holding a reference to this activity can read them,
     * including the listeners that receive this. sectionText1 to sectionText9 hold textview1 to
     * textview9, and sectionText10 to sectionText30 hold list_item1 to list_item21. All are null
     * until onCreate runs.
     */
    public TextView sectionText1, sectionText2, sectionText3, sectionText4, sectionText5,
            sectionText6, sectionText7, sectionText8, sectionText9,
            sectionText10, sectionText11, sectionText12, sectionText13, sectionText14,
            sectionText15, sectionText16, sectionText17, sectionText18, sectionText19,
            sectionText20, sectionText21, sectionText22, sectionText23, sectionText24,
            sectionText25, sectionText26, sectionText27, sectionText28, sectionText29,
            sectionText30;


    /**
     * Declared final, so no subclass can replace this setup. Every lookup and listener assignment
     * below depends on running after setContentView.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Skipping it makes the framework
        // throw SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Until a content view is set there is no hierarchy to
        // search, so every lookup would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_sms_page18);

        // Placed after setContentView, so any view lookups done inside setUp see this page's
        // layout.
        ActivityHelper.setUp(this);

        // Looks up the thirty share buttons send1 to send30 by id. findViewById returns null for
        // an id that is not in activity_sms_page18, and these locals are not checked.
        ImageButton shareButton1 = findViewById(R.id.send1);
        ImageButton shareButton2 = findViewById(R.id.send2);
        ImageButton shareButton3 = findViewById(R.id.send3);
        ImageButton shareButton4 = findViewById(R.id.send4);
        ImageButton shareButton5 = findViewById(R.id.send5);
        ImageButton shareButton6 = findViewById(R.id.send6);
        ImageButton shareButton7 = findViewById(R.id.send7);
        ImageButton shareButton8 = findViewById(R.id.send8);
        ImageButton shareButton9 = findViewById(R.id.send9);
        ImageButton shareButton10 = findViewById(R.id.send10);
        ImageButton shareButton11 = findViewById(R.id.send11);
        ImageButton shareButton12 = findViewById(R.id.send12);
        ImageButton shareButton13 = findViewById(R.id.send13);
        ImageButton shareButton14 = findViewById(R.id.send14);
        ImageButton shareButton15 = findViewById(R.id.send15);
        ImageButton shareButton16 = findViewById(R.id.send16);
        ImageButton shareButton17 = findViewById(R.id.send17);
        ImageButton shareButton18 = findViewById(R.id.send18);
        ImageButton shareButton19 = findViewById(R.id.send19);
        ImageButton shareButton20 = findViewById(R.id.send20);
        ImageButton shareButton21 = findViewById(R.id.send21);
        ImageButton shareButton22 = findViewById(R.id.send22);
        ImageButton shareButton23 = findViewById(R.id.send23);
        ImageButton shareButton24 = findViewById(R.id.send24);
        ImageButton shareButton25 = findViewById(R.id.send25);
        ImageButton shareButton26 = findViewById(R.id.send26);
        ImageButton shareButton27 = findViewById(R.id.send27);
        ImageButton shareButton28 = findViewById(R.id.send28);
        ImageButton shareButton29 = findViewById(R.id.send29);
        ImageButton shareButton30 = findViewById(R.id.send30);

        // Each step stores a text view in its field, then gives the matching copy button a
        // listener built with this activity and an integer. The integer does not follow the row:
        // copy1 passes 10 and copy2 passes 21. Across copy1, copy2, list_copy1 to list_copy21 and
        // button1 to button7, the CopyClickListener values cover 0 to 29 exactly once, so changing
        // one value means another button must take its place.
        sectionText1 = findViewById(R.id.textview1);
        ((ImageButton) findViewById(R.id.copy1)).setOnClickListener(new CopyClickListener(this, 10));

        sectionText2 = findViewById(R.id.textview2);
        ((ImageButton) findViewById(R.id.copy2)).setOnClickListener(new CopyClickListener(this, 21));

        // From copy3 to copy9 the listener type switches to CopyClickListenerAlt, with values 2,
        // 13, 24, 26, 27, 28 and 29. These join the Alt values assigned in the second block below.
        sectionText3 = findViewById(R.id.textview3);
        ((ImageButton) findViewById(R.id.copy3)).setOnClickListener(new CopyClickListenerAlt(this, 2));

        sectionText4 = findViewById(R.id.textview4);
        ((ImageButton) findViewById(R.id.copy4)).setOnClickListener(new CopyClickListenerAlt(this, 13));

        sectionText5 = findViewById(R.id.textview5);
        ((ImageButton) findViewById(R.id.copy5)).setOnClickListener(new CopyClickListenerAlt(this, 24));

        sectionText6 = findViewById(R.id.textview6);
        ((ImageButton) findViewById(R.id.copy6)).setOnClickListener(new CopyClickListenerAlt(this, 26));

        sectionText7 = findViewById(R.id.textview7);
        ((ImageButton) findViewById(R.id.copy7)).setOnClickListener(new CopyClickListenerAlt(this, 27));

        sectionText8 = findViewById(R.id.textview8);
        ((ImageButton) findViewById(R.id.copy8)).setOnClickListener(new CopyClickListenerAlt(this, 28));

        sectionText9 = findViewById(R.id.textview9);
        ((ImageButton) findViewById(R.id.copy9)).setOnClickListener(new CopyClickListenerAlt(this, 29));

        // From here the list rows start. For list_copy1 to list_copy10, the value passed is the
        // row number minus one, so list_copy1 passes 0 and list_copy10 passes 9.
        sectionText10 = findViewById(R.id.list_item1);
        ((ImageButton) findViewById(R.id.list_copy1)).setOnClickListener(new CopyClickListener(this, 0));

        sectionText11 = findViewById(R.id.list_item2);
        ((ImageButton) findViewById(R.id.list_copy2)).setOnClickListener(new CopyClickListener(this, 1));

        sectionText12 = findViewById(R.id.list_item3);
        ((ImageButton) findViewById(R.id.list_copy3)).setOnClickListener(new CopyClickListener(this, 2));

        sectionText13 = findViewById(R.id.list_item4);
        ((ImageButton) findViewById(R.id.list_copy4)).setOnClickListener(new CopyClickListener(this, 3));

        sectionText14 = findViewById(R.id.list_item5);
        ((ImageButton) findViewById(R.id.list_copy5)).setOnClickListener(new CopyClickListener(this, 4));

        sectionText15 = findViewById(R.id.list_item6);
        ((ImageButton) findViewById(R.id.list_copy6)).setOnClickListener(new CopyClickListener(this, 5));

        sectionText16 = findViewById(R.id.list_item7);
        ((ImageButton) findViewById(R.id.list_copy7)).setOnClickListener(new CopyClickListener(this, 6));

        sectionText17 = findViewById(R.id.list_item8);
        ((ImageButton) findViewById(R.id.list_copy8)).setOnClickListener(new CopyClickListener(this, 7));

        sectionText18 = findViewById(R.id.list_item9);
        ((ImageButton) findViewById(R.id.list_copy9)).setOnClickListener(new CopyClickListener(this, 8));

        sectionText19 = findViewById(R.id.list_item10);
        ((ImageButton) findViewById(R.id.list_copy10)).setOnClickListener(new CopyClickListener(this, 9));

        // The pattern shifts here. Value 10 already went to copy1, so list_copy11 to list_copy20
        // pass their own row number, 11 to 20, instead of row minus one.
        sectionText20 = findViewById(R.id.list_item11);
        ((ImageButton) findViewById(R.id.list_copy11)).setOnClickListener(new CopyClickListener(this, 11));

        sectionText21 = findViewById(R.id.list_item12);
        ((ImageButton) findViewById(R.id.list_copy12)).setOnClickListener(new CopyClickListener(this, 12));

        sectionText22 = findViewById(R.id.list_item13);
        ((ImageButton) findViewById(R.id.list_copy13)).setOnClickListener(new CopyClickListener(this, 13));

        sectionText23 = findViewById(R.id.list_item14);
        ((ImageButton) findViewById(R.id.list_copy14)).setOnClickListener(new CopyClickListener(this, 14));

        sectionText24 = findViewById(R.id.list_item15);
        ((ImageButton) findViewById(R.id.list_copy15)).setOnClickListener(new CopyClickListener(this, 15));


        sectionText25 = findViewById(R.id.list_item16);
        ((ImageButton) findViewById(R.id.list_copy16)).setOnClickListener(new CopyClickListener(this, 16));

        sectionText26 = findViewById(R.id.list_item17);
        ((ImageButton) findViewById(R.id.list_copy17)).setOnClickListener(new CopyClickListener(this, 17));

        sectionText27 = findViewById(R.id.list_item18);
        ((ImageButton) findViewById(R.id.list_copy18)).setOnClickListener(new CopyClickListener(this, 18));

        sectionText28 = findViewById(R.id.list_item19);
        ((ImageButton) findViewById(R.id.list_copy19)).setOnClickListener(new CopyClickListener(this, 19));

        sectionText29 = findViewById(R.id.list_item20);
        ((ImageButton) findViewById(R.id.list_copy20)).setOnClickListener(new CopyClickListener(this, 20));

        // list_copy21 passes 22 because 21 already went to copy2. With this line the
        // CopyClickListener values from the first block cover 0 to 22 once each.
        sectionText30 = findViewById(R.id.list_item21);
        ((ImageButton) findViewById(R.id.list_copy21)).setOnClickListener(new CopyClickListener(this, 22));


        // Second button for each text
        sectionText1 = findViewById(R.id.textview1);
        ((ImageButton) findViewById(R.id.button1)).setOnClickListener(new CopyClickListener(this, 23));

        // The same id gives back the same view, so reassigning sectionText2 leaves the field as
        // the first block set it. Only the listener on button2 is new. button1 to button7 pass 23
        // to 29, which completes the 0 to 29 range for CopyClickListener.
        sectionText2 = findViewById(R.id.textview2);
        ((ImageButton) findViewById(R.id.button2)).setOnClickListener(new CopyClickListener(this, 24));

        sectionText3 = findViewById(R.id.textview3);
        ((ImageButton) findViewById(R.id.button3)).setOnClickListener(new CopyClickListener(this, 25));

        sectionText4 = findViewById(R.id.textview4);
        ((ImageButton) findViewById(R.id.button4)).setOnClickListener(new CopyClickListener(this, 26));

        sectionText5 = findViewById(R.id.textview5);
        ((ImageButton) findViewById(R.id.button5)).setOnClickListener(new CopyClickListener(this, 27));

        sectionText6 = findViewById(R.id.textview6);
        ((ImageButton) findViewById(R.id.button6)).setOnClickListener(new CopyClickListener(this, 28));

        sectionText7 = findViewById(R.id.textview7);
        ((ImageButton) findViewById(R.id.button7)).setOnClickListener(new CopyClickListener(this, 29));

        // button8 and button9 switch to CopyClickListenerAlt and take 0 and 1, the lowest values
        // not used by copy3 to copy9.
        sectionText8 = findViewById(R.id.textview8);
        ((ImageButton) findViewById(R.id.button8)).setOnClickListener(new CopyClickListenerAlt(this, 0));

        sectionText9 = findViewById(R.id.textview9);
        ((ImageButton) findViewById(R.id.button9)).setOnClickListener(new CopyClickListenerAlt(this, 1));

        // For list_button1 to list_button10, the value is the row number plus two, so list_button1
        // passes 3 and list_button10 passes 12. Value 2 already went to copy3.
        sectionText10 = findViewById(R.id.list_item1);
        ((ImageButton) findViewById(R.id.list_button1)).setOnClickListener(new CopyClickListenerAlt(this, 3));

        sectionText11 = findViewById(R.id.list_item2);
        ((ImageButton) findViewById(R.id.list_button2)).setOnClickListener(new CopyClickListenerAlt(this, 4));

        sectionText12 = findViewById(R.id.list_item3);
        ((ImageButton) findViewById(R.id.list_button3)).setOnClickListener(new CopyClickListenerAlt(this, 5));

        sectionText13 = findViewById(R.id.list_item4);
        ((ImageButton) findViewById(R.id.list_button4)).setOnClickListener(new CopyClickListenerAlt(this, 6));

        sectionText14 = findViewById(R.id.list_item5);
        ((ImageButton) findViewById(R.id.list_button5)).setOnClickListener(new CopyClickListenerAlt(this, 7));

        sectionText15 = findViewById(R.id.list_item6);
        ((ImageButton) findViewById(R.id.list_button6)).setOnClickListener(new CopyClickListenerAlt(this, 8));

        sectionText16 = findViewById(R.id.list_item7);
        ((ImageButton) findViewById(R.id.list_button7)).setOnClickListener(new CopyClickListenerAlt(this, 9));

        sectionText17 = findViewById(R.id.list_item8);
        ((ImageButton) findViewById(R.id.list_button8)).setOnClickListener(new CopyClickListenerAlt(this, 10));

        sectionText18 = findViewById(R.id.list_item9);
        ((ImageButton) findViewById(R.id.list_button9)).setOnClickListener(new CopyClickListenerAlt(this, 11));

        sectionText19 = findViewById(R.id.list_item10);
        ((ImageButton) findViewById(R.id.list_button10)).setOnClickListener(new CopyClickListenerAlt(this, 12));

        // list_button11 to list_button20 pass the row number plus three, 14 to 23, because 13 was
        // taken by copy4.
        sectionText20 = findViewById(R.id.list_item11);
        ((ImageButton) findViewById(R.id.list_button11)).setOnClickListener(new CopyClickListenerAlt(this, 14));

        sectionText21 = findViewById(R.id.list_item12);
        ((ImageButton) findViewById(R.id.list_button12)).setOnClickListener(new CopyClickListenerAlt(this, 15));

        sectionText22 = findViewById(R.id.list_item13);
        ((ImageButton) findViewById(R.id.list_button13)).setOnClickListener(new CopyClickListenerAlt(this, 16));

        sectionText23 = findViewById(R.id.list_item14);
        ((ImageButton) findViewById(R.id.list_button14)).setOnClickListener(new CopyClickListenerAlt(this, 17));

        sectionText24 = findViewById(R.id.list_item15);
        ((ImageButton) findViewById(R.id.list_button15)).setOnClickListener(new CopyClickListenerAlt(this, 18));


        sectionText25 = findViewById(R.id.list_item16);
        ((ImageButton) findViewById(R.id.list_button16)).setOnClickListener(new CopyClickListenerAlt(this, 19));

        sectionText26 = findViewById(R.id.list_item17);
        ((ImageButton) findViewById(R.id.list_button17)).setOnClickListener(new CopyClickListenerAlt(this, 20));

        sectionText27 = findViewById(R.id.list_item18);
        ((ImageButton) findViewById(R.id.list_button18)).setOnClickListener(new CopyClickListenerAlt(this, 21));

        sectionText28 = findViewById(R.id.list_item19);
        ((ImageButton) findViewById(R.id.list_button19)).setOnClickListener(new CopyClickListenerAlt(this, 22));

        sectionText29 = findViewById(R.id.list_item20);
        ((ImageButton) findViewById(R.id.list_button20)).setOnClickListener(new CopyClickListenerAlt(this, 23));

        // list_button21 passes 25 because 24 went to copy5. That completes the
        // CopyClickListenerAlt values: every integer from 0 to 29 is used exactly once across
        // copy3 to copy9, button8, button9 and list_button1 to list_button21.
        sectionText30 = findViewById(R.id.list_item21);
        ((ImageButton) findViewById(R.id.list_button21)).setOnClickListener(new CopyClickListenerAlt(this, 25));
    }

    /**
     * A public void method taking one View is the form Android requires for a handler named in a
     * layout's onClick attribute. Renaming it or changing its parameters breaks any such binding,
     * and only at run time. The other sendN methods repeat these steps with string bhoN.
     */
    public void send1(View view) {
        // The returned Intent is filled in by the lines below. The view that was clicked is passed
        // through to createIntent together with the ACTION_SEND action and the text/plain MIME
        // type.
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // The text is read from resources on each click rather than cached. Because of this it
        // follows the current configuration, such as a locale with its own strings.
        String share = getString(R.string.bho1);
        // The subject is set to an empty string rather than left out. Receivers that read
        // EXTRA_SUBJECT get an empty value instead of nothing.
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT carries the body that the receiving app gets. Pairing it with the text/plain
        // type keeps the share request consistent.
        i.putExtra(Intent.EXTRA_TEXT, share);
        // createChooser wraps the intent so the system picker appears even if the user has a
        // default app for this action. The title string, including its leading space, is shown as
        // given.
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send2(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho2);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send3(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho3);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send4(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho4);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send5(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho5);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send6(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho6);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send7(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho7);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send8(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho8);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send9(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho9);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    /**
     * Follows the send1 steps, sharing bho10. The method number and the resource number always
     * match in this class, from send1/bho1 to send30/bho30.
     */
    public void send10(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho10);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send11(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho11);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send12(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho12);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send13(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho13);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send14(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho14);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send15(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho15);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    /**
     * Shares bho16. None of the sendN methods touches the sectionText fields, so the shared text
     * comes only from resources, not from what the view currently shows.
     */
    public void send16(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho16);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send17(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho17);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send18(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho18);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send19(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho19);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send20(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho20);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    /**
     * Shares bho21 with the same empty subject and chooser title as every other send method.
     * Changing the wording in one place leaves the other twenty-nine as they are.
     */
    public void send21(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho21);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send22(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho22);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send23(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho23);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send24(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho24);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send25(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho25);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send26(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho26);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send27(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho27);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send28(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho28);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    public void send29(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho29);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }

    /**
     * Last of the thirty share handlers, sharing bho30. Adding another text block would need its
     * own field, view lookups and listeners in onCreate, a string resource and a method like this
     * one.
     */
    public void send30(View view) {
        Intent i = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String share = getString(R.string.bho30);
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(i, " Share With Your Friends"));
    }


}
