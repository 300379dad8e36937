/*
 * Builds a screen of twenty-five statWord TextViews, each paired by number with a copy button and
 * a copyShareSign button, and lets the user send any of twenty-five status strings to another app.
 * onCreate inflates the layout, stores the labels in public fields and gives each of the fifty
 * buttons a listener object that receives this activity and an integer. The sendN methods are
 * separate entry points that take a View. Each one reads the string resource statusUpdate_N and
 * passes it as plain text through an ACTION_SEND intent to a system chooser. The send methods
 * share no state, and the label fields stay null until onCreate has run.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.ClipboardCopyClickListener;
import app.listeners.StatusClickHandler;

import helpers.ActivityHelper;

/**
 * Activity for one page of shareable statuses. Clicks reach it either through the listener objects
 * attached in onCreate or through the public sendN(View) methods.
 */
public class bt34 extends k_2 {
    /**
     * The label fields are public, so any object holding this activity, including the listeners
     * constructed with this, can read them. They stay null until onCreate assigns them, and field
     * N always holds the view with id statWordN.
     */
    public TextView pageLabel1;
    public TextView pageLabel2;
    public TextView pageLabel3;
    public TextView pageLabel4;
    public TextView pageLabel5;
    public TextView pageLabel6;
    public TextView pageLabel7;
    public TextView pageLabel8;
    public TextView pageLabel9;
    public TextView pageLabel10;
    public TextView pageLabel11;
    public TextView pageLabel12;
    public TextView pageLabel13;
    public TextView pageLabel14;
    public TextView pageLabel15;
    public TextView pageLabel16;
    public TextView pageLabel17;
    public TextView pageLabel18;
    public TextView pageLabel19;
    public TextView pageLabel20;
    public TextView pageLabel21;
    public TextView pageLabel22;
    public TextView pageLabel23;
    public TextView pageLabel24;
    public TextView pageLabel25;

    /**
     * Wires the page in a fixed order: framework setup, layout inflation, helper setup, then view
     * lookups and listener registration.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first; the Activity base class requires super.onCreate to be called, and it
        // throws if it is skipped.
        super.onCreate(bundle);
        // Must run before any findViewById below. Before the layout is inflated those lookups
        // return null, and the casts followed by setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.activity_language_movement_share_five);
        // Runs after the layout is set and before listeners are attached, so this activity is
        // already showing its content view when the helper receives it.
        ActivityHelper.setUp(this);

        ImageButton pageButton1 = (ImageButton) findViewById(R.id.shareButton1);
        ImageButton pageButton2 = (ImageButton) findViewById(R.id.shareButton2);
        ImageButton pageButton3 = (ImageButton) findViewById(R.id.shareButton3);
        ImageButton pageButton4 = (ImageButton) findViewById(R.id.shareButton4);
        ImageButton pageButton5 = (ImageButton) findViewById(R.id.shareButton5);
        ImageButton pageButton6 = (ImageButton) findViewById(R.id.shareButton6);
        ImageButton pageButton7 = (ImageButton) findViewById(R.id.shareButton7);
        ImageButton pageButton8 = (ImageButton) findViewById(R.id.shareButton8);
        ImageButton pageButton9 = (ImageButton) findViewById(R.id.shareButton9);
        ImageButton pageButton10 = (ImageButton) findViewById(R.id.shareButton10);
        ImageButton pageButton11 = (ImageButton) findViewById(R.id.shareButton11);
        ImageButton pageButton12 = (ImageButton) findViewById(R.id.shareButton12);
        ImageButton pageButton13 = (ImageButton) findViewById(R.id.shareButton13);
        ImageButton pageButton14 = (ImageButton) findViewById(R.id.shareButton14);
        ImageButton pageButton15 = (ImageButton) findViewById(R.id.shareButton15);
        ImageButton pageButton16 = (ImageButton) findViewById(R.id.shareButton16);
        ImageButton pageButton17 = (ImageButton) findViewById(R.id.shareButton17);
        ImageButton pageButton18 = (ImageButton) findViewById(R.id.shareButton18);
        ImageButton pageButton19 = (ImageButton) findViewById(R.id.shareButton19);
        ImageButton pageButton20 = (ImageButton) findViewById(R.id.shareButton20);
        ImageButton pageButton21 = (ImageButton) findViewById(R.id.shareButton21);
        ImageButton pageButton22 = (ImageButton) findViewById(R.id.shareButton22);
        ImageButton pageButton23 = (ImageButton) findViewById(R.id.shareButton23);
        ImageButton pageButton24 = (ImageButton) findViewById(R.id.shareButton24);
        ImageButton pageButton25 = (ImageButton) findViewById(R.id.shareButton25);
        

    // Each step stores label N, then registers a listener on button copyN. The integer passed with
    // this activity is not the button number: copy1 gets 10, and copy10 to copy19 get 0 to 9.
    this.pageLabel1 = (TextView) findViewById(R.id.statWord1);
    ((ImageButton) findViewById(R.id.copy1)).setOnClickListener(new ClipboardCopyClickListener(this, 10));
    this.pageLabel2 = (TextView) findViewById(R.id.statWord2);
    ((ImageButton) findViewById(R.id.copy2)).setOnClickListener(new ClipboardCopyClickListener(this, 21));
    // copy3 through copy9 switch to StatusClickHandler with 2, 13, 15, 16, 17, 18 and 19. These
    // values do not clash with the ClipboardCopyClickListener values because they go to a
    // different listener class.
    this.pageLabel3 = (TextView) findViewById(R.id.statWord3);
    ((ImageButton) findViewById(R.id.copy3)).setOnClickListener(new StatusClickHandler(this, 2));
    this.pageLabel4 = (TextView) findViewById(R.id.statWord4);
    ((ImageButton) findViewById(R.id.copy4)).setOnClickListener(new StatusClickHandler(this, 13));
    this.pageLabel5 = (TextView) findViewById(R.id.statWord5);
    ((ImageButton) findViewById(R.id.copy5)).setOnClickListener(new StatusClickHandler(this, 15));
    this.pageLabel6 = (TextView) findViewById(R.id.statWord6);
    ((ImageButton) findViewById(R.id.copy6)).setOnClickListener(new StatusClickHandler(this, 16));
    this.pageLabel7 = (TextView) findViewById(R.id.statWord7);
    ((ImageButton) findViewById(R.id.copy7)).setOnClickListener(new StatusClickHandler(this, 17));
    this.pageLabel8 = (TextView) findViewById(R.id.statWord8);
    ((ImageButton) findViewById(R.id.copy8)).setOnClickListener(new StatusClickHandler(this, 18));
    this.pageLabel9 = (TextView) findViewById(R.id.statWord9);
    ((ImageButton) findViewById(R.id.copy9)).setOnClickListener(new StatusClickHandler(this, 19));
    // From here to copy19 the ClipboardCopyClickListener value is the button number minus ten:
    // copy10 gets 0 and copy19 gets 9.
    this.pageLabel10 = (TextView) findViewById(R.id.statWord10);
    ((ImageButton) findViewById(R.id.copy10)).setOnClickListener(new ClipboardCopyClickListener(this, 0));
    this.pageLabel11 = (TextView) findViewById(R.id.statWord11);
    ((ImageButton) findViewById(R.id.copy11)).setOnClickListener(new ClipboardCopyClickListener(this, 1));
    this.pageLabel12 = (TextView) findViewById(R.id.statWord12);
    ((ImageButton) findViewById(R.id.copy12)).setOnClickListener(new ClipboardCopyClickListener(this, 2));
    this.pageLabel13 = (TextView) findViewById(R.id.statWord13);
    ((ImageButton) findViewById(R.id.copy13)).setOnClickListener(new ClipboardCopyClickListener(this, 3));
    this.pageLabel14 = (TextView) findViewById(R.id.statWord14);
    ((ImageButton) findViewById(R.id.copy14)).setOnClickListener(new ClipboardCopyClickListener(this, 4));
    this.pageLabel15 = (TextView) findViewById(R.id.statWord15);
    ((ImageButton) findViewById(R.id.copy15)).setOnClickListener(new ClipboardCopyClickListener(this, 5));
    this.pageLabel16 = (TextView) findViewById(R.id.statWord16);
    ((ImageButton) findViewById(R.id.copy16)).setOnClickListener(new ClipboardCopyClickListener(this, 6));
    this.pageLabel17 = (TextView) findViewById(R.id.statWord17);
    ((ImageButton) findViewById(R.id.copy17)).setOnClickListener(new ClipboardCopyClickListener(this, 7));
    this.pageLabel18 = (TextView) findViewById(R.id.statWord18);
    ((ImageButton) findViewById(R.id.copy18)).setOnClickListener(new ClipboardCopyClickListener(this, 8));
    this.pageLabel19 = (TextView) findViewById(R.id.statWord19);
    ((ImageButton) findViewById(R.id.copy19)).setOnClickListener(new ClipboardCopyClickListener(this, 9));
    // copy20 takes 11, not 10, because copy1 already holds 10. copy20 to copy25 then run 11 to 16
    // in order.
    this.pageLabel20 = (TextView) findViewById(R.id.statWord20);
    ((ImageButton) findViewById(R.id.copy20)).setOnClickListener(new ClipboardCopyClickListener(this, 11));
    this.pageLabel21 = (TextView) findViewById(R.id.statWord21);
    ((ImageButton) findViewById(R.id.copy21)).setOnClickListener(new ClipboardCopyClickListener(this, 12));
    this.pageLabel22 = (TextView) findViewById(R.id.statWord22);
    ((ImageButton) findViewById(R.id.copy22)).setOnClickListener(new ClipboardCopyClickListener(this, 13));
    this.pageLabel23 = (TextView) findViewById(R.id.statWord23);
    ((ImageButton) findViewById(R.id.copy23)).setOnClickListener(new ClipboardCopyClickListener(this, 14));
    this.pageLabel24 = (TextView) findViewById(R.id.statWord24);
    ((ImageButton) findViewById(R.id.copy24)).setOnClickListener(new ClipboardCopyClickListener(this, 15));
    this.pageLabel25 = (TextView) findViewById(R.id.statWord25);
    ((ImageButton) findViewById(R.id.copy25)).setOnClickListener(new ClipboardCopyClickListener(this, 16));
    // The second pass looks up the same statWord ids again, so each label field ends up
    // referencing the same view as before. This pass registers the copyShareSign buttons.
    // copyShareSign1 to copyShareSign4 continue the ClipboardCopyClickListener values at 17 to 20.
    this.pageLabel1 = (TextView) findViewById(R.id.statWord1);
    ((ImageButton) findViewById(R.id.copyShareSign1)).setOnClickListener(new ClipboardCopyClickListener(this, 17));
    this.pageLabel2 = (TextView) findViewById(R.id.statWord2);
    ((ImageButton) findViewById(R.id.copyShareSign2)).setOnClickListener(new ClipboardCopyClickListener(this, 18));
    this.pageLabel3 = (TextView) findViewById(R.id.statWord3);
    ((ImageButton) findViewById(R.id.copyShareSign3)).setOnClickListener(new ClipboardCopyClickListener(this, 19));
    this.pageLabel4 = (TextView) findViewById(R.id.statWord4);
    ((ImageButton) findViewById(R.id.copyShareSign4)).setOnClickListener(new ClipboardCopyClickListener(this, 20));
    // copyShareSign5 jumps to 22 because copy2 already holds 21. copyShareSign5 to copyShareSign12
    // then take 22 to 29. Over both passes, ClipboardCopyClickListener receives each value from 0
    // to 29 exactly once across its thirty buttons.
    this.pageLabel5 = (TextView) findViewById(R.id.statWord5);
    ((ImageButton) findViewById(R.id.copyShareSign5)).setOnClickListener(new ClipboardCopyClickListener(this, 22));
    this.pageLabel6 = (TextView) findViewById(R.id.statWord6);
    ((ImageButton) findViewById(R.id.copyShareSign6)).setOnClickListener(new ClipboardCopyClickListener(this, 23));
    this.pageLabel7 = (TextView) findViewById(R.id.statWord7);
    ((ImageButton) findViewById(R.id.copyShareSign7)).setOnClickListener(new ClipboardCopyClickListener(this, 24));
    this.pageLabel8 = (TextView) findViewById(R.id.statWord8);
    ((ImageButton) findViewById(R.id.copyShareSign8)).setOnClickListener(new ClipboardCopyClickListener(this, 25));
    this.pageLabel9 = (TextView) findViewById(R.id.statWord9);
    ((ImageButton) findViewById(R.id.copyShareSign9)).setOnClickListener(new ClipboardCopyClickListener(this, 26));
    this.pageLabel10 = (TextView) findViewById(R.id.statWord10);
    ((ImageButton) findViewById(R.id.copyShareSign10)).setOnClickListener(new ClipboardCopyClickListener(this, 27));
    this.pageLabel11 = (TextView) findViewById(R.id.statWord11);
    ((ImageButton) findViewById(R.id.copyShareSign11)).setOnClickListener(new ClipboardCopyClickListener(this, 28));
    this.pageLabel12 = (TextView) findViewById(R.id.statWord12);
    ((ImageButton) findViewById(R.id.copyShareSign12)).setOnClickListener(new ClipboardCopyClickListener(this, 29));
    // copyShareSign13 onward use StatusClickHandler starting at 0: copyShareSign13 gets 0 and
    // copyShareSign14 gets 1.
    this.pageLabel13 = (TextView) findViewById(R.id.statWord13);
    ((ImageButton) findViewById(R.id.copyShareSign13)).setOnClickListener(new StatusClickHandler(this, 0));
    this.pageLabel14 = (TextView) findViewById(R.id.statWord14);
    ((ImageButton) findViewById(R.id.copyShareSign14)).setOnClickListener(new StatusClickHandler(this, 1));
    // copyShareSign15 gets 3, skipping 2 because copy3 already holds it. Values then rise by one
    // per button up to copyShareSign24, which gets 12.
    this.pageLabel15 = (TextView) findViewById(R.id.statWord15);
    ((ImageButton) findViewById(R.id.copyShareSign15)).setOnClickListener(new StatusClickHandler(this, 3));
    this.pageLabel16 = (TextView) findViewById(R.id.statWord16);
    ((ImageButton) findViewById(R.id.copyShareSign16)).setOnClickListener(new StatusClickHandler(this, 4));
    this.pageLabel17 = (TextView) findViewById(R.id.statWord17);
    ((ImageButton) findViewById(R.id.copyShareSign17)).setOnClickListener(new StatusClickHandler(this, 5));
    this.pageLabel18 = (TextView) findViewById(R.id.statWord18);
    ((ImageButton) findViewById(R.id.copyShareSign18)).setOnClickListener(new StatusClickHandler(this, 6));
    this.pageLabel19 = (TextView) findViewById(R.id.statWord19);
    ((ImageButton) findViewById(R.id.copyShareSign19)).setOnClickListener(new StatusClickHandler(this, 7));
    this.pageLabel20 = (TextView) findViewById(R.id.statWord20);
    ((ImageButton) findViewById(R.id.copyShareSign20)).setOnClickListener(new StatusClickHandler(this, 8));
    this.pageLabel21 = (TextView) findViewById(R.id.statWord21);
    ((ImageButton) findViewById(R.id.copyShareSign21)).setOnClickListener(new StatusClickHandler(this, 9));
    this.pageLabel22 = (TextView) findViewById(R.id.statWord22);
    ((ImageButton) findViewById(R.id.copyShareSign22)).setOnClickListener(new StatusClickHandler(this, 10));
    this.pageLabel23 = (TextView) findViewById(R.id.statWord23);
    ((ImageButton) findViewById(R.id.copyShareSign23)).setOnClickListener(new StatusClickHandler(this, 11));
    this.pageLabel24 = (TextView) findViewById(R.id.statWord24);
    ((ImageButton) findViewById(R.id.copyShareSign24)).setOnClickListener(new StatusClickHandler(this, 12));
    // The last button takes 14, the value left free between copy4's 13 and copy5's 15.
    // StatusClickHandler therefore receives each value from 0 to 19 exactly once across its twenty
    // buttons. A new button of either kind would have 30 or 20 as the next unused value.
    this.pageLabel25 = (TextView) findViewById(R.id.statWord25);
    ((ImageButton) findViewById(R.id.copyShareSign25)).setOnClickListener(new StatusClickHandler(this, 14));
}

/**
 * Shares status 1. The public void method with a single View parameter is the form Android needs
 * for a layout android:onClick handler. If a layout names this method, renaming it or changing its
 * signature makes the click fail at runtime.
 */
public void send1(View view) {
    // The action literal is the value of Intent.ACTION_SEND, and text/plain is the MIME type the
    // receiving apps are matched against. The clicked view is passed to the helper together with
    // both values.
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    // getString resolves the resource for the device's current configuration, so a translated
    // statusUpdate_1 is used when one exists.
    String statusText_1 = getString(R.string.statusUpdate_1);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    // The status is sent as EXTRA_TEXT, the standard extra that ACTION_SEND receivers read for
    // plain-text content.
    intent.putExtra("android.intent.extra.TEXT", statusText_1);
    // createChooser wraps the intent so the system always shows an app picker with this title,
    // even when the user has set a default app. startActivity is called on the chooser rather than
    // on the raw intent.
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Same steps as send1, with only the resource id changed to statusUpdate_10. A change to the
 * sharing pattern has to be repeated in all twenty-five send methods.
 */
public void send10(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    // Clicking the view bound to send10 always sends statusUpdate_10. The method number and the
    // resource number match in every sendN method.
    String statusText_10 = getString(R.string.statusUpdate_10);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_10);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_11 through the same chooser flow. The methods are arranged in text order of
 * their names: 1, 10 to 19, 2, 20 to 25, then 3 to 9.
 */
public void send11(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_11 = getString(R.string.statusUpdate_11);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_11);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_12. Like every sendN method, it starts a new chooser on each call, so two
 * quick clicks can open two pickers.
 */
public void send12(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_12 = getString(R.string.statusUpdate_12);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_12);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_13 with an identical intent setup. Only the string resource differs from
 * send1.
 */
public void send13(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_13 = getString(R.string.statusUpdate_13);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_13);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_14. If that resource id were removed, this line would fail at compile time,
 * because R.string fields are generated from the resources.
 */
public void send14(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_14 = getString(R.string.statusUpdate_14);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_14);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_15 through ACTION_SEND, with the title shown in the chooser header.
 */
public void send15(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_15 = getString(R.string.statusUpdate_15);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_15);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_16. The text is read on each click rather than cached, so a configuration
 * change such as a locale switch is picked up on the next share.
 */
public void send16(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_16 = getString(R.string.statusUpdate_16);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_16);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_17 using the same createIntent, extras and chooser sequence.
 */
public void send17(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_17 = getString(R.string.statusUpdate_17);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_17);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_18. The extras are added after the intent is built, so the helper's intent
 * receives these two values on top of whatever it already carries.
 */
public void send18(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_18 = getString(R.string.statusUpdate_18);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_18);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_19. This is the last method of the 10 to 19 group, and send2 follows in text
 * order.
 */
public void send19(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_19 = getString(R.string.statusUpdate_19);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_19);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_2 with the same five steps: build the intent, read the string, add the
 * subject, add the text, start the chooser.
 */
public void send2(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_2 = getString(R.string.statusUpdate_2);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_2);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_20. The method number is not related to the integers given to the button
 * listeners in onCreate; copy20, for example, got 11.
 */
public void send20(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_20 = getString(R.string.statusUpdate_20);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_20);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_21. The method reads no label field, so it works even if the statWord views
 * hold different text.
 */
public void send21(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_21 = getString(R.string.statusUpdate_21);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_21);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_22 through the same chooser. The title literal is repeated unchanged in
 * every method.
 */
public void send22(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_22 = getString(R.string.statusUpdate_22);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_22);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_23 as EXTRA_TEXT with type text/plain.
 */
public void send23(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_23 = getString(R.string.statusUpdate_23);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_23);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_24. Each call builds a new intent, so one share leaves no extras behind for
 * the next.
 */
public void send24(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_24 = getString(R.string.statusUpdate_24);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_24);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_25, the highest number. The twenty-five methods match the twenty-five
 * statWord labels one to one by number.
 */
public void send25(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_25 = getString(R.string.statusUpdate_25);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_25);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_3. Send methods with a single digit follow the two-digit ones in text order.
 */
public void send3(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_3 = getString(R.string.statusUpdate_3);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_3);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_4 using the same createIntent call with the view, action and MIME type.
 */
public void send4(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_4 = getString(R.string.statusUpdate_4);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_4);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_5. The subject extra is added before the text extra, the same order as in
 * every other sendN method.
 */
public void send5(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_5 = getString(R.string.statusUpdate_5);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_5);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_6 through the system chooser with the same title.
 */
public void send6(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_6 = getString(R.string.statusUpdate_6);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_6);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_7. The local variable's suffix matches the resource number, which makes a
 * copy-paste mismatch easier to spot.
 */
public void send7(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_7 = getString(R.string.statusUpdate_7);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_7);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_8 with an intent set up exactly like the one in send1.
 */
public void send8(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_8 = getString(R.string.statusUpdate_8);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_8);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

/**
 * Shares statusUpdate_9. This is the last method in the file, and it follows the same pattern as
 * the other twenty-four.
 */
public void send9(View view) {
    Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
    String statusText_9 = getString(R.string.statusUpdate_9);
    intent.putExtra("android.intent.extra.SUBJECT", "");
    intent.putExtra("android.intent.extra.TEXT", statusText_9);
    startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
}
