/*
 * Sets up a share screen of thirty numbered entries, each with a text view, two image buttons and
 * a share handler. onCreate inflates one layout and stores the thirty copyable text views in
 * public fields. It then gives each of the sixty copyTextButton and copyButton buttons its own
 * CopyOrThankListenerSecond or SecondaryClickListener, built with this activity and an integer.
 * Each sendN method reads string resource aroN and offers it as plain text through a system share
 * chooser. The only state kept is the text-view fields, and every lookup depends on the layout
 * being set first.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyOrThankListenerSecond;
import app.listeners.SecondaryClickListener;

import helpers.ActivityHelper;

/**
 * Fields, resource ids and send methods are numbered 1 to 30, and the number links them by name:
 * textViewN to copyable_textViewN, and sendN to aroN (send1 uses aro). Adding an entry therefore
 * means adding a field, two listener bindings in onCreate and a sendN method with its string.
 */
public class bt16 extends k_2 {

    /**
     * Holds the view found under copyable_textView1. Like textView2 to textView30, it is assigned
     * only inside onCreate, so it stays null until onCreate has run.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    public TextView textView17;
    public TextView textView18;
    public TextView textView19;
    public TextView textView20;
    public TextView textView21;
    public TextView textView22;
    public TextView textView23;
    public TextView textView24;
    public TextView textView25;
    public TextView textView26;
    public TextView textView27;
    public TextView textView28;
    public TextView textView29;
    /**
     * Last of the thirty fields. The count matches the thirty velaButton, copyTextButton and
     * copyButton lookups in onCreate.
     */
    public TextView textView30;

    /**
     * Declared final, so subclasses of bt16 cannot replace this wiring. It inflates the layout,
     * then pairs each text-view lookup with a fresh listener on a button.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. An id missing from it yields null, and
        // calling setOnClickListener on that null throws NullPointerException.
        setContentView(R.layout.language_movement_share_activity2);
        // Runs after setContentView, so the helper receives an activity whose layout is already
        // inflated.
        ActivityHelper.setUp(bt16.this);

        ImageButton copy1 = findViewById(R.id.velaButton1);
        ImageButton copy2 = findViewById(R.id.velaButton2);
        ImageButton copy3 = findViewById(R.id.velaButton3);
        ImageButton copy4 = findViewById(R.id.velaButton4);
        ImageButton copy5 = findViewById(R.id.velaButton5);
        ImageButton copy6 = findViewById(R.id.velaButton6);
        ImageButton copy7 = findViewById(R.id.velaButton7);
        ImageButton copy8 = findViewById(R.id.velaButton8);
        ImageButton copy9 = findViewById(R.id.velaButton9);
        ImageButton copy10 = findViewById(R.id.velaButton10);
        ImageButton copy11 = findViewById(R.id.velaButton11);
        ImageButton copy12 = findViewById(R.id.velaButton12);
        ImageButton copy13 = findViewById(R.id.velaButton13);
        ImageButton copy14 = findViewById(R.id.velaButton14);
        ImageButton copy15 = findViewById(R.id.velaButton15);
        ImageButton copy16 = findViewById(R.id.velaButton16);
        ImageButton copy17 = findViewById(R.id.velaButton17);
        ImageButton copy18 = findViewById(R.id.velaButton18);
        ImageButton copy19 = findViewById(R.id.velaButton19);
        ImageButton copy20 = findViewById(R.id.velaButton20);
        ImageButton copy21 = findViewById(R.id.velaButton21);
        ImageButton copy22 = findViewById(R.id.velaButton22);
        ImageButton copy23 = findViewById(R.id.velaButton23);
        ImageButton copy24 = findViewById(R.id.velaButton24);
        ImageButton copy25 = findViewById(R.id.velaButton25);
        ImageButton copy26 = findViewById(R.id.velaButton26);
        ImageButton copy27 = findViewById(R.id.velaButton27);
        ImageButton copy28 = findViewById(R.id.velaButton28);
        ImageButton copy29 = findViewById(R.id.velaButton29);
        ImageButton copy30 = findViewById(R.id.velaButton30);

        // Each row stores its text view, then gives the button beside it a new listener instance
        // holding this activity and an integer. Here it is CopyOrThankListenerSecond with 10. The
        // cast throws ClassCastException if the id names a view that is not an ImageButton.
        textView1 = findViewById(R.id.copyable_textView1);
        ((ImageButton) findViewById(R.id.copyTextButton1)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 10));

        // The integer does not follow the row number: row 2 gets 21. Each row's listener type and
        // value must be read off this block rather than derived from N.
        textView2 = findViewById(R.id.copyable_textView2);
        ((ImageButton) findViewById(R.id.copyTextButton2)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 21));

        // Rows 3 to 9 switch to SecondaryClickListener with values 2, 13, 24, 26, 27, 28 and 29.
        // The copyButton block below supplies the remaining SecondaryClickListener values.
        textView3 = findViewById(R.id.copyable_textView3);
        ((ImageButton) findViewById(R.id.copyTextButton3)).setOnClickListener(new SecondaryClickListener(bt16.this, 2));

        textView4 = findViewById(R.id.copyable_textView4);
        ((ImageButton) findViewById(R.id.copyTextButton4)).setOnClickListener(new SecondaryClickListener(bt16.this, 13));

        textView5 = findViewById(R.id.copyable_textView5);
        ((ImageButton) findViewById(R.id.copyTextButton5)).setOnClickListener(new SecondaryClickListener(bt16.this, 24));

        // Rows 3 to 7 end up with SecondaryClickListener on copyTextButton and
        // CopyOrThankListenerSecond on copyButton, the reverse of rows 1 and 2, which use
        // CopyOrThankListenerSecond on both buttons.
        textView6 = findViewById(R.id.copyable_textView6);
        ((ImageButton) findViewById(R.id.copyTextButton6)).setOnClickListener(new SecondaryClickListener(bt16.this, 26));

        textView7 = findViewById(R.id.copyable_textView7);
        ((ImageButton) findViewById(R.id.copyTextButton7)).setOnClickListener(new SecondaryClickListener(bt16.this, 27));

        // Rows 8 and 9 carry SecondaryClickListener on both of their buttons, since copyButton8
        // and copyButton9 below also use it.
        textView8 = findViewById(R.id.copyable_textView8);
        ((ImageButton) findViewById(R.id.copyTextButton8)).setOnClickListener(new SecondaryClickListener(bt16.this, 28));

        textView9 = findViewById(R.id.copyable_textView9);
        ((ImageButton) findViewById(R.id.copyTextButton9)).setOnClickListener(new SecondaryClickListener(bt16.this, 29));

        // From row 10 to row 19 the CopyOrThankListenerSecond value is N minus 10. For example,
        // row 10 gets 0 and row 19 gets 9.
        textView10 = findViewById(R.id.copyable_textView10);
        ((ImageButton) findViewById(R.id.copyTextButton10)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 0));

        textView11 = findViewById(R.id.copyable_textView11);
        ((ImageButton) findViewById(R.id.copyTextButton11)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 1));

        textView12 = findViewById(R.id.copyable_textView12);
        ((ImageButton) findViewById(R.id.copyTextButton12)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 2));

        textView13 = findViewById(R.id.copyable_textView13);
        ((ImageButton) findViewById(R.id.copyTextButton13)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 3));

        textView14 = findViewById(R.id.copyable_textView14);
        ((ImageButton) findViewById(R.id.copyTextButton14)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 4));

        textView15 = findViewById(R.id.copyable_textView15);
        ((ImageButton) findViewById(R.id.copyTextButton15)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 5));

        textView16 = findViewById(R.id.copyable_textView16);
        ((ImageButton) findViewById(R.id.copyTextButton16)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 6));

        textView17 = findViewById(R.id.copyable_textView17);
        ((ImageButton) findViewById(R.id.copyTextButton17)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 7));

        textView18 = findViewById(R.id.copyable_textView18);
        ((ImageButton) findViewById(R.id.copyTextButton18)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 8));

        textView19 = findViewById(R.id.copyable_textView19);
        ((ImageButton) findViewById(R.id.copyTextButton19)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 9));

        // Rows 20 to 29 get N minus 9 and skip 10, which row 1 already holds. For example, row 20
        // gets 11 and row 29 gets 20.
        textView20 = findViewById(R.id.copyable_textView20);
        ((ImageButton) findViewById(R.id.copyTextButton20)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 11));

        textView21 = findViewById(R.id.copyable_textView21);
        ((ImageButton) findViewById(R.id.copyTextButton21)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 12));

        textView22 = findViewById(R.id.copyable_textView22);
        ((ImageButton) findViewById(R.id.copyTextButton22)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 13));

        textView23 = findViewById(R.id.copyable_textView23);
        ((ImageButton) findViewById(R.id.copyTextButton23)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 14));

        textView24 = findViewById(R.id.copyable_textView24);
        ((ImageButton) findViewById(R.id.copyTextButton24)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 15));

        textView25 = findViewById(R.id.copyable_textView25);
        ((ImageButton) findViewById(R.id.copyTextButton25)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 16));

        textView26 = findViewById(R.id.copyable_textView26);
        ((ImageButton) findViewById(R.id.copyTextButton26)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 17));

        textView27 = findViewById(R.id.copyable_textView27);
        ((ImageButton) findViewById(R.id.copyTextButton27)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 18));

        textView28 = findViewById(R.id.copyable_textView28);
        ((ImageButton) findViewById(R.id.copyTextButton28)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 19));

        textView29 = findViewById(R.id.copyable_textView29);
        ((ImageButton) findViewById(R.id.copyTextButton29)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 20));

        // Row 30 gets 22 and skips 21, which row 2 holds. The copyButton block continues this
        // listener type from 23.
        textView30 = findViewById(R.id.copyable_textView30);
        ((ImageButton) findViewById(R.id.copyTextButton30)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 22));

        //Second part
        textView1 = findViewById(R.id.copyable_textView1);
        ((ImageButton) findViewById(R.id.copyButton1)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 23));

        // Looking up an id a second time returns the view already stored, so each field keeps
        // pointing at the same text view, and only the copyButton binding is new. copyButton1 to
        // copyButton7 take CopyOrThankListenerSecond values 23 to 29. Across both blocks that
        // listener type is then built with every value from 0 to 29 exactly once.
        textView2 = findViewById(R.id.copyable_textView2);
        ((ImageButton) findViewById(R.id.copyButton2)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 24));

        textView3 = findViewById(R.id.copyable_textView3);
        ((ImageButton) findViewById(R.id.copyButton3)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 25));

        textView4 = findViewById(R.id.copyable_textView4);
        ((ImageButton) findViewById(R.id.copyButton4)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 26));

        textView5 = findViewById(R.id.copyable_textView5);
        ((ImageButton) findViewById(R.id.copyButton5)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 27));

        textView6 = findViewById(R.id.copyable_textView6);
        ((ImageButton) findViewById(R.id.copyButton6)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 28));

        textView7 = findViewById(R.id.copyable_textView7);
        ((ImageButton) findViewById(R.id.copyButton7)).setOnClickListener(new CopyOrThankListenerSecond(bt16.this, 29));

        // From row 8 the copyButton bindings use SecondaryClickListener. Rows 8 and 9 get 0 and 1,
        // and 2 is skipped because row 3's copyTextButton holds it.
        textView8 = findViewById(R.id.copyable_textView8);
        ((ImageButton) findViewById(R.id.copyButton8)).setOnClickListener(new SecondaryClickListener(bt16.this, 0));

        textView9 = findViewById(R.id.copyable_textView9);
        ((ImageButton) findViewById(R.id.copyButton9)).setOnClickListener(new SecondaryClickListener(bt16.this, 1));

        // Rows 10 to 19 get N minus 7, so row 10 gets 3 and row 19 gets 12. The run stops before
        // 13, which row 4's copyTextButton holds.
        textView10 = findViewById(R.id.copyable_textView10);
        ((ImageButton) findViewById(R.id.copyButton10)).setOnClickListener(new SecondaryClickListener(bt16.this, 3));

        textView11 = findViewById(R.id.copyable_textView11);
        ((ImageButton) findViewById(R.id.copyButton11)).setOnClickListener(new SecondaryClickListener(bt16.this, 4));

        textView12 = findViewById(R.id.copyable_textView12);
        ((ImageButton) findViewById(R.id.copyButton12)).setOnClickListener(new SecondaryClickListener(bt16.this, 5));

        textView13 = findViewById(R.id.copyable_textView13);
        ((ImageButton) findViewById(R.id.copyButton13)).setOnClickListener(new SecondaryClickListener(bt16.this, 6));

        textView14 = findViewById(R.id.copyable_textView14);
        ((ImageButton) findViewById(R.id.copyButton14)).setOnClickListener(new SecondaryClickListener(bt16.this, 7));

        textView15 = findViewById(R.id.copyable_textView15);
        ((ImageButton) findViewById(R.id.copyButton15)).setOnClickListener(new SecondaryClickListener(bt16.this, 8));

        textView16 = findViewById(R.id.copyable_textView16);
        ((ImageButton) findViewById(R.id.copyButton16)).setOnClickListener(new SecondaryClickListener(bt16.this, 9));

        textView17 = findViewById(R.id.copyable_textView17);
        ((ImageButton) findViewById(R.id.copyButton17)).setOnClickListener(new SecondaryClickListener(bt16.this, 10));

        textView18 = findViewById(R.id.copyable_textView18);
        ((ImageButton) findViewById(R.id.copyButton18)).setOnClickListener(new SecondaryClickListener(bt16.this, 11));

        textView19 = findViewById(R.id.copyable_textView19);
        ((ImageButton) findViewById(R.id.copyButton19)).setOnClickListener(new SecondaryClickListener(bt16.this, 12));

        // Rows 20 to 29 get N minus 6, so row 20 gets 14 and row 29 gets 23.
        textView20 = findViewById(R.id.copyable_textView20);
        ((ImageButton) findViewById(R.id.copyButton20)).setOnClickListener(new SecondaryClickListener(bt16.this, 14));

        textView21 = findViewById(R.id.copyable_textView21);
        ((ImageButton) findViewById(R.id.copyButton21)).setOnClickListener(new SecondaryClickListener(bt16.this, 15));

        textView22 = findViewById(R.id.copyable_textView22);
        ((ImageButton) findViewById(R.id.copyButton22)).setOnClickListener(new SecondaryClickListener(bt16.this, 16));

        textView23 = findViewById(R.id.copyable_textView23);
        ((ImageButton) findViewById(R.id.copyButton23)).setOnClickListener(new SecondaryClickListener(bt16.this, 17));

        textView24 = findViewById(R.id.copyable_textView24);
        ((ImageButton) findViewById(R.id.copyButton24)).setOnClickListener(new SecondaryClickListener(bt16.this, 18));

        textView25 = findViewById(R.id.copyable_textView25);
        ((ImageButton) findViewById(R.id.copyButton25)).setOnClickListener(new SecondaryClickListener(bt16.this, 19));

        textView26 = findViewById(R.id.copyable_textView26);
        ((ImageButton) findViewById(R.id.copyButton26)).setOnClickListener(new SecondaryClickListener(bt16.this, 20));

        textView27 = findViewById(R.id.copyable_textView27);
        ((ImageButton) findViewById(R.id.copyButton27)).setOnClickListener(new SecondaryClickListener(bt16.this, 21));

        textView28 = findViewById(R.id.copyable_textView28);
        ((ImageButton) findViewById(R.id.copyButton28)).setOnClickListener(new SecondaryClickListener(bt16.this, 22));

        textView29 = findViewById(R.id.copyable_textView29);
        ((ImageButton) findViewById(R.id.copyButton29)).setOnClickListener(new SecondaryClickListener(bt16.this, 23));

        // Row 30 gets 25 and skips 24, held by row 5. After this binding, SecondaryClickListener
        // has also been built with every value from 0 to 29 exactly once across the sixty buttons.
        // A new or moved binding keeps that one-to-one spread only if it takes a value not already
        // in use.
        textView30 = findViewById(R.id.copyable_textView30);
        ((ImageButton) findViewById(R.id.copyButton30)).setOnClickListener(new SecondaryClickListener(bt16.this, 25));
    }

    /**
     * Has the public, void, single-View signature that the framework's XML onClick attribute looks
     * up by method name. The view is passed to ClipboardUtil.createIntent, and the intent it
     * returns is filled in here.
     */
    public void send1(View view) {
        // A new intent is built on every tap, so extras from an earlier share never carry over to
        // the next one.
        Intent sendIntent1 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // getString resolves aro against the current configuration, so the shared text follows
        // whichever localized resource set the device selects.
        String aro = getString(R.string.aro);
        sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent1.putExtra(Intent.EXTRA_TEXT, aro);
        // createChooser wraps the intent in ACTION_CHOOSER, so the picker appears on every tap
        // even when a default share app exists. The title, leading space included, is passed
        // through as written.
        startActivity(Intent.createChooser(sendIntent1, " Share With Your Friends"));
    }

    /**
     * Same steps as send1, but reads aro2. From here on the resource suffix equals the method
     * number, while send1 alone uses the unnumbered aro.
     */
    public void send2(View view) {
        Intent sendIntent2 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro2 = getString(R.string.aro2);
        sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent2.putExtra(Intent.EXTRA_TEXT, aro2);
        startActivity(Intent.createChooser(sendIntent2, " Share With Your Friends"));
    }

    /**
     * send3 shares aro3. Like every sendN, it takes nothing from the clicked view beyond handing
     * it to createIntent.
     */
    public void send3(View view) {
        Intent sendIntent3 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro3 = getString(R.string.aro3);
        sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent3.putExtra(Intent.EXTRA_TEXT, aro3);
        startActivity(Intent.createChooser(sendIntent3, " Share With Your Friends"));
    }

    public void send4(View view) {
        Intent sendIntent4 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro4 = getString(R.string.aro4);
        sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent4.putExtra(Intent.EXTRA_TEXT, aro4);
        startActivity(Intent.createChooser(sendIntent4, " Share With Your Friends"));
    }

    public void send5(View view) {
        Intent sendIntent5 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro5 = getString(R.string.aro5);
        sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent5.putExtra(Intent.EXTRA_TEXT, aro5);
        startActivity(Intent.createChooser(sendIntent5, " Share With Your Friends"));
    }

    public void send6(View view) {
        Intent sendIntent6 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro6 = getString(R.string.aro6);
        sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent6.putExtra(Intent.EXTRA_TEXT, aro6);
        startActivity(Intent.createChooser(sendIntent6, " Share With Your Friends"));
    }

    public void send7(View view) {
        Intent sendIntent7 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro7 = getString(R.string.aro7);
        sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent7.putExtra(Intent.EXTRA_TEXT, aro7);
        startActivity(Intent.createChooser(sendIntent7, " Share With Your Friends"));
    }

    public void send8(View view) {
        Intent sendIntent8 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro8 = getString(R.string.aro8);
        sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent8.putExtra(Intent.EXTRA_TEXT, aro8);
        startActivity(Intent.createChooser(sendIntent8, " Share With Your Friends"));
    }

    public void send9(View view) {
        Intent sendIntent9 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro9 = getString(R.string.aro9);
        sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent9.putExtra(Intent.EXTRA_TEXT, aro9);
        startActivity(Intent.createChooser(sendIntent9, " Share With Your Friends"));
    }

    /**
     * send10 is linked to textView10 only by naming. No field is read here, and the shared text
     * comes from aro10 alone.
     */
    public void send10(View view) {
        Intent sendIntent10 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro10 = getString(R.string.aro10);
        sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent10.putExtra(Intent.EXTRA_TEXT, aro10);
        startActivity(Intent.createChooser(sendIntent10, " Share With Your Friends"));
    }

    public void send11(View view) {
        Intent sendIntent11 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro11 = getString(R.string.aro11);
        sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent11.putExtra(Intent.EXTRA_TEXT, aro11);
        startActivity(Intent.createChooser(sendIntent11, " Share With Your Friends"));
    }

    public void send12(View view) {
        Intent sendIntent12 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro12 = getString(R.string.aro12);
        sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent12.putExtra(Intent.EXTRA_TEXT, aro12);
        startActivity(Intent.createChooser(sendIntent12, " Share With Your Friends"));
    }

    public void send13(View view) {
        Intent sendIntent13 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro13 = getString(R.string.aro13);
        sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent13.putExtra(Intent.EXTRA_TEXT, aro13);
        startActivity(Intent.createChooser(sendIntent13, " Share With Your Friends"));
    }

    public void send14(View view) {
        Intent sendIntent14 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro14 = getString(R.string.aro14);
        sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent14.putExtra(Intent.EXTRA_TEXT, aro14);
        startActivity(Intent.createChooser(sendIntent14, " Share With Your Friends"));
    }

    public void send15(View view) {
        Intent sendIntent15 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro15 = getString(R.string.aro15);
        sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent15.putExtra(Intent.EXTRA_TEXT, aro15);
        startActivity(Intent.createChooser(sendIntent15, " Share With Your Friends"));
    }

    public void send16(View view) {
        Intent sendIntent16 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro16 = getString(R.string.aro16);
        sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent16.putExtra(Intent.EXTRA_TEXT, aro16);
        startActivity(Intent.createChooser(sendIntent16, " Share With Your Friends"));
    }

    /**
     * send17 shares aro17 through the same chooser. Each call goes through startActivity on this
     * activity, so the chooser opens in this activity's task.
     */
    public void send17(View view) {
        Intent sendIntent17 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro17 = getString(R.string.aro17);
        sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent17.putExtra(Intent.EXTRA_TEXT, aro17);
        startActivity(Intent.createChooser(sendIntent17, " Share With Your Friends"));
    }

    public void send18(View view) {
        Intent sendIntent18 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro18 = getString(R.string.aro18);
        sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent18.putExtra(Intent.EXTRA_TEXT, aro18);
        startActivity(Intent.createChooser(sendIntent18, " Share With Your Friends"));
    }

    public void send19(View view) {
        Intent sendIntent19 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro19 = getString(R.string.aro19);
        sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent19.putExtra(Intent.EXTRA_TEXT, aro19);
        startActivity(Intent.createChooser(sendIntent19, " Share With Your Friends"));
    }

    /**
     * send20 differs from send19 only in resource aro20 and its local names. The chooser title and
     * subject value are the same across all thirty methods.
     */
    public void send20(View view) {
        Intent sendIntent20 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro20 = getString(R.string.aro20);
        sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent20.putExtra(Intent.EXTRA_TEXT, aro20);
        startActivity(Intent.createChooser(sendIntent20, " Share With Your Friends"));
    }

    public void send21(View view) {
        Intent sendIntent21 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro21 = getString(R.string.aro21);
        sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent21.putExtra(Intent.EXTRA_TEXT, aro21);
        startActivity(Intent.createChooser(sendIntent21, " Share With Your Friends"));
    }

    public void send22(View view) {
        Intent sendIntent22 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro22 = getString(R.string.aro22);
        sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent22.putExtra(Intent.EXTRA_TEXT, aro22);
        startActivity(Intent.createChooser(sendIntent22, " Share With Your Friends"));
    }

    public void send23(View view) {
        Intent sendIntent23 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro23 = getString(R.string.aro23);
        sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent23.putExtra(Intent.EXTRA_TEXT, aro23);
        startActivity(Intent.createChooser(sendIntent23, " Share With Your Friends"));
    }

    public void send24(View view) {
        Intent sendIntent24 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro24 = getString(R.string.aro24);
        sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent24.putExtra(Intent.EXTRA_TEXT, aro24);
        startActivity(Intent.createChooser(sendIntent24, " Share With Your Friends"));
    }

    public void send25(View view) {
        Intent sendIntent25 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro25 = getString(R.string.aro25);
        sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent25.putExtra(Intent.EXTRA_TEXT, aro25);
        startActivity(Intent.createChooser(sendIntent25, " Share With Your Friends"));
    }

    /**
     * send26 reads aro26. Because the number is fixed in each method body rather than passed as a
     * parameter, a handler cannot share another entry's text.
     */
    public void send26(View view) {
        Intent sendIntent26 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro26 = getString(R.string.aro26);
        sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent26.putExtra(Intent.EXTRA_TEXT, aro26);
        startActivity(Intent.createChooser(sendIntent26, " Share With Your Friends"));
    }

    public void send27(View view) {
        Intent sendIntent27 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro27 = getString(R.string.aro27);
        sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent27.putExtra(Intent.EXTRA_TEXT, aro27);
        startActivity(Intent.createChooser(sendIntent27, " Share With Your Friends"));
    }

    public void send28(View view) {
        Intent sendIntent28 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro28 = getString(R.string.aro28);
        sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent28.putExtra(Intent.EXTRA_TEXT, aro28);
        startActivity(Intent.createChooser(sendIntent28, " Share With Your Friends"));
    }

    public void send29(View view) {
        Intent sendIntent29 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro29 = getString(R.string.aro29);
        sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent29.putExtra(Intent.EXTRA_TEXT, aro29);
        startActivity(Intent.createChooser(sendIntent29, " Share With Your Friends"));
    }

    /**
     * Last share handler, reading aro30. A thirty-first entry would need its own sendN and an
     * aro31 string, since none of these methods take the entry number as input.
     */
    public void send30(View view) {
        Intent sendIntent30 = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String aro30 = getString(R.string.aro30);
        sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent30.putExtra(Intent.EXTRA_TEXT, aro30);
        startActivity(Intent.createChooser(sendIntent30, " Share With Your Friends"));
    }
}
