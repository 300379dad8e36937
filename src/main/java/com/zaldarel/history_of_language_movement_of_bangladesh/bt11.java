/*
 * Shows thirty text entries and wires two kinds of actions for each of them. onCreate loads the
 * share layout, stores the thirty shareLabel views in fields, and gives sixty image buttons
 * (copyButton1 to copyButton30 and actionButton1 to actionButton30) each a listener built from
 * this activity and an index. The methods send1 to send30 each load string resource random_text_N,
 * put it into a plain-text send intent from ClipboardUtil.createIntent and open a system chooser.
 * The listeners and fields exist only after onCreate has run.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.ClipboardCopyGroupClickListener;
import app.listeners.StatusClickHandler2;

import helpers.ActivityHelper;

/**
 * An activity that extends k_2 and calls super.onCreate before doing anything else. Because of
 * that order, the superclass's setup in that call finishes before this class sets its layout or
 * looks up any view.
 */
public class bt11 extends k_2 {
   /**
    * Holds one public TextView per entry, each taken from the layout view whose id has the same
    * number. They stay null until onCreate has run. Because they are public, any class holding
    * this activity can read them directly.
    */
   public TextView shareLabel1, shareLabel2, shareLabel3, shareLabel4, shareLabel5, shareLabel6, shareLabel7, shareLabel8, shareLabel9, shareLabel10, shareLabel11, shareLabel12, shareLabel13, shareLabel14, shareLabel15, shareLabel16, shareLabel17, shareLabel18, shareLabel19, shareLabel20, shareLabel21, shareLabel22, shareLabel23, shareLabel24, shareLabel25, shareLabel26, shareLabel27, shareLabel28, shareLabel29, shareLabel30;



    /**
     * The method is final, so a subclass of bt11 cannot replace this wiring. Every button lookup
     * and listener assignment below depends on the layout set here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the superclass onCreate with the saved state before any view work, so whatever the
        // superclass prepares is in place first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call. Before it there is no view hierarchy to
        // search, and each lookup would return null.
        setContentView(R.layout.share_app_history_of_language_movement_bangladesh);
       // Hands the activity to ActivityHelper only after the content view exists, so the helper
       // works against the loaded layout if it touches views.
       ActivityHelper.setUp(this);


            // Each copybtn lookup casts to ImageButton. The cast throws ClassCastException if the
            // layout has another view type under that id, and findViewById gives null for an id
            // the layout lacks.
            ImageButton btn_1 = (ImageButton) findViewById(R.id.copybtn1);
            ImageButton btn_2 = (ImageButton) findViewById(R.id.copybtn2);
            ImageButton btn_3 = (ImageButton) findViewById(R.id.copybtn3);
            ImageButton btn_4 = (ImageButton) findViewById(R.id.copybtn4);
            ImageButton btn_5 = (ImageButton) findViewById(R.id.copybtn5);
            ImageButton btn_6 = (ImageButton) findViewById(R.id.copybtn6);
            ImageButton btn_7 = (ImageButton) findViewById(R.id.copybtn7);
            ImageButton btn_8 = (ImageButton) findViewById(R.id.copybtn8);
            ImageButton btn_9 = (ImageButton) findViewById(R.id.copybtn9);
            ImageButton btn_10 = (ImageButton) findViewById(R.id.copybtn10);
            ImageButton btn_11 = (ImageButton) findViewById(R.id.copybtn11);
            ImageButton btn_12 = (ImageButton) findViewById(R.id.copybtn12);
            ImageButton btn_13 = (ImageButton) findViewById(R.id.copybtn13);
            ImageButton btn_14 = (ImageButton) findViewById(R.id.copybtn14);
            ImageButton btn_15 = (ImageButton) findViewById(R.id.copybtn15);
            ImageButton btn_16 = (ImageButton) findViewById(R.id.copybtn16);
            ImageButton btn_17 = (ImageButton) findViewById(R.id.copybtn17);
            ImageButton btn_18 = (ImageButton) findViewById(R.id.copybtn18);
            ImageButton btn_19 = (ImageButton) findViewById(R.id.copybtn19);
            ImageButton btn_20 = (ImageButton) findViewById(R.id.copybtn20);
            ImageButton btn_21 = (ImageButton) findViewById(R.id.copybtn21);
            ImageButton btn_22 = (ImageButton) findViewById(R.id.copybtn22);
            ImageButton btn_23 = (ImageButton) findViewById(R.id.copybtn23);
            ImageButton btn_24 = (ImageButton) findViewById(R.id.copybtn24);
            ImageButton btn_25 = (ImageButton) findViewById(R.id.copybtn25);
            ImageButton btn_26 = (ImageButton) findViewById(R.id.copybtn26);
            ImageButton btn_27 = (ImageButton) findViewById(R.id.copybtn27);
            ImageButton btn_28 = (ImageButton) findViewById(R.id.copybtn28);
            ImageButton btn_29 = (ImageButton) findViewById(R.id.copybtn29);
            ImageButton btn_30 = (ImageButton) findViewById(R.id.copybtn30);


            // Each entry has two buttons; the listener index selects the action
            shareLabel1 = (TextView) findViewById(R.id.shareLabel1);
            ((ImageButton) findViewById(R.id.copyButton1)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 10));
            // The first two entries pass ClipboardCopyGroupClickListener the indices 10 and 21, so
            // a button's index is not simply its entry number minus one. Keep each pairing as
            // written when moving entries around.
            shareLabel2 = (TextView) findViewById(R.id.shareLabel2);
            ((ImageButton) findViewById(R.id.copyButton2)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 21));
            // Entries 3 to 9 give their copy button a StatusClickHandler2 instead, with indices 2,
            // 13, 24, 26, 27, 28 and 29 in that order.
            shareLabel3 = (TextView) findViewById(R.id.shareLabel3);
            ((ImageButton) findViewById(R.id.copyButton3)).setOnClickListener(new StatusClickHandler2(this, 2));
            shareLabel4 = (TextView) findViewById(R.id.shareLabel4);
            ((ImageButton) findViewById(R.id.copyButton4)).setOnClickListener(new StatusClickHandler2(this, 13));
            shareLabel5 = (TextView) findViewById(R.id.shareLabel5);
            ((ImageButton) findViewById(R.id.copyButton5)).setOnClickListener(new StatusClickHandler2(this, 24));
            shareLabel6 = (TextView) findViewById(R.id.shareLabel6);
            ((ImageButton) findViewById(R.id.copyButton6)).setOnClickListener(new StatusClickHandler2(this, 26));
            shareLabel7 = (TextView) findViewById(R.id.shareLabel7);
            ((ImageButton) findViewById(R.id.copyButton7)).setOnClickListener (new StatusClickHandler2(this, 27));
            shareLabel8 = (TextView) findViewById(R.id.shareLabel8);
            ((ImageButton) findViewById(R.id.copyButton8)).setOnClickListener(new StatusClickHandler2(this, 28));
            shareLabel9 = (TextView) findViewById(R.id.shareLabel9);
            ((ImageButton) findViewById(R.id.copyButton9)).setOnClickListener(new StatusClickHandler2(this, 29));
            // Entries 10 to 19 map in order onto ClipboardCopyGroupClickListener indices 0 to 9.
            // For example, copyButton10 gets 0 and copyButton19 gets 9.
            shareLabel10 = (TextView) findViewById(R.id.shareLabel10);
            ((ImageButton) findViewById(R.id.copyButton10)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 0));
            shareLabel11 = (TextView) findViewById(R.id.shareLabel11);
            ((ImageButton) findViewById(R.id.copyButton11)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 1));
            shareLabel12 = (TextView) findViewById(R.id.shareLabel12);
            ((ImageButton) findViewById(R.id.copyButton12)).setOnClickListener (new ClipboardCopyGroupClickListener(this,2));
            shareLabel13 = (TextView) findViewById(R.id.shareLabel13);
            ((ImageButton) findViewById(R.id.copyButton13)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 3));
            shareLabel14 = (TextView) findViewById(R.id.shareLabel14);
            ((ImageButton) findViewById(R.id.copyButton14)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 4));
            shareLabel15 = (TextView) findViewById(R.id.shareLabel15);
            ((ImageButton) findViewById(R.id.copyButton15)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 5));
            shareLabel16 = (TextView) findViewById(R.id.shareLabel16);
            ((ImageButton) findViewById(R.id.copyButton16)).setOnClickListener (new ClipboardCopyGroupClickListener(this, 6));
            shareLabel17 = (TextView) findViewById(R.id.shareLabel17);
            ((ImageButton) findViewById(R.id.copyButton17)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 7));
            shareLabel18 = (TextView) findViewById(R.id.shareLabel18);
            ((ImageButton) findViewById(R.id.copyButton18)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 8));
            shareLabel19 = (TextView) findViewById(R.id.shareLabel19);
            ((ImageButton) findViewById(R.id.copyButton19)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 9));
            // Entries 20 to 29 continue at index 11 and skip 10, because copyButton1 already holds
            // it. So copyButton29 gets 20, and copyButton30 gets 22, since copyButton2 holds 21.
            shareLabel20 = (TextView) findViewById(R.id.shareLabel20);
            ((ImageButton) findViewById(R.id.copyButton20)).setOnClickListener (new ClipboardCopyGroupClickListener(this, 11));
            shareLabel21 = (TextView) findViewById(R.id.shareLabel21);
            ((ImageButton) findViewById(R.id.copyButton21)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 12));
            shareLabel22 = (TextView) findViewById(R.id.shareLabel22);
            ((ImageButton) findViewById(R.id.copyButton22)).setOnClickListener(new ClipboardCopyGroupClickListener(this,13));
            shareLabel23 = (TextView) findViewById(R.id.shareLabel23);
            ((ImageButton) findViewById(R.id.copyButton23)).setOnClickListener (new ClipboardCopyGroupClickListener(this, 14));
            shareLabel24 = (TextView) findViewById(R.id.shareLabel24);
            ((ImageButton) findViewById(R.id.copyButton24)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 15));
            shareLabel25 = (TextView) findViewById(R.id.shareLabel25);
            ((ImageButton) findViewById(R.id.copyButton25)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 16));
            shareLabel26 = (TextView) findViewById(R.id.shareLabel26);
            ((ImageButton) findViewById(R.id.copyButton26)).setOnClickListener (new ClipboardCopyGroupClickListener(this, 17));
            shareLabel27 = (TextView) findViewById(R.id.shareLabel27);
            ((ImageButton) findViewById(R.id.copyButton27)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 18));
            shareLabel28 = (TextView) findViewById(R.id.shareLabel28);
            ((ImageButton) findViewById(R.id.copyButton28)).setOnClickListener(new ClipboardCopyGroupClickListener(this,19));
            shareLabel29 = (TextView) findViewById(R.id.shareLabel29);
            ((ImageButton) findViewById(R.id.copyButton29)).setOnClickListener (new ClipboardCopyGroupClickListener(this, 20));
            shareLabel30 = (TextView) findViewById(R.id.shareLabel30);
            ((ImageButton) findViewById(R.id.copyButton30)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 22));
            // This second run of lookups reads the same shareLabel ids again, so each field ends
            // up holding the view it got in the first run. The new part is the actionButton row.
            // actionButton1 to actionButton7 take ClipboardCopyGroupClickListener indices 23 to
            // 29, the values the copy row left free.
            shareLabel1 = (TextView) findViewById(R.id.shareLabel1);
            ((ImageButton) findViewById(R.id.actionButton1)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 23));
            shareLabel2 = (TextView) findViewById(R.id.shareLabel2);
            ((ImageButton) findViewById(R.id.actionButton2)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 24));
            shareLabel3 = (TextView) findViewById(R.id.shareLabel3);
            ((ImageButton) findViewById(R.id.actionButton3)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 25));
            shareLabel4 = (TextView) findViewById(R.id.shareLabel4);
            ((ImageButton) findViewById(R.id.actionButton4)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 26));
            shareLabel5 = (TextView) findViewById(R.id.shareLabel5);
            ((ImageButton) findViewById(R.id.actionButton5)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 27));
            shareLabel6 = (TextView) findViewById(R.id.shareLabel6);
            ((ImageButton) findViewById(R.id.actionButton6)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 28));
            shareLabel7 = (TextView) findViewById(R.id.shareLabel7);
            ((ImageButton) findViewById(R.id.actionButton7)).setOnClickListener(new ClipboardCopyGroupClickListener(this, 29));
            // After actionButton7, the thirty ClipboardCopyGroupClickListener instances have used
            // each index from 0 to 29 exactly once. From actionButton8 on, the action row switches
            // to StatusClickHandler2, starting at 0 and 1.
            shareLabel8 = (TextView) findViewById(R.id.shareLabel8);
            ((ImageButton) findViewById(R.id.actionButton8)).setOnClickListener(new StatusClickHandler2(this, 0));
            shareLabel9 = (TextView) findViewById(R.id.shareLabel9);
            ((ImageButton) findViewById(R.id.actionButton9)).setOnClickListener(new StatusClickHandler2(this, 1));
            // actionButton10 gets 3, not 2, because copyButton3 already holds StatusClickHandler2
            // index 2. The action row skips every StatusClickHandler2 index the copy row took.
            shareLabel10 = (TextView) findViewById(R.id.shareLabel10);
            ((ImageButton) findViewById(R.id.actionButton10)).setOnClickListener(new StatusClickHandler2(this, 3));
            shareLabel11 = (TextView) findViewById(R.id.shareLabel11);
            ((ImageButton) findViewById(R.id.actionButton11)).setOnClickListener(new StatusClickHandler2(this, 4));
            shareLabel12 = (TextView) findViewById(R.id.shareLabel12);
            ((ImageButton) findViewById(R.id.actionButton12)).setOnClickListener(new StatusClickHandler2(this, 5));
            shareLabel13 = (TextView) findViewById(R.id.shareLabel13);
            ((ImageButton) findViewById(R.id.actionButton13)).setOnClickListener(new StatusClickHandler2(this, 6));
            shareLabel14 = (TextView) findViewById(R.id.shareLabel14);
            ((ImageButton) findViewById(R.id.actionButton14)).setOnClickListener(new StatusClickHandler2(this,7));
            shareLabel15 = (TextView) findViewById(R.id.shareLabel15);
            ((ImageButton) findViewById(R.id.actionButton15)).setOnClickListener(new StatusClickHandler2(this, 8));
            shareLabel16 = (TextView) findViewById(R.id.shareLabel16);
            ((ImageButton) findViewById(R.id.actionButton16)).setOnClickListener(new StatusClickHandler2(this, 9));
            shareLabel17 = (TextView) findViewById(R.id.shareLabel17);
            ((ImageButton) findViewById(R.id.actionButton17)).setOnClickListener(new StatusClickHandler2(this, 10));
            shareLabel18 = (TextView) findViewById(R.id.shareLabel18);
            ((ImageButton) findViewById(R.id.actionButton18)).setOnClickListener(new StatusClickHandler2(this, 11));
            shareLabel19 = (TextView) findViewById(R.id.shareLabel19);
            ((ImageButton) findViewById(R.id.actionButton19)).setOnClickListener(new StatusClickHandler2(this, 12));
            // actionButton20 jumps from 12 to 14 because copyButton4 holds 13. The count then runs
            // to 23 at actionButton29.
            shareLabel20 = (TextView) findViewById(R.id.shareLabel20);
            ((ImageButton) findViewById(R.id.actionButton20)).setOnClickListener(new StatusClickHandler2(this,14));
            shareLabel21 = (TextView) findViewById(R.id.shareLabel21);
            ((ImageButton) findViewById(R.id.actionButton21)).setOnClickListener(new StatusClickHandler2(this, 15));
            shareLabel22 = (TextView) findViewById(R.id.shareLabel22);
            ((ImageButton) findViewById(R.id.actionButton22)).setOnClickListener(new StatusClickHandler2(this, 16));
            shareLabel23 = (TextView) findViewById(R.id.shareLabel23);
            ((ImageButton) findViewById(R.id.actionButton23)).setOnClickListener(new StatusClickHandler2(this, 17));
            shareLabel24 = (TextView) findViewById(R.id.shareLabel24);
            ((ImageButton) findViewById(R.id.actionButton24)).setOnClickListener(new StatusClickHandler2(this, 18));
            shareLabel25 = (TextView) findViewById(R.id.shareLabel25);
            ((ImageButton) findViewById(R.id.actionButton25)).setOnClickListener(new StatusClickHandler2(this, 19));
            shareLabel26 = (TextView) findViewById(R.id.shareLabel26);
            ((ImageButton) findViewById(R.id.actionButton26)).setOnClickListener(new StatusClickHandler2(this, 20));
            shareLabel27 = (TextView) findViewById(R.id.shareLabel27);
            ((ImageButton) findViewById(R.id.actionButton27)).setOnClickListener(new StatusClickHandler2(this, 21));
            shareLabel28 = (TextView) findViewById(R.id.shareLabel28);
            ((ImageButton) findViewById(R.id.actionButton28)).setOnClickListener(new StatusClickHandler2(this, 22));
            shareLabel29 = (TextView) findViewById(R.id.shareLabel29);
            ((ImageButton) findViewById(R.id.actionButton29)).setOnClickListener(new StatusClickHandler2(this, 23));
            // actionButton30 gets 25, the only index left, since copyButton5 took 24 and
            // copyButton6 to copyButton9 took 26 to 29. With this call the thirty
            // StatusClickHandler2 instances also cover each index from 0 to 29 exactly once. A new
            // entry therefore needs an unused index for both listener types.
            shareLabel30 = (TextView) findViewById(R.id.shareLabel30);
            ((ImageButton) findViewById(R.id.actionButton30)).setOnClickListener(new StatusClickHandler2(this, 25));
        }


    /**
     * Shares entry 1's text with whatever app the user picks. The public void method taking one
     * View has the form an android:onClick attribute needs. It reads no field of this activity, so
     * it does not depend on what onCreate stored.
     */
    public void send1(View view) {
        // The literal action equals Intent.ACTION_SEND, and with the text/plain type only apps
        // that accept plain text sends are offered. The clicked view is also handed to
        // ClipboardUtil.createIntent.
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        // getString resolves R.string.random_text_1 for the current locale and configuration on
        // every call. A language change therefore shows up on the next share without restarting
        // the activity.
        String shareBody = getString(R.string.random_text_1);
        // The literal key equals Intent.EXTRA_SUBJECT. Receiving apps that use a subject read it
        // from there.
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        // The literal key equals Intent.EXTRA_TEXT, where receivers of an ACTION_SEND look for the
        // body to share.
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        // createChooser makes the system list appear on every press, even when the user has set a
        // default app for plain-text sends. The title string keeps its leading space as written.
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Runs the same steps as send1 with random_text_2. The thirty send methods differ only in the
     * string resource they read: sendN reads random_text_N.
     */
    public void send2(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        // The resource name is fixed at compile time through R.string. Renaming random_text_2 in
        // the resources without changing this line stops the build rather than failing at run
        // time.
        String shareBody = getString(R.string.random_text_2);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 3's share. It reads no field and stores nothing back, so the order in which entries
     * are shared does not change what this method puts in its intent.
     */
    public void send3(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_3);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        // startActivity hands the chooser request to the system and returns before the user picks
        // an app. Nothing after it waits for a result.
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 4's share. The View argument is used only as the first argument to
     * ClipboardUtil.createIntent.
     */
    public void send4(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_4);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send5(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_5);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send6(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_6);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send7(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_7);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send8(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_8);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send9(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_9);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 10's share. Here the string number equals the method number, which is not true of the
     * listener indices in onCreate.
     */
    public void send10(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_10);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        // If this runs twice quickly, two chooser requests are started, one per call. Nothing in
        // the method blocks a repeat press.
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send11(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_11);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send12(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_12);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send13(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_13);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send14(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_14);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send15(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_15);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send16(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_16);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send17(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_17);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 18's share. The text travels as an intent extra, and Android caps the size of data
     * passed to startActivity. A very long random_text_18 string can therefore make the call fail.
     */
    public void send18(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_18);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send19(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_19);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 20's share. It follows the same four steps: build the intent, load the text, set
     * subject and text, open the chooser.
     */
    public void send20(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_20);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send21(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_21);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send22(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_22);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send23(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_23);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send24(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_24);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send25(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_25);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 26's share. The type passed to createIntent is text/plain, so the receiving app gets
     * only the string body and no file or image.
     */
    public void send26(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_26);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send27(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_27);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    public void send28(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_28);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * Entry 29's share. The chooser title is a literal rather than a resource, so it stays the
     * same when random_text_29 changes with the locale.
     */
    public void send29(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_29);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

    /**
     * The last share method. A thirty-first entry would need a random_text_31 string, a send31
     * shaped like this one and, in onCreate, a shareLabel field plus two buttons whose indices are
     * not yet used.
     */
    public void send30(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(R.string.random_text_30);
        shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        shareIntent.putExtra("android.intent.extra.TEXT", shareBody);
        // As in every send method, the chooser wraps the intent built just above. The receiving
        // app sees random_text_30 as its text extra.
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }

}
