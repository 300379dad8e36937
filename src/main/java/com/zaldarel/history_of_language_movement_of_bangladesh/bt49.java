/*
 * Sets up a screen of 25 numbered rows, each made of a title view with id eventTitle_N and two
 * buttons with ids btnCopyEvent_N and shareButtonEvent_N. The activity extends k_2. In onCreate it
 * loads the app11 layout, runs ActivityHelper.setUp on itself, then finds views by id and gives
 * each of the 50 buttons a click listener. Each listener is either a CopyAndToastAltListener or a
 * StatusClickListener2, built with this activity and an integer. Separately, 25 methods send1 to
 * send25 each open the system share chooser with plain text read from the string resource whose
 * suffix matches the method number.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyAndToastAltListener;
import app.listeners.StatusClickListener2;

import helpers.ActivityHelper;

/**
 * All of the class's state is the 25 title fields below, and onCreate is the only method that
 * writes them, so they stay null until onCreate has run.
 */
public class bt49 extends k_2 {

    /**
     * Title view for row 1, assigned in onCreate from eventTitle_1. Because the field is public,
     * code outside the class can read it, but only after onCreate has filled it.
     */
    public TextView eventTitle1;
    public TextView eventTitle2;
    public TextView eventTitle3;
    public TextView eventTitle4;
    public TextView eventTitle5;
    public TextView eventTitle6;
    public TextView eventTitle7;
    public TextView eventTitle8;
    public TextView eventTitle9;
    public TextView eventTitle10;
    public TextView eventTitle11;
    public TextView eventTitle12;
    public TextView eventTitle13;
    public TextView eventTitle14;
    public TextView eventTitle15;
    public TextView eventTitle16;
    public TextView eventTitle17;
    public TextView eventTitle18;
    public TextView eventTitle19;
    public TextView eventTitle20;
    public TextView eventTitle21;
    public TextView eventTitle22;
    public TextView eventTitle23;
    public TextView eventTitle24;
    /**
     * Last of the title fields. A 26th row would need its own field here, matching eventTitle_26,
     * btnCopyEvent_26 and shareButtonEvent_26 ids in app11, listener lines in onCreate and a
     * send26 method.
     */
    public TextView eventTitle25;

    /**
     * Declared final, so subclasses cannot override this setup. Every listener is attached here,
     * once per creation of the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before any view work, and the saved state is passed up
        // unchanged. This method reads nothing from savedInstanceState itself.
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below. Before it, the lookups return
        // null, and the first setOnClickListener call would throw NullPointerException. The same
        // happens later if app11 lacks any id used here.
        setContentView(R.layout.app11);
        // Runs once the layout is in place and receives this activity. What it changes is defined
        // in ActivityHelper, not here.
        ActivityHelper.setUp(this);

        // Looked up but never used
        ImageButton imageButton1 = findViewById(R.id.imageButton1);
        ImageButton imageButton2 = findViewById(R.id.imageButton2);
        ImageButton imageButton3 = findViewById(R.id.imageButton3);
        ImageButton imageButton4 = findViewById(R.id.imageButton4);
        ImageButton imageButton5 = findViewById(R.id.imageButton5);
        ImageButton imageButton6 = findViewById(R.id.imageButton6);
        ImageButton imageButton7 = findViewById(R.id.imageButton7);
        ImageButton imageButton8 = findViewById(R.id.imageButton8);
        ImageButton imageButton9 = findViewById(R.id.imageButton9);
        ImageButton imageButton10 = findViewById(R.id.imageButton10);
        ImageButton imageButton11 = findViewById(R.id.imageButton11);
        ImageButton imageButton12 = findViewById(R.id.imageButton12);
        ImageButton imageButton13 = findViewById(R.id.imageButton13);
        ImageButton imageButton14 = findViewById(R.id.imageButton14);
        ImageButton imageButton15 = findViewById(R.id.imageButton15);
        ImageButton imageButton16 = findViewById(R.id.imageButton16);
        ImageButton imageButton17 = findViewById(R.id.imageButton17);
        ImageButton imageButton18 = findViewById(R.id.imageButton18);
        ImageButton imageButton19 = findViewById(R.id.imageButton19);
        ImageButton imageButton20 = findViewById(R.id.imageButton20);
        ImageButton imageButton21 = findViewById(R.id.imageButton21);
        ImageButton imageButton22 = findViewById(R.id.imageButton22);
        ImageButton imageButton23 = findViewById(R.id.imageButton23);
        ImageButton imageButton24 = findViewById(R.id.imageButton24);
        ImageButton imageButton25 = findViewById(R.id.imageButton25);

        // Row 1. The title view goes into the field, while the button stays a local variable, so
        // after onCreate the button can be reached only through the view tree or its listener.
        eventTitle1 = findViewById(R.id.eventTitle_1);
        ImageButton btnCopyEvent1 = findViewById(R.id.btnCopyEvent_1);
        // Row 1's copy button gets 10, not 1: the numbers do not follow row order. Across all 50
        // buttons, CopyAndToastAltListener receives each of 0 to 29 exactly once, and
        // StatusClickListener2 each of 0 to 19 exactly once. Changing one row's number without
        // moving another would break that one-to-one pairing.
        btnCopyEvent1.setOnClickListener(new CopyAndToastAltListener(this, 10));

        eventTitle2 = findViewById(R.id.eventTitle_2);
        ImageButton btnCopyEvent2 = findViewById(R.id.btnCopyEvent_2);
        // Row 2's copy number, 21, is the one value missing from the share-button run of 17 to 29
        // further down.
        btnCopyEvent2.setOnClickListener(new CopyAndToastAltListener(this, 21));

        eventTitle3 = findViewById(R.id.eventTitle_3);
        ImageButton btnCopyEvent3 = findViewById(R.id.btnCopyEvent_3);
        // The listener type changes here. Copy buttons for rows 3 to 9 use StatusClickListener2
        // with 2, 13, 15, 16, 17, 18 and 19, while rows 1, 2 and 10 to 25 use
        // CopyAndToastAltListener.
        btnCopyEvent3.setOnClickListener(new StatusClickListener2(this, 2));

        eventTitle4 = findViewById(R.id.eventTitle_4);
        ImageButton btnCopyEvent4 = findViewById(R.id.btnCopyEvent_4);
        // Row 4 takes 13, then rows 5 to 9 take 15 to 19. The gaps, 0, 1, 3 to 12 and 14, are all
        // filled by share buttons for rows 13 to 25.
        btnCopyEvent4.setOnClickListener(new StatusClickListener2(this, 13));

        eventTitle5 = findViewById(R.id.eventTitle_5);
        ImageButton btnCopyEvent5 = findViewById(R.id.btnCopyEvent_5);
        btnCopyEvent5.setOnClickListener(new StatusClickListener2(this, 15));

        eventTitle6 = findViewById(R.id.eventTitle_6);
        ImageButton btnCopyEvent6 = findViewById(R.id.btnCopyEvent_6);
        btnCopyEvent6.setOnClickListener(new StatusClickListener2(this, 16));

        eventTitle7 = findViewById(R.id.eventTitle_7);
        ImageButton btnCopyEvent7 = findViewById(R.id.btnCopyEvent_7);
        btnCopyEvent7.setOnClickListener(new StatusClickListener2(this, 17));

        eventTitle8 = findViewById(R.id.eventTitle_8);
        ImageButton btnCopyEvent8 = findViewById(R.id.btnCopyEvent_8);
        btnCopyEvent8.setOnClickListener(new StatusClickListener2(this, 18));

        eventTitle9 = findViewById(R.id.eventTitle_9);
        ImageButton btnCopyEvent9 = findViewById(R.id.btnCopyEvent_9);
        btnCopyEvent9.setOnClickListener(new StatusClickListener2(this, 19));

        eventTitle10 = findViewById(R.id.eventTitle_10);
        ImageButton btnCopyEvent10 = findViewById(R.id.btnCopyEvent_10);
        // From row 10 on, copy numbers run 0 to 9 for rows 10 to 19, skip 10 because row 1 already
        // has it, then continue 11 to 16 for rows 20 to 25. For example, row 20 gets 11, not 10.
        btnCopyEvent10.setOnClickListener(new CopyAndToastAltListener(this, 0));

        eventTitle11 = findViewById(R.id.eventTitle_11);
        ImageButton btnCopyEvent11 = findViewById(R.id.btnCopyEvent_11);
        btnCopyEvent11.setOnClickListener(new CopyAndToastAltListener(this, 1));

        eventTitle12 = findViewById(R.id.eventTitle_12);
        ImageButton btnCopyEvent12 = findViewById(R.id.btnCopyEvent_12);
        btnCopyEvent12.setOnClickListener(new CopyAndToastAltListener(this, 2));

        eventTitle13 = findViewById(R.id.eventTitle_13);
        ImageButton btnCopyEvent13 = findViewById(R.id.btnCopyEvent_13);
        btnCopyEvent13.setOnClickListener(new CopyAndToastAltListener(this, 3));

        eventTitle14 = findViewById(R.id.eventTitle_14);
        ImageButton btnCopyEvent14 = findViewById(R.id.btnCopyEvent_14);
        btnCopyEvent14.setOnClickListener(new CopyAndToastAltListener(this, 4));

        eventTitle15 = findViewById(R.id.eventTitle_15);
        ImageButton btnCopyEvent15 = findViewById(R.id.btnCopyEvent_15);
        btnCopyEvent15.setOnClickListener(new CopyAndToastAltListener(this, 5));

        eventTitle16 = findViewById(R.id.eventTitle_16);
        ImageButton btnCopyEvent16 = findViewById(R.id.btnCopyEvent_16);
        btnCopyEvent16.setOnClickListener(new CopyAndToastAltListener(this, 6));

        eventTitle17 = findViewById(R.id.eventTitle_17);
        ImageButton btnCopyEvent17 = findViewById(R.id.btnCopyEvent_17);
        btnCopyEvent17.setOnClickListener(new CopyAndToastAltListener(this, 7));

        eventTitle18 = findViewById(R.id.eventTitle_18);
        ImageButton btnCopyEvent18 = findViewById(R.id.btnCopyEvent_18);
        btnCopyEvent18.setOnClickListener(new CopyAndToastAltListener(this, 8));

        eventTitle19 = findViewById(R.id.eventTitle_19);
        ImageButton btnCopyEvent19 = findViewById(R.id.btnCopyEvent_19);
        btnCopyEvent19.setOnClickListener(new CopyAndToastAltListener(this, 9));

        eventTitle20 = findViewById(R.id.eventTitle_20);
        ImageButton btnCopyEvent20 = findViewById(R.id.btnCopyEvent_20);
        btnCopyEvent20.setOnClickListener(new CopyAndToastAltListener(this, 11));

        eventTitle21 = findViewById(R.id.eventTitle_21);
        ImageButton btnCopyEvent21 = findViewById(R.id.btnCopyEvent_21);
        btnCopyEvent21.setOnClickListener(new CopyAndToastAltListener(this, 12));

        eventTitle22 = findViewById(R.id.eventTitle_22);
        ImageButton btnCopyEvent22 = findViewById(R.id.btnCopyEvent_22);
        btnCopyEvent22.setOnClickListener(new CopyAndToastAltListener(this, 13));

        eventTitle23 = findViewById(R.id.eventTitle_23);
        ImageButton btnCopyEvent23 = findViewById(R.id.btnCopyEvent_23);
        btnCopyEvent23.setOnClickListener(new CopyAndToastAltListener(this, 14));

        eventTitle24 = findViewById(R.id.eventTitle_24);
        ImageButton btnCopyEvent24 = findViewById(R.id.btnCopyEvent_24);
        btnCopyEvent24.setOnClickListener(new CopyAndToastAltListener(this, 15));

        eventTitle25 = findViewById(R.id.eventTitle_25);
        ImageButton btnCopyEvent25 = findViewById(R.id.btnCopyEvent_25);
        // Row 25's copy number, 16, ends the copy-button run. The share buttons below pick up
        // CopyAndToastAltListener at 17.
        btnCopyEvent25.setOnClickListener(new CopyAndToastAltListener(this, 16));

        // Each eventTitle field is assigned again here from the same id, so after onCreate it
        // holds the result of this second lookup.
        eventTitle1 = findViewById(R.id.eventTitle_1);
        ImageButton shareButtonEvent1 = findViewById(R.id.shareButtonEvent_1);
        // Share buttons for rows 1 to 12 use CopyAndToastAltListener with 17 to 20 and then 22 to
        // 29. Together with the copy buttons, that covers 0 to 29 once each.
        shareButtonEvent1.setOnClickListener(new CopyAndToastAltListener(this, 17));

        eventTitle2 = findViewById(R.id.eventTitle_2);
        ImageButton shareButtonEvent2 = findViewById(R.id.shareButtonEvent_2);
        shareButtonEvent2.setOnClickListener(new CopyAndToastAltListener(this, 18));

        eventTitle3 = findViewById(R.id.eventTitle_3);
        ImageButton shareButtonEvent3 = findViewById(R.id.shareButtonEvent_3);
        shareButtonEvent3.setOnClickListener(new CopyAndToastAltListener(this, 19));

        eventTitle4 = findViewById(R.id.eventTitle_4);
        ImageButton shareButtonEvent4 = findViewById(R.id.shareButtonEvent_4);
        shareButtonEvent4.setOnClickListener(new CopyAndToastAltListener(this, 20));

        eventTitle5 = findViewById(R.id.eventTitle_5);
        ImageButton shareButtonEvent5 = findViewById(R.id.shareButtonEvent_5);
        // The step from 20 at row 4 to 22 at row 5 is where 21 is left out, since row 2's copy
        // button holds it.
        shareButtonEvent5.setOnClickListener(new CopyAndToastAltListener(this, 22));

        eventTitle6 = findViewById(R.id.eventTitle_6);
        ImageButton shareButtonEvent6 = findViewById(R.id.shareButtonEvent_6);
        shareButtonEvent6.setOnClickListener(new CopyAndToastAltListener(this, 23));

        eventTitle7 = findViewById(R.id.eventTitle_7);
        ImageButton shareButtonEvent7 = findViewById(R.id.shareButtonEvent_7);
        shareButtonEvent7.setOnClickListener(new CopyAndToastAltListener(this, 24));

        eventTitle8 = findViewById(R.id.eventTitle_8);
        ImageButton shareButtonEvent8 = findViewById(R.id.shareButtonEvent_8);
        shareButtonEvent8.setOnClickListener(new CopyAndToastAltListener(this, 25));

        eventTitle9 = findViewById(R.id.eventTitle_9);
        ImageButton shareButtonEvent9 = findViewById(R.id.shareButtonEvent_9);
        shareButtonEvent9.setOnClickListener(new CopyAndToastAltListener(this, 26));

        eventTitle10 = findViewById(R.id.eventTitle_10);
        ImageButton shareButtonEvent10 = findViewById(R.id.shareButtonEvent_10);
        shareButtonEvent10.setOnClickListener(new CopyAndToastAltListener(this, 27));

        eventTitle11 = findViewById(R.id.eventTitle_11);
        ImageButton shareButtonEvent11 = findViewById(R.id.shareButtonEvent_11);
        shareButtonEvent11.setOnClickListener(new CopyAndToastAltListener(this, 28));

        eventTitle12 = findViewById(R.id.eventTitle_12);
        ImageButton shareButtonEvent12 = findViewById(R.id.shareButtonEvent_12);
        // Row 12 takes 29, the highest number given to CopyAndToastAltListener. There are 30 such
        // buttons in all: 18 copy buttons and 12 share buttons.
        shareButtonEvent12.setOnClickListener(new CopyAndToastAltListener(this, 29));

        eventTitle13 = findViewById(R.id.eventTitle_13);
        ImageButton shareButtonEvent13 = findViewById(R.id.shareButtonEvent_13);
        // Share buttons for rows 13 to 25 switch to StatusClickListener2, starting at 0. Rows 13
        // and 14 take 0 and 1, then row 15 jumps to 3, because 2 belongs to row 3's copy button.
        shareButtonEvent13.setOnClickListener(new StatusClickListener2(this, 0));

        eventTitle14 = findViewById(R.id.eventTitle_14);
        ImageButton shareButtonEvent14 = findViewById(R.id.shareButtonEvent_14);
        shareButtonEvent14.setOnClickListener(new StatusClickListener2(this, 1));

        eventTitle15 = findViewById(R.id.eventTitle_15);
        ImageButton shareButtonEvent15 = findViewById(R.id.shareButtonEvent_15);
        shareButtonEvent15.setOnClickListener(new StatusClickListener2(this, 3));

        eventTitle16 = findViewById(R.id.eventTitle_16);
        ImageButton shareButtonEvent16 = findViewById(R.id.shareButtonEvent_16);
        shareButtonEvent16.setOnClickListener(new StatusClickListener2(this, 4));

        eventTitle17 = findViewById(R.id.eventTitle_17);
        ImageButton shareButtonEvent17 = findViewById(R.id.shareButtonEvent_17);
        shareButtonEvent17.setOnClickListener(new StatusClickListener2(this, 5));

        eventTitle18 = findViewById(R.id.eventTitle_18);
        ImageButton shareButtonEvent18 = findViewById(R.id.shareButtonEvent_18);
        shareButtonEvent18.setOnClickListener(new StatusClickListener2(this, 6));

        eventTitle19 = findViewById(R.id.eventTitle_19);
        ImageButton shareButtonEvent19 = findViewById(R.id.shareButtonEvent_19);
        shareButtonEvent19.setOnClickListener(new StatusClickListener2(this, 7));

        eventTitle20 = findViewById(R.id.eventTitle_20);
        ImageButton shareButtonEvent20 = findViewById(R.id.shareButtonEvent_20);
        shareButtonEvent20.setOnClickListener(new StatusClickListener2(this, 8));

        eventTitle21 = findViewById(R.id.eventTitle_21);
        ImageButton shareButtonEvent21 = findViewById(R.id.shareButtonEvent_21);
        shareButtonEvent21.setOnClickListener(new StatusClickListener2(this, 9));

        eventTitle22 = findViewById(R.id.eventTitle_22);
        ImageButton shareButtonEvent22 = findViewById(R.id.shareButtonEvent_22);
        shareButtonEvent22.setOnClickListener(new StatusClickListener2(this, 10));

        eventTitle23 = findViewById(R.id.eventTitle_23);
        ImageButton shareButtonEvent23 = findViewById(R.id.shareButtonEvent_23);
        shareButtonEvent23.setOnClickListener(new StatusClickListener2(this, 11));

        eventTitle24 = findViewById(R.id.eventTitle_24);
        ImageButton shareButtonEvent24 = findViewById(R.id.shareButtonEvent_24);
        shareButtonEvent24.setOnClickListener(new StatusClickListener2(this, 12));

        eventTitle25 = findViewById(R.id.eventTitle_25);
        ImageButton shareButtonEvent25 = findViewById(R.id.shareButtonEvent_25);
        // Row 25 takes 14, which comes right after row 24's 12, since 13 belongs to row 4's copy
        // button. The 13 share numbers here plus the 7 copy numbers from rows 3 to 9 give exactly
        // 0 to 19.
        shareButtonEvent25.setOnClickListener(new StatusClickListener2(this, 14));
    }

    //Share Event Text
    public void send1(View view) {
        // Nothing in this class calls send1. Its public void signature with one View parameter is
        // the form that Android's android:onClick layout attribute requires. The intent comes from
        // ClipboardUtil.createIntent, given the clicked view, ACTION_SEND and the MIME type
        // text/plain.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // The text is read from resources on every click, so it follows the configuration active
        // at that moment, such as a locale change made while the screen was open.
        String text = getString(R.string.share_text_01);
        // A subject extra is always attached, set to the empty string. Only EXTRA_TEXT carries the
        // event text.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        // createChooser wraps the send intent so the system shows an app picker, titled with this
        // literal including its leading space. startActivity hands it off and send1 returns at
        // once, without waiting for the user's choice.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send2(View view) {
        // Same steps as send1. Only the resource differs: the suffix is the method number padded
        // to two digits, so send2 reads share_text_02.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_02);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send3(View view) {
        // The share_text_03 resource must exist in at least the default resource set. Otherwise
        // R.string.share_text_03 is never generated and this line fails to compile.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_03);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send4(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_04);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send5(View view) {
        // The View argument is used only as the first argument to createIntent. Any other state of
        // the clicked button does not affect the shared text.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_05);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send6(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_06);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send7(View view) {
        // Any row's share button can reach send7 only through something outside this class.
        // Neither listener type set in onCreate is given a reference to these methods.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_07);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send8(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_08);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send9(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_09);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send10(View view) {
        // From send10 on, the suffix is the method number itself with no padding, so send10 reads
        // share_text_10.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_10);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser title is a literal rather than a string resource, so it reads the same in
        // every locale while the shared text itself can be translated.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send11(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_11);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send12(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_12);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send13(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_13);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send14(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // Calling putExtra again with EXTRA_TEXT on the same intent would replace this value. Each
        // click builds a new intent, so texts from different rows never mix.
        String text = getString(R.string.share_text_14);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send15(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_15);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send16(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_16);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send17(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // send17 reads share_text_17, the same row number as the method. The integers given to row
        // 17's listeners, 7 and 5, are unrelated to this suffix.
        String text = getString(R.string.share_text_17);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send18(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_18);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send19(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_19);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send20(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_20);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send21(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // If share_text_21 is empty in the active configuration, the chooser still opens and an
        // empty text is sent. No check on the text's length is made.
        String text = getString(R.string.share_text_21);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send22(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_22);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send23(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_23);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send24(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_24);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    //Share Event Text
    public void send25(View view) {
        // Last of the 25 share methods. Its suffix, 25, matches the highest row number and the
        // eventTitle25 field.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share_text_25);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        // startActivity runs on the calling thread, which is the main thread when the method runs
        // from a click.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
}
