/*
 * Sets up a reading screen of thirty text rows, each with a copy button and a share button wired
 * to listeners, plus thirty public handlers that share one row's text. onCreate has to run before
 * anything else here works: it calls super.onCreate, inflates the layout
 * language_movement_history_3, calls ActivityHelper.setUp and only then looks up views and
 * attaches listeners. Every copy_ and share_ button gets a new listener built from this screen and
 * one integer. Each sendN method works on its own: it builds a plain-text ACTION_SEND intent
 * through ClipboardUtil.createIntent, fills it from string resource line_N and opens it in a
 * system chooser.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import app.listeners.ClipboardCopyListener2;
import app.listeners.ToastThanksListener;

import CopyHelper.ClipboardUtil;

import i.k_2;

import helpers.ActivityHelper;

/**
 * Screen class built on k_2; onCreate is the only method it overrides, and the sendN methods keep
 * no state between calls.
 */
public class bt23 extends k_2 {
    /**
     * Public handles to the TextViews with ids line_01 to line_30; they are null until onCreate
     * assigns them, and anything reading them earlier gets null.
     */
    public TextView textLine01, textLine02, textLine03, textLine04, textLine05, textLine06, textLine07,
            textLine08, textLine09, textLine10, textLine11, textLine12, textLine13, textLine14, textLine15,
            textLine16, textLine17, textLine18, textLine19, textLine20, textLine21, textLine22, textLine23,
            textLine24, textLine25, textLine26, textLine27, textLine28, textLine29, textLine30;

    /**
     * Final, so no subclass can replace this setup; all of the wiring happens here in one pass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to k_2 before any view work, so the superclass setup is done
        // before the layout exists.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.language_movement_history_3);

        // Receives this screen after the layout is set and before any listener is attached, so the
        // order of these two calls matters if setUp touches views.
        ActivityHelper.setUp(this);

        // Thirty lookups of send_1 to send_30; these ids have no zero padding, unlike line_01 and
        // copy_01, so adding a row means matching both naming styles.
        ImageButton send1 = findViewById(R.id.send_1);
        ImageButton send2 = findViewById(R.id.send_2);
        ImageButton send3 = findViewById(R.id.send_3);
        ImageButton send4 = findViewById(R.id.send_4);
        ImageButton send5 = findViewById(R.id.send_5);
        ImageButton send6 = findViewById(R.id.send_6);
        ImageButton send7 = findViewById(R.id.send_7);
        ImageButton send8 = findViewById(R.id.send_8);
        ImageButton send9 = findViewById(R.id.send_9);
        ImageButton send10 = findViewById(R.id.send_10);
        ImageButton send11 = findViewById(R.id.send_11);
        ImageButton send12 = findViewById(R.id.send_12);
        ImageButton send13 = findViewById(R.id.send_13);
        ImageButton send14 = findViewById(R.id.send_14);
        ImageButton send15 = findViewById(R.id.send_15);
        ImageButton send16 = findViewById(R.id.send_16);
        ImageButton send17 = findViewById(R.id.send_17);
        ImageButton send18 = findViewById(R.id.send_18);
        ImageButton send19 = findViewById(R.id.send_19);
        ImageButton send20 = findViewById(R.id.send_20);
        ImageButton send21 = findViewById(R.id.send_21);
        ImageButton send22 = findViewById(R.id.send_22);
        ImageButton send23 = findViewById(R.id.send_23);
        ImageButton send24 = findViewById(R.id.send_24);
        ImageButton send25 = findViewById(R.id.send_25);
        ImageButton send26 = findViewById(R.id.send_26);
        ImageButton send27 = findViewById(R.id.send_27);
        ImageButton send28 = findViewById(R.id.send_28);
        ImageButton send29 = findViewById(R.id.send_29);
        ImageButton send30 = findViewById(R.id.send_30);

        // Row 01 pairs textLine01 with copy_01; the listener class and integer do not follow row
        // order, so row 01 gets ClipboardCopyListener2 with 10 rather than 0 or 1.
        textLine01 = findViewById(R.id.line_01);
        ImageButton copy_01 = findViewById(R.id.copy_01);
        // The integer is the only argument that tells two listeners of the same class apart, since
        // both receive this same screen as the first argument.
        copy_01.setOnClickListener(new ClipboardCopyListener2(this, 10));

        textLine02 = findViewById(R.id.line_02);
        ImageButton copy_02 = findViewById(R.id.copy_02);
        // Row 02 gets 21, a value that sits between row 29's 20 and row 30's 22 in the
        // ClipboardCopyListener2 series.
        copy_02.setOnClickListener(new ClipboardCopyListener2(this, 21));

        textLine03 = findViewById(R.id.line_03);
        ImageButton copy_03 = findViewById(R.id.copy_03);
        // Rows 03 to 09 switch to ToastThanksListener, taking 2, 13, 24, 26, 27, 28 and 29 in
        // turn.
        copy_03.setOnClickListener(new ToastThanksListener(this, 2));

        textLine04 = findViewById(R.id.line_04);
        ImageButton copy_04 = findViewById(R.id.copy_04);
        copy_04.setOnClickListener(new ToastThanksListener(this, 13));

        textLine05 = findViewById(R.id.line_05);
        ImageButton copy_05 = findViewById(R.id.copy_05);
        copy_05.setOnClickListener(new ToastThanksListener(this, 24));

        textLine06 = findViewById(R.id.line_06);
        ImageButton copy_06 = findViewById(R.id.copy_06);
        copy_06.setOnClickListener(new ToastThanksListener(this, 26));
        textLine07 = findViewById(R.id.line_07);
        ImageButton copy_07 = findViewById(R.id.copy_07);
        copy_07.setOnClickListener(new ToastThanksListener(this, 27));
        textLine08 = findViewById(R.id.line_08);
        ImageButton copy_08 = findViewById(R.id.copy_08);
        copy_08.setOnClickListener(new ToastThanksListener(this, 28));
        textLine09 = findViewById(R.id.line_09);
        ImageButton copy_09 = findViewById(R.id.copy_09);
        copy_09.setOnClickListener(new ToastThanksListener(this, 29));

        textLine10 = findViewById(R.id.line_10);
        ImageButton copy_10 = findViewById(R.id.copy_10);
        // From row 10 to row 19 the integer is the row number minus 10: row 10 gets 0, row 15 gets
        // 5 and row 19 gets 9.
        copy_10.setOnClickListener(new ClipboardCopyListener2(this, 0));

        textLine11 = findViewById(R.id.line_11);
        ImageButton copy_11 = findViewById(R.id.copy_11);
        copy_11.setOnClickListener(new ClipboardCopyListener2(this, 1));

        textLine12 = findViewById(R.id.line_12);
        ImageButton copy_12 = findViewById(R.id.copy_12);
        copy_12.setOnClickListener(new ClipboardCopyListener2(this, 2));

        textLine13 = findViewById(R.id.line_13);
        ImageButton copy_13 = findViewById(R.id.copy_13);
        copy_13.setOnClickListener(new ClipboardCopyListener2(this, 3));

        textLine14 = findViewById(R.id.line_14);
        ImageButton copy_14 = findViewById(R.id.copy_14);
        copy_14.setOnClickListener(new ClipboardCopyListener2(this, 4));

        textLine15 = findViewById(R.id.line_15);
        ImageButton copy_15 = findViewById(R.id.copy_15);
        copy_15.setOnClickListener(new ClipboardCopyListener2(this, 5));
        textLine16 = findViewById(R.id.line_16);
        ImageButton copy_16 = findViewById(R.id.copy_16);
        copy_16.setOnClickListener(new ClipboardCopyListener2(this, 6));

        textLine17 = findViewById(R.id.line_17);
        ImageButton copy_17 = findViewById(R.id.copy_17);
        copy_17.setOnClickListener(new ClipboardCopyListener2(this, 7));

        textLine18 = findViewById(R.id.line_18);
        ImageButton copy_18 = findViewById(R.id.copy_18);
        copy_18.setOnClickListener(new ClipboardCopyListener2(this, 8));

        textLine19 = findViewById(R.id.line_19);
        ImageButton copy_19 = findViewById(R.id.copy_19);
        copy_19.setOnClickListener(new ClipboardCopyListener2(this, 9));

        textLine20 = findViewById(R.id.line_20);
        ImageButton copy_20 = findViewById(R.id.copy_20);
        // Row 20 gets 11, not 10, since copy_01 already holds 10; rows 20 to 29 use the row number
        // minus 9, so row 25 gets 16.
        copy_20.setOnClickListener(new ClipboardCopyListener2(this, 11));

        textLine21 = findViewById(R.id.line_21);
        ImageButton copy_21 = findViewById(R.id.copy_21);
        copy_21.setOnClickListener(new ClipboardCopyListener2(this, 12));

        textLine22 = findViewById(R.id.line_22);
        ImageButton copy_22 = findViewById(R.id.copy_22);
        copy_22.setOnClickListener(new ClipboardCopyListener2(this, 13));

        textLine23 = findViewById(R.id.line_23);
        ImageButton copy_23 = findViewById(R.id.copy_23);
        copy_23.setOnClickListener(new ClipboardCopyListener2(this, 14));

        textLine24 = findViewById(R.id.line_24);
        ImageButton copy_24 = findViewById(R.id.copy_24);
        copy_24.setOnClickListener(new ClipboardCopyListener2(this, 15));

        textLine25 = findViewById(R.id.line_25);
        ImageButton copy_25 = findViewById(R.id.copy_25);
        copy_25.setOnClickListener(new ClipboardCopyListener2(this, 16));
        textLine26 = findViewById(R.id.line_26);
        ImageButton copy_26 = findViewById(R.id.copy_26);
        copy_26.setOnClickListener(new ClipboardCopyListener2(this, 17));

        textLine27 = findViewById(R.id.line_27);
        ImageButton copy_27 = findViewById(R.id.copy_27);
        copy_27.setOnClickListener(new ClipboardCopyListener2(this, 18));

        textLine28 = findViewById(R.id.line_28);
        ImageButton copy_28 = findViewById(R.id.copy_28);
        copy_28.setOnClickListener(new ClipboardCopyListener2(this, 19));

        textLine29 = findViewById(R.id.line_29);
        ImageButton copy_29 = findViewById(R.id.copy_29);
        // Row 29 gets 20, the last value of the row-minus-9 run.
        copy_29.setOnClickListener(new ClipboardCopyListener2(this, 20));

        textLine30 = findViewById(R.id.line_30);
        ImageButton copy_30 = findViewById(R.id.copy_30);
        // Row 30 gets 22, since copy_02 already holds 21.
        copy_30.setOnClickListener(new ClipboardCopyListener2(this, 22));

        textLine01 = findViewById(R.id.line_01);
        ImageButton share_01 = findViewById(R.id.share_01);
        // Share buttons 01 to 07 get ClipboardCopyListener2 with 23 to 29; counted over copy_ and
        // share_ buttons together, ClipboardCopyListener2 receives each integer 0 to 29 exactly
        // once.
        share_01.setOnClickListener(new ClipboardCopyListener2(this, 23));

        textLine02 = findViewById(R.id.line_02);
        ImageButton share_02 = findViewById(R.id.share_02);
        share_02.setOnClickListener(new ClipboardCopyListener2(this, 24));

        textLine03 = findViewById(R.id.line_03);
        ImageButton share_03 = findViewById(R.id.share_03);
        share_03.setOnClickListener(new ClipboardCopyListener2(this, 25));

        textLine04 = findViewById(R.id.line_04);
        ImageButton share_04 = findViewById(R.id.share_04);
        share_04.setOnClickListener(new ClipboardCopyListener2(this, 26));

        textLine05 = findViewById(R.id.line_05);
        ImageButton share_05 = findViewById(R.id.share_05);
        share_05.setOnClickListener(new ClipboardCopyListener2(this, 27));

        textLine06 = findViewById(R.id.line_06);
        ImageButton share_06 = findViewById(R.id.share_06);
        share_06.setOnClickListener(new ClipboardCopyListener2(this, 28));
        textLine07 = findViewById(R.id.line_07);
        ImageButton share_07 = findViewById(R.id.share_07);
        share_07.setOnClickListener(new ClipboardCopyListener2(this, 29));
        textLine08 = findViewById(R.id.line_08);
        ImageButton share_08 = findViewById(R.id.share_08);
        // From share_08 on the listener is ToastThanksListener, starting at 0 and 1 for share_08
        // and share_09.
        share_08.setOnClickListener(new ToastThanksListener(this, 0));
        textLine09 = findViewById(R.id.line_09);
        ImageButton share_09 = findViewById(R.id.share_09);
        share_09.setOnClickListener(new ToastThanksListener(this, 1));

        textLine10 = findViewById(R.id.line_10);
        ImageButton share_10 = findViewById(R.id.share_10);
        // Rows 10 to 19 use the row number minus 7, so share_10 gets 3 and share_19 gets 12; 2 is
        // not used here because copy_03 holds it.
        share_10.setOnClickListener(new ToastThanksListener(this, 3));

        textLine11 = findViewById(R.id.line_11);
        ImageButton share_11 = findViewById(R.id.share_11);
        share_11.setOnClickListener(new ToastThanksListener(this, 4));

        textLine12 = findViewById(R.id.line_12);
        ImageButton share_12 = findViewById(R.id.share_12);
        share_12.setOnClickListener(new ToastThanksListener(this, 5));

        textLine13 = findViewById(R.id.line_13);
        ImageButton share_13 = findViewById(R.id.share_13);
        share_13.setOnClickListener(new ToastThanksListener(this, 6));

        textLine14 = findViewById(R.id.line_14);
        ImageButton share_14 = findViewById(R.id.share_14);
        share_14.setOnClickListener(new ToastThanksListener(this, 7));

        textLine15 = findViewById(R.id.line_15);
        ImageButton share_15 = findViewById(R.id.share_15);
        share_15.setOnClickListener(new ToastThanksListener(this, 8));
        textLine16 = findViewById(R.id.line_16);
        ImageButton share_16 = findViewById(R.id.share_16);
        share_16.setOnClickListener(new ToastThanksListener(this, 9));

        textLine17 = findViewById(R.id.line_17);
        ImageButton share_17 = findViewById(R.id.share_17);
        share_17.setOnClickListener(new ToastThanksListener(this, 10));

        textLine18 = findViewById(R.id.line_18);
        ImageButton share_18 = findViewById(R.id.share_18);
        share_18.setOnClickListener(new ToastThanksListener(this, 11));

        textLine19 = findViewById(R.id.line_19);
        ImageButton share_19 = findViewById(R.id.share_19);
        share_19.setOnClickListener(new ToastThanksListener(this, 12));

        textLine20 = findViewById(R.id.line_20);
        ImageButton share_20 = findViewById(R.id.share_20);
        // share_20 gets 14 because copy_04 holds 13; rows 20 to 29 use the row number minus 6,
        // ending at share_29 with 23.
        share_20.setOnClickListener(new ToastThanksListener(this, 14));

        textLine21 = findViewById(R.id.line_21);
        ImageButton share_21 = findViewById(R.id.share_21);
        share_21.setOnClickListener(new ToastThanksListener(this, 15));

        textLine22 = findViewById(R.id.line_22);
        ImageButton share_22 = findViewById(R.id.share_22);
        share_22.setOnClickListener(new ToastThanksListener(this, 16));

        textLine23 = findViewById(R.id.line_23);
        ImageButton share_23 = findViewById(R.id.share_23);
        share_23.setOnClickListener(new ToastThanksListener(this, 17));

        textLine24 = findViewById(R.id.line_24);
        ImageButton share_24 = findViewById(R.id.share_24);
        share_24.setOnClickListener(new ToastThanksListener(this, 18));

        textLine25 = findViewById(R.id.line_25);
        ImageButton share_25 = findViewById(R.id.share_25);
        share_25.setOnClickListener(new ToastThanksListener(this, 19));
        textLine26 = findViewById(R.id.line_26);
        ImageButton share_26 = findViewById(R.id.share_26);
        share_26.setOnClickListener(new ToastThanksListener(this, 20));

        textLine27 = findViewById(R.id.line_27);
        ImageButton share_27 = findViewById(R.id.share_27);
        share_27.setOnClickListener(new ToastThanksListener(this, 21));

        textLine28 = findViewById(R.id.line_28);
        ImageButton share_28 = findViewById(R.id.share_28);
        share_28.setOnClickListener(new ToastThanksListener(this, 22));

        textLine29 = findViewById(R.id.line_29);
        ImageButton share_29 = findViewById(R.id.share_29);
        share_29.setOnClickListener(new ToastThanksListener(this, 23));

        textLine30 = findViewById(R.id.line_30);
        ImageButton share_30 = findViewById(R.id.share_30);
        // share_30 gets 25 because copy_05 holds 24 and copy_06 to copy_09 hold 26 to 29; with
        // this, ToastThanksListener also receives each integer 0 to 29 exactly once across the
        // sixty buttons.
        share_30.setOnClickListener(new ToastThanksListener(this, 25));
    }

    /**
     * Public, void and taking one View is the shape android:onClick in a layout needs to call a
     * method by name; changing the name or signature breaks such a binding only when the button is
     * clicked, not at compile time.
     */
    public void send1(View view) {
        // The intent comes from ClipboardUtil.createIntent, given the clicked view, ACTION_SEND
        // and the text/plain type, which limits the chooser to apps that accept plain text.
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // getString resolves line_01 for the current locale at click time, so the shared text
        // follows the string resources, not whatever textLine01 currently shows.
        String shareBody = getString(R.string.line_01);

        // The subject is an empty string, so apps that read EXTRA_SUBJECT, such as mail clients,
        // open with a blank subject.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT carries the body that receiving apps read for an ACTION_SEND with text/plain.
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        // createChooser makes the system show its app picker with this title on each click instead
        // of going straight to a default app; the title starts with a space.
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Same steps as send1 but with line_02; the other two buttons of row 02, copy_02 and share_02,
     * both use ClipboardCopyListener2, with 21 and 24.
     */
    public void send2(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_02);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_03; in this row copy_03 uses ToastThanksListener with 2 while share_03 uses
     * ClipboardCopyListener2 with 25, the reverse of rows 10 to 30.
     */
    public void send3(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_03);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_04; row 04's copy_04 has ToastThanksListener 13 and share_04 has
     * ClipboardCopyListener2 26.
     */
    public void send4(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_04);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_05; the row's buttons use ToastThanksListener 24 and ClipboardCopyListener2 27.
     */
    public void send5(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_05);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_06; copy_06 and share_06 hold ToastThanksListener 26 and ClipboardCopyListener2
     * 28.
     */
    public void send6(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_06);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_07, the last row where the share button holds a ClipboardCopyListener2, with 29.
     */
    public void send7(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_07);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_08; both copy_08 and share_08 hold ToastThanksListener, with 28 and 0.
     */
    public void send8(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_08);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_09; copy_09 and share_09 both hold ToastThanksListener, with 29 and 1.
     */
    public void send9(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_09);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_10, the first row of the regular layout: copy_10 holds ClipboardCopyListener2 0
     * and share_10 holds ToastThanksListener 3.
     */
    public void send10(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_10);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_11; row 11 holds ClipboardCopyListener2 1 and ToastThanksListener 4, both
     * following the offsets set up in onCreate.
     */
    public void send11(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_11);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_12, matching the copy_12 value 2 and share_12 value 5.
     */
    public void send12(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_12);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_13; the row's listeners receive 3 and 6.
     */
    public void send13(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_13);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_14; copy_14 receives 4 and share_14 receives 7.
     */
    public void send14(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_14);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_15; the row's listeners receive 5 and 8.
     */
    public void send15(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_15);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_16, whose copy and share buttons hold 6 and 9.
     */
    public void send16(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_16);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_17; share_17 holds ToastThanksListener 10, the same number copy_01 gives its
     * ClipboardCopyListener2.
     */
    public void send17(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_17);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_18; its buttons hold 8 and 11.
     */
    public void send18(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_18);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_19, the last row before both offsets shift; its buttons hold 9 and 12.
     */
    public void send19(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_19);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_20; here both series skip a value, giving copy_20 11 and share_20 14.
     */
    public void send20(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_20);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_21; the row's listeners receive 12 and 15.
     */
    public void send21(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_21);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_22; its buttons hold 13 and 16.
     */
    public void send22(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_22);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_23; its buttons hold 14 and 17.
     */
    public void send23(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_23);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_24; copy_24 receives 15 and share_24 receives 18.
     */
    public void send24(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_24);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_25; its buttons hold 16 and 19.
     */
    public void send25(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_25);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_26; its buttons hold 17 and 20.
     */
    public void send26(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_26);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_27; its buttons hold 18 and 21.
     */
    public void send27(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_27);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_28; its buttons hold 19 and 22.
     */
    public void send28(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_28);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_29; its buttons hold 20 and 23, the last values of the row-minus-9 and
     * row-minus-6 runs.
     */
    public void send29(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_29);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Shares line_30, the final row; its buttons break the runs again with 22 and 25, and a
     * thirty-first row would need a line_31 string, new ids and a send31 method of this same
     * shape.
     */
    public void send30(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.line_30);

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
}
