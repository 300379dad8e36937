/*
 * Activity screen that inflates one layout and wires two image buttons per row, a share button and
 * a copy button, to listener objects built from this activity and an integer index. onCreate must
 * call setContentView before any findViewById. It also stores each row's text view in a public
 * entryLabel field, so code holding the activity can reach it. Across the sixty buttons,
 * StatusCopyListener6 and StatusCopyListener7 each receive every index from 0 to 29 exactly once.
 * Separately, the thirty sendN methods build a plain-text ACTION_SEND intent from the matching
 * shareN string resource and open a system chooser.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.StatusCopyListener6;
import app.listeners.StatusCopyListener7;

import helpers.ActivityHelper;

/**
 * Holds no state beyond the thirty label fields; every listener object receives this instance, so
 * the listeners and the labels share one activity.
 */
public class bt31 extends k_2 {

    /**
     * Row N's text view, with id recent_textN; each field is null until onCreate has run, and it
     * is public so any holder of the activity can read it.
     */
    public TextView entryLabel1, entryLabel2, entryLabel3, entryLabel4, entryLabel5, entryLabel6, entryLabel7, entryLabel8, entryLabel9, entryLabel10, entryLabel11, entryLabel12, entryLabel13, entryLabel14, entryLabel15, entryLabel16, entryLabel17, entryLabel18, entryLabel19, entryLabel20, entryLabel21, entryLabel22, entryLabel23, entryLabel24, entryLabel25, entryLabel26, entryLabel27, entryLabel28, entryLabel29, entryLabel30;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The parent's creation runs first, before this class touches the view hierarchy or the
        // content view.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; with no content view set, the lookups return
        // null and the casts and setOnClickListener calls would then fail with a
        // NullPointerException.
        setContentView(R.layout.activity_book_list11);
        // Runs only after the layout is inflated; moving it above setContentView would hand it an
        // activity with no content yet.
        ActivityHelper.setUp(this);

        ImageButton saveButton1 = (ImageButton) findViewById(R.id.recent_draft1);
        ImageButton saveButton2 = (ImageButton) findViewById(R.id.recent_draft2);
        ImageButton saveButton3 = (ImageButton) findViewById(R.id.recent_draft3);
        ImageButton saveButton4 = (ImageButton) findViewById(R.id.recent_draft4);
        ImageButton saveButton5 = (ImageButton) findViewById(R.id.recent_draft5);
        ImageButton saveButton6 = (ImageButton) findViewById(R.id.recent_draft6);
        ImageButton saveButton7 = (ImageButton) findViewById(R.id.recent_draft7);
        ImageButton saveButton8 = (ImageButton) findViewById(R.id.recent_draft8);
        ImageButton saveButton9 = (ImageButton) findViewById(R.id.recent_draft9);
        ImageButton saveButton10 = (ImageButton) findViewById(R.id.recent_draft10);
        ImageButton saveButton11 = (ImageButton) findViewById(R.id.recent_draft11);
        ImageButton saveButton12 = (ImageButton) findViewById(R.id.recent_draft12);
        ImageButton saveButton13 = (ImageButton) findViewById(R.id.recent_draft13);
        ImageButton saveButton14 = (ImageButton) findViewById(R.id.recent_draft14);
        ImageButton saveButton15 = (ImageButton) findViewById(R.id.recent_draft15);
        ImageButton saveButton16 = (ImageButton) findViewById(R.id.recent_draft16);
        ImageButton saveButton17 = (ImageButton) findViewById(R.id.recent_draft17);
        ImageButton saveButton18 = (ImageButton) findViewById(R.id.recent_draft18);
        ImageButton saveButton19 = (ImageButton) findViewById(R.id.recent_draft19);
        ImageButton saveButton20 = (ImageButton) findViewById(R.id.recent_draft20);
        ImageButton saveButton21 = (ImageButton) findViewById(R.id.recent_draft21);
        ImageButton saveButton22 = (ImageButton) findViewById(R.id.recent_draft22);
        ImageButton saveButton23 = (ImageButton) findViewById(R.id.recent_draft23);
        ImageButton saveButton24 = (ImageButton) findViewById(R.id.recent_draft24);
        ImageButton saveButton25 = (ImageButton) findViewById(R.id.recent_draft25);
        ImageButton saveButton26 = (ImageButton) findViewById(R.id.recent_draft26);
        ImageButton saveButton27 = (ImageButton) findViewById(R.id.recent_draft27);
        ImageButton saveButton28 = (ImageButton) findViewById(R.id.recent_draft28);
        ImageButton saveButton29 = (ImageButton) findViewById(R.id.recent_draft29);
        ImageButton saveButton30 = (ImageButton) findViewById(R.id.recent_draft30);
        // Share buttons: each lookup is cast straight to ImageButton, so an id missing from the
        // layout gives a NullPointerException and a view of another type gives a
        // ClassCastException. Rows 1 and 2 use StatusCopyListener6 with indices 10 and 21, which
        // rows 10 to 30 leave free.
        entryLabel1 = (TextView) findViewById(R.id.recent_text1);
        ((ImageButton) findViewById(R.id.recent_share1))
                .setOnClickListener(new StatusCopyListener6(this, 10));
        entryLabel2 = (TextView) findViewById(R.id.recent_text2);
        ((ImageButton) findViewById(R.id.recent_share2))
                .setOnClickListener(new StatusCopyListener6(this, 21));
        // Rows 3 to 9 switch to StatusCopyListener7: row 3 gets 2, row 4 gets 13, row 5 gets 24,
        // and rows 6 to 9 get 26 to 29. The gaps this leaves are filled by the copy buttons
        // further down.
        entryLabel3 = (TextView) findViewById(R.id.recent_text3);
        ((ImageButton) findViewById(R.id.recent_share3))
                .setOnClickListener(new StatusCopyListener7(this, 2));
        entryLabel4 = (TextView) findViewById(R.id.recent_text4);
        ((ImageButton) findViewById(R.id.recent_share4))
                .setOnClickListener(new StatusCopyListener7(this, 13));
        entryLabel5 = (TextView) findViewById(R.id.recent_text5);
        ((ImageButton) findViewById(R.id.recent_share5))
                .setOnClickListener(new StatusCopyListener7(this, 24));
        entryLabel6 = (TextView) findViewById(R.id.recent_text6);
        ((ImageButton) findViewById(R.id.recent_share6))
                .setOnClickListener(new StatusCopyListener7(this, 26));
        entryLabel7 = (TextView) findViewById(R.id.recent_text7);
        ((ImageButton) findViewById(R.id.recent_share7))
                .setOnClickListener(new StatusCopyListener7(this, 27));
        entryLabel8 = (TextView) findViewById(R.id.recent_text8);
        ((ImageButton) findViewById(R.id.recent_share8))
                .setOnClickListener(new StatusCopyListener7(this, 28));
        entryLabel9 = (TextView) findViewById(R.id.recent_text9);
        ((ImageButton) findViewById(R.id.recent_share9))
                .setOnClickListener(new StatusCopyListener7(this, 29));
        // Rows 10 to 19 get index N minus 10, for example row 10 gets 0 and row 19 gets 9,
        // covering StatusCopyListener6 indices 0 to 9.
        entryLabel10 = (TextView) findViewById(R.id.recent_text10);
        ((ImageButton) findViewById(R.id.recent_share10))
                .setOnClickListener(new StatusCopyListener6(this, 0));
        entryLabel11 = (TextView) findViewById(R.id.recent_text11);
        ((ImageButton) findViewById(R.id.recent_share11))
                .setOnClickListener(new StatusCopyListener6(this, 1));
        entryLabel12 = (TextView) findViewById(R.id.recent_text12);
        ((ImageButton) findViewById(R.id.recent_share12))
                .setOnClickListener(new StatusCopyListener6(this, 2));
        entryLabel13 = (TextView) findViewById(R.id.recent_text13);
        ((ImageButton) findViewById(R.id.recent_share13))
                .setOnClickListener(new StatusCopyListener6(this, 3));
        entryLabel14 = (TextView) findViewById(R.id.recent_text14);
        ((ImageButton) findViewById(R.id.recent_share14))
                .setOnClickListener(new StatusCopyListener6(this, 4));
        entryLabel15 = (TextView) findViewById(R.id.recent_text15);
        ((ImageButton) findViewById(R.id.recent_share15))
                .setOnClickListener(new StatusCopyListener6(this, 5));
        entryLabel16 = (TextView) findViewById(R.id.recent_text16);
        ((ImageButton) findViewById(R.id.recent_share16))
                .setOnClickListener(new StatusCopyListener6(this, 6));
        entryLabel17 = (TextView) findViewById(R.id.recent_text17);
        ((ImageButton) findViewById(R.id.recent_share17))
                .setOnClickListener(new StatusCopyListener6(this, 7));
        entryLabel18 = (TextView) findViewById(R.id.recent_text18);
        ((ImageButton) findViewById(R.id.recent_share18))
                .setOnClickListener(new StatusCopyListener6(this, 8));
        entryLabel19 = (TextView) findViewById(R.id.recent_text19);
        ((ImageButton) findViewById(R.id.recent_share19))
                .setOnClickListener(new StatusCopyListener6(this, 9));
        // From row 20 the offset becomes N minus 9, so row 20 gets 11 and row 29 gets 20, skipping
        // 10, which row 1 already holds.
        entryLabel20 = (TextView) findViewById(R.id.recent_text20);
        ((ImageButton) findViewById(R.id.recent_share20))
                .setOnClickListener(new StatusCopyListener6(this, 11));
        entryLabel21 = (TextView) findViewById(R.id.recent_text21);
        ((ImageButton) findViewById(R.id.recent_share21))
                .setOnClickListener(new StatusCopyListener6(this, 12));
        entryLabel22 = (TextView) findViewById(R.id.recent_text22);
        ((ImageButton) findViewById(R.id.recent_share22))
                .setOnClickListener(new StatusCopyListener6(this, 13));
        entryLabel23 = (TextView) findViewById(R.id.recent_text23);
        ((ImageButton) findViewById(R.id.recent_share23))
                .setOnClickListener(new StatusCopyListener6(this, 14));
        entryLabel24 = (TextView) findViewById(R.id.recent_text24);
        ((ImageButton) findViewById(R.id.recent_share24))
                .setOnClickListener(new StatusCopyListener6(this, 15));
        entryLabel25 = (TextView) findViewById(R.id.recent_text25);
        ((ImageButton) findViewById(R.id.recent_share25))
                .setOnClickListener(new StatusCopyListener6(this, 16));
        entryLabel26 = (TextView) findViewById(R.id.recent_text26);
        ((ImageButton) findViewById(R.id.recent_share26))
                .setOnClickListener(new StatusCopyListener6(this, 17));
        entryLabel27 = (TextView) findViewById(R.id.recent_text27);
        ((ImageButton) findViewById(R.id.recent_share27))
                .setOnClickListener(new StatusCopyListener6(this, 18));
        entryLabel28 = (TextView) findViewById(R.id.recent_text28);
        ((ImageButton) findViewById(R.id.recent_share28))
                .setOnClickListener(new StatusCopyListener6(this, 19));
        entryLabel29 = (TextView) findViewById(R.id.recent_text29);
        ((ImageButton) findViewById(R.id.recent_share29))
                .setOnClickListener(new StatusCopyListener6(this, 20));
        // Row 30 takes 22 because 21 went to row 2; StatusCopyListener6 has now used indices 0 to
        // 22 once each.
        entryLabel30 = (TextView) findViewById(R.id.recent_text30);
        ((ImageButton) findViewById(R.id.recent_share30))
                .setOnClickListener(new StatusCopyListener6(this, 22));
        // Copy buttons: the row label is looked up again from the same id before each copy
        // listener is set. Rows 1 to 7 take StatusCopyListener6 indices 23 to 29, completing that
        // class's 0 to 29 range with no duplicate.
        entryLabel1 = (TextView) findViewById(R.id.recent_text1);
        ((ImageButton) findViewById(R.id.recent_copy1))
                .setOnClickListener(new StatusCopyListener6(this, 23));
        entryLabel2 = (TextView) findViewById(R.id.recent_text2);
        ((ImageButton) findViewById(R.id.recent_copy2))
                .setOnClickListener(new StatusCopyListener6(this, 24));
        entryLabel3 = (TextView) findViewById(R.id.recent_text3);
        ((ImageButton) findViewById(R.id.recent_copy3))
                .setOnClickListener(new StatusCopyListener6(this, 25));
        entryLabel4 = (TextView) findViewById(R.id.recent_text4);
        ((ImageButton) findViewById(R.id.recent_copy4))
                .setOnClickListener(new StatusCopyListener6(this, 26));
        entryLabel5 = (TextView) findViewById(R.id.recent_text5);
        ((ImageButton) findViewById(R.id.recent_copy5))
                .setOnClickListener(new StatusCopyListener6(this, 27));
        entryLabel6 = (TextView) findViewById(R.id.recent_text6);
        ((ImageButton) findViewById(R.id.recent_copy6))
                .setOnClickListener(new StatusCopyListener6(this, 28));
        entryLabel7 = (TextView) findViewById(R.id.recent_text7);
        ((ImageButton) findViewById(R.id.recent_copy7))
                .setOnClickListener(new StatusCopyListener6(this, 29));
        // From row 8 on, copy buttons use StatusCopyListener7: row 8 gets 0 and row 9 gets 1. Any
        // change to one index here must keep each listener class covering 0 to 29 exactly once, or
        // two buttons will share an index while another index goes unused.
        entryLabel8 = (TextView) findViewById(R.id.recent_text8);
        ((ImageButton) findViewById(R.id.recent_copy8))
                .setOnClickListener(new StatusCopyListener7(this, 0));
        entryLabel9 = (TextView) findViewById(R.id.recent_text9);
        ((ImageButton) findViewById(R.id.recent_copy9))
                .setOnClickListener(new StatusCopyListener7(this, 1));
        // Row 10 gets 3, not 2, because share row 3 already holds 2; rows 10 to 19 then map to N
        // minus 7, so row 19 gets 12.
        entryLabel10 = (TextView) findViewById(R.id.recent_text10);
        ((ImageButton) findViewById(R.id.recent_copy10))
                .setOnClickListener(new StatusCopyListener7(this, 3));
        entryLabel11 = (TextView) findViewById(R.id.recent_text11);
        ((ImageButton) findViewById(R.id.recent_copy11))
                .setOnClickListener(new StatusCopyListener7(this, 4));
        entryLabel12 = (TextView) findViewById(R.id.recent_text12);
        ((ImageButton) findViewById(R.id.recent_copy12))
                .setOnClickListener(new StatusCopyListener7(this, 5));
        entryLabel13 = (TextView) findViewById(R.id.recent_text13);
        ((ImageButton) findViewById(R.id.recent_copy13))
                .setOnClickListener(new StatusCopyListener7(this, 6));
        entryLabel14 = (TextView) findViewById(R.id.recent_text14);
        ((ImageButton) findViewById(R.id.recent_copy14))
                .setOnClickListener(new StatusCopyListener7(this, 7));
        entryLabel15 = (TextView) findViewById(R.id.recent_text15);
        ((ImageButton) findViewById(R.id.recent_copy15))
                .setOnClickListener(new StatusCopyListener7(this, 8));
        entryLabel16 = (TextView) findViewById(R.id.recent_text16);
        ((ImageButton) findViewById(R.id.recent_copy16))
                .setOnClickListener(new StatusCopyListener7(this, 9));
        entryLabel17 = (TextView) findViewById(R.id.recent_text17);
        ((ImageButton) findViewById(R.id.recent_copy17))
                .setOnClickListener(new StatusCopyListener7(this, 10));
        entryLabel18 = (TextView) findViewById(R.id.recent_text18);
        ((ImageButton) findViewById(R.id.recent_copy18))
                .setOnClickListener(new StatusCopyListener7(this, 11));
        entryLabel19 = (TextView) findViewById(R.id.recent_text19);
        ((ImageButton) findViewById(R.id.recent_copy19))
                .setOnClickListener(new StatusCopyListener7(this, 12));
        // Row 20 gets 14, skipping 13, which share row 4 holds; rows 20 to 29 map to N minus 6, so
        // row 29 gets 23.
        entryLabel20 = (TextView) findViewById(R.id.recent_text20);
        ((ImageButton) findViewById(R.id.recent_copy20))
                .setOnClickListener(new StatusCopyListener7(this, 14));
        entryLabel21 = (TextView) findViewById(R.id.recent_text21);
        ((ImageButton) findViewById(R.id.recent_copy21))
                .setOnClickListener(new StatusCopyListener7(this, 15));
        entryLabel22 = (TextView) findViewById(R.id.recent_text22);
        ((ImageButton) findViewById(R.id.recent_copy22))
                .setOnClickListener(new StatusCopyListener7(this, 16));
        entryLabel23 = (TextView) findViewById(R.id.recent_text23);
        ((ImageButton) findViewById(R.id.recent_copy23))
                .setOnClickListener(new StatusCopyListener7(this, 17));
        entryLabel24 = (TextView) findViewById(R.id.recent_text24);
        ((ImageButton) findViewById(R.id.recent_copy24))
                .setOnClickListener(new StatusCopyListener7(this, 18));
        entryLabel25 = (TextView) findViewById(R.id.recent_text25);
        ((ImageButton) findViewById(R.id.recent_copy25))
                .setOnClickListener(new StatusCopyListener7(this, 19));
        entryLabel26 = (TextView) findViewById(R.id.recent_text26);
        ((ImageButton) findViewById(R.id.recent_copy26))
                .setOnClickListener(new StatusCopyListener7(this, 20));
        entryLabel27 = (TextView) findViewById(R.id.recent_text27);
        ((ImageButton) findViewById(R.id.recent_copy27))
                .setOnClickListener(new StatusCopyListener7(this, 21));
        entryLabel28 = (TextView) findViewById(R.id.recent_text28);
        ((ImageButton) findViewById(R.id.recent_copy28))
                .setOnClickListener(new StatusCopyListener7(this, 22));
        entryLabel29 = (TextView) findViewById(R.id.recent_text29);
        ((ImageButton) findViewById(R.id.recent_copy29))
                .setOnClickListener(new StatusCopyListener7(this, 23));
        // Row 30 takes 25 because share row 5 holds 24; with this, StatusCopyListener7 has used
        // indices 0 to 29 once each across both button groups.
        entryLabel30 = (TextView) findViewById(R.id.recent_text30);
        ((ImageButton) findViewById(R.id.recent_copy30))
                .setOnClickListener(new StatusCopyListener7(this, 25));
    }

    /**
     * Builds a share intent for the first text. The view and the fixed action and MIME type go to
     * ClipboardUtil.createIntent, the string resource fills the body, and the result is wrapped in
     * a chooser. Its public void name(View) shape is what the platform's android:onClick layout
     * attribute needs, so renaming it or changing its parameters breaks any such binding.
     */
    public void send1(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // The text is resolved on every tap, so after a configuration change the current locale's
        // version of share is sent.
        String text = getString(R.string.share);
        // The subject extra is set explicitly on every intent, beside the body text.
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT carries the whole message as a String; receiving apps read it as the body of
        // what they post or send.
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // createChooser makes the system show its picker each time, even if the user has a default
        // app for text/plain. The title is a literal, not a resource, so it is not localized, and
        // its leading space is shown as written.
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same steps as send1, but the body comes from R.string.share2; across send1 to send30, only
     * the resource id changes.
     */
    public void send2(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // Each sendN reads only its own shareN resource, so reordering the methods does not change
        // which text a handler sends.
        String text = getString(R.string.share2);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share3; the view argument is passed to createIntent only, and the method
     * never reads it directly.
     */
    public void send3(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share3);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share4; a new Intent is built on each call, so extras from an earlier tap
     * never carry over.
     */
    public void send4(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share4);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share5 through the same chooser; it is started from the activity itself, so
     * no new-task flag is needed.
     */
    public void send5(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share5);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share6; the MIME type text/plain decides which apps the chooser lists.
     */
    public void send6(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share6);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share7; nothing is stored on the activity, so repeated taps are independent.
     */
    public void send7(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share7);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share8, the eighth of thirty near-identical handlers.
     */
    public void send8(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share8);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share9; like the others, it uses ACTION_SEND, so only apps that accept a
     * single item are offered.
     */
    public void send9(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share9);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share10; a change to the chooser title must be repeated in all thirty methods
     * to stay consistent.
     */
    public void send10(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share10);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share11, built the same way as send1.
     */
    public void send11(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share11);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share12; the string id is checked at compile time, so a removed resource
     * fails the build rather than the tap.
     */
    public void send12(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share12);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share13 with the same empty subject and plain-text body.
     */
    public void send13(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share13);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share14; startActivity returns at once, and the chosen app runs on top of
     * this screen.
     */
    public void send14(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share14);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share15, following the send1 pattern.
     */
    public void send15(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share15);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share16; the body is taken whole from the resource and never cut or edited.
     */
    public void send16(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share16);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share17 through the system chooser.
     */
    public void send17(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share17);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share18; the entryLabel fields are not read here, so the text sent does not
     * depend on what a row displays.
     */
    public void send18(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share18);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share19 with the same intent setup.
     */
    public void send19(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share19);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share20; any change to createIntent's arguments affects all thirty handlers
     * alike.
     */
    public void send20(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share20);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share21, following the send1 pattern.
     */
    public void send21(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share21);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share22; its body comes from the matching resource, as in the other handlers.
     */
    public void send22(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share22);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share23 with a new intent on each tap.
     */
    public void send23(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share23);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share24; each handler stands alone and calls no other sendN.
     */
    public void send24(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share24);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share25 through the same chooser title.
     */
    public void send25(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share25);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share26; the empty subject and text/plain type match every other handler.
     */
    public void send26(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share26);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share27, built as in send1.
     */
    public void send27(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share27);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share28; the resource is resolved on the main thread at tap time.
     */
    public void send28(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share28);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Sends R.string.share29 with the shared plain-text setup.
     */
    public void send29(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share29);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Last handler; it sends R.string.share30, so adding a thirty-first row needs a new method and
     * a share31 resource.
     */
    public void send30(View view) {
        Intent intent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String text = getString(R.string.share30);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

}
