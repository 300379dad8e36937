/*
 * Builds a screen of thirty numbered text entries. It attaches two click listeners to each entry
 * and lets each entry's message be shared as plain text through the system chooser. onCreate
 * inflates the layout, loads thirty TextView fields and sixty ImageButtons, and gives each button
 * a listener built from this activity and an index from 0 to 29. All lookups must follow
 * setContentView, because findViewById searches only the inflated hierarchy. The thirty send
 * methods read no field set in onCreate: each reads one string resource and starts its own
 * chooser, so they need no call order and share nothing but the activity itself.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import i.k_2;

import helpers.ActivityHelper;

import app.listeners.CopyStatusClickListener4;
import app.listeners.StatusCopyListener5;

import CopyHelper.ClipboardUtil;

/**
 * Subclass of k_2. onCreate is its only override, and it calls through to the superclass before
 * any layout or view work here.
 */
public class bt28 extends k_2 {

    /**
     * Thirty public fields, one per entry, numbered to match the bn_textview_01 to bn_textview_30
     * ids they are loaded from. They stay null until onCreate assigns them. Being public, they can
     * be read by any code that holds this activity, including the listener objects constructed
     * with this.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6,
            textView7, textView8, textView9, textView10, textView11, textView12, textView13,
            textView14, textView15, textView16, textView17, textView18, textView19, textView20,
            textView21, textView22, textView23, textView24, textView25, textView26,
            textView27, textView28, textView29, textView30;

    /**
     * Wires the screen once per creation. Because all wiring happens here, a recreated activity,
     * for example after a configuration change, repeats every lookup and builds fresh listener
     * objects.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay first. Android throws SuperNotCalledException if an activity's onCreate does
        // not call the superclass, and calling it later would run the superclass after views here
        // are already wired.
        super.onCreate(savedInstanceState);
        // Inflates language_activity2. Every findViewById below depends on this, since before it
        // the activity has no content views and each lookup would return null.
        setContentView(R.layout.language_activity2);
        // Runs after the layout is set, so whatever it does can see the inflated views. Moving it
        // above setContentView would change that.
        ActivityHelper.setUp(this);

        // Each assignment infers ImageButton from the generic findViewById. A view of another
        // class under one of these ids fails here with ClassCastException, while an id absent from
        // the layout just leaves the local null.
        ImageButton copy_img_bn_001 = findViewById(2131296785);
        ImageButton copy_img_bn_002 = findViewById(2131296796);
        ImageButton copy_img_bn_003 = findViewById(2131296807);
        ImageButton copy_img_bn_004 = findViewById(2131296818);
        ImageButton copy_img_bn_005 = findViewById(2131296829);
        ImageButton copy_img_bn_006 = findViewById(2131296840);
        ImageButton copy_img_bn_007 = findViewById(2131296842);
        ImageButton copy_img_bn_008 = findViewById(2131296843);
        ImageButton copy_img_bn_009 = findViewById(2131296844);
        ImageButton copy_img_bn_010 = findViewById(2131296786);
        ImageButton copy_img_bn_011 = findViewById(2131296787);
        ImageButton copy_img_bn_012 = findViewById(2131296788);
        ImageButton copy_img_bn_013 = findViewById(2131296789);
        ImageButton copy_img_bn_014 = findViewById(2131296790);
        ImageButton copy_img_bn_015 = findViewById(2131296791);
        ImageButton copy_img_bn_016 = findViewById(2131296792);
        ImageButton copy_img_bn_017 = findViewById(2131296793);
        ImageButton copy_img_bn_018 = findViewById(2131296794);
        ImageButton copy_img_bn_019 = findViewById(2131296795);
        ImageButton copy_img_bn_020 = findViewById(2131296797);
        ImageButton copy_img_bn_021 = findViewById(2131296798);
        ImageButton copy_img_bn_022 = findViewById(2131296799);
        ImageButton copy_img_bn_023 = findViewById(2131296800);
        ImageButton copy_img_bn_024 = findViewById(2131296801);
        ImageButton copy_img_bn_025 = findViewById(2131296802);
        ImageButton copy_img_bn_026 = findViewById(2131296803);
        ImageButton copy_img_bn_027 = findViewById(2131296804);
        ImageButton copy_img_bn_028 = findViewById(2131296805);
        ImageButton copy_img_bn_029 = findViewById(2131296806);
        ImageButton copy_img_bn_030 = findViewById(2131296808);

        // Pattern for every entry below: store the TextView for entry N, then cast the view under
        // the integer id to ImageButton and attach a listener built from this activity and an
        // index. An id missing from the layout yields null, and the chained setOnClickListener
        // call then throws NullPointerException, so each id must exist in language_activity2.
        textView1 = findViewById(R.id.bn_textview_01);
        ((ImageButton) findViewById(2131296436)).setOnClickListener(new CopyStatusClickListener4(this, 10));

        // The CopyStatusClickListener4 indices in this first block do not follow entry order.
        // Entry 1 gets 10, entry 2 gets 21, entries 10 to 19 get 0 to 9, entries 20 to 29 get 11
        // to 20, and entry 30 gets 22. No index repeats within the block.
        textView2 = findViewById(R.id.bn_textview_02);
        ((ImageButton) findViewById(2131296447)).setOnClickListener(new CopyStatusClickListener4(this, 21));

        // Entries 3 to 9 switch to StatusCopyListener5 with indices 2, 13, 24, 26, 27, 28 and 29.
        // Before changing a class or index here, check the second block, which fills exactly the
        // remaining StatusCopyListener5 indices.
        textView3 = findViewById(R.id.bn_textview_03);
        ((ImageButton) findViewById(2131296458)).setOnClickListener(new StatusCopyListener5(this, 2));
        textView4 = findViewById(R.id.bn_textview_04);
        ((ImageButton) findViewById(2131296469)).setOnClickListener(new StatusCopyListener5(this, 13));
        textView5 = findViewById(R.id.bn_textview_05);
        ((ImageButton) findViewById(2131296480)).setOnClickListener(new StatusCopyListener5(this, 24));
        textView6 = findViewById(R.id.bn_textview_06);
        ((ImageButton) findViewById(2131296491)).setOnClickListener(new StatusCopyListener5(this, 26));
        textView7 = findViewById(R.id.bn_textview_07);
        ((ImageButton) findViewById(2131296493)).setOnClickListener(new StatusCopyListener5(this, 27));
        textView8 = findViewById(R.id.bn_textview_08);
        ((ImageButton) findViewById(2131296494)).setOnClickListener(new StatusCopyListener5(this, 28));
        textView9 = findViewById(R.id.bn_textview_09);
        ((ImageButton) findViewById(2131296495)).setOnClickListener(new StatusCopyListener5(this, 29));


        // Entry 10 returns to CopyStatusClickListener4 and starts that run at index 0.
        textView10 = findViewById(R.id.bn_textview_10);
        ((ImageButton) findViewById(2131296437)).setOnClickListener(new CopyStatusClickListener4(this, 0));

        textView11 = findViewById(R.id.bn_textview_11);
        ((ImageButton) findViewById(2131296438)).setOnClickListener(new CopyStatusClickListener4(this, 1));
        textView12 = findViewById(R.id.bn_textview_12);
        ((ImageButton) findViewById(2131296439)).setOnClickListener(new CopyStatusClickListener4(this, 2));
        textView13 = findViewById(R.id.bn_textview_13);
        ((ImageButton) findViewById(2131296440)).setOnClickListener(new CopyStatusClickListener4(this, 3));
        textView14 = findViewById(R.id.bn_textview_14);
        ((ImageButton) findViewById(2131296441)).setOnClickListener(new CopyStatusClickListener4(this, 4));
        textView15 = findViewById(R.id.bn_textview_15);
        ((ImageButton) findViewById(2131296442)).setOnClickListener(new CopyStatusClickListener4(this, 5));
        textView16 = findViewById(R.id.bn_textview_16);
        ((ImageButton) findViewById(2131296443)).setOnClickListener(new CopyStatusClickListener4(this, 6));
        textView17 = findViewById(R.id.bn_textview_17);
        ((ImageButton) findViewById(2131296444)).setOnClickListener(new CopyStatusClickListener4(this, 7));
        textView18 = findViewById(R.id.bn_textview_18);
        ((ImageButton) findViewById(2131296445)).setOnClickListener(new CopyStatusClickListener4(this, 8));
        textView19 = findViewById(R.id.bn_textview_19);
        ((ImageButton) findViewById(2131296446)).setOnClickListener(new CopyStatusClickListener4(this, 9));

        // Index 10 is skipped in this run because entry 1 already holds it, so entry 20 starts at
        // 11.
        textView20 = findViewById(R.id.bn_textview_20);
        ((ImageButton) findViewById(2131296448)).setOnClickListener(new CopyStatusClickListener4(this, 11));
        textView21 = findViewById(R.id.bn_textview_21);
        ((ImageButton) findViewById(2131296449)).setOnClickListener(new CopyStatusClickListener4(this, 12));
        textView22 = findViewById(R.id.bn_textview_22);
        ((ImageButton) findViewById(2131296450)).setOnClickListener(new CopyStatusClickListener4(this, 13));
        textView23 = findViewById(R.id.bn_textview_23);
        ((ImageButton) findViewById(2131296451)).setOnClickListener(new CopyStatusClickListener4(this, 14));
        textView24 = findViewById(R.id.bn_textview_24);
        ((ImageButton) findViewById(2131296452)).setOnClickListener(new CopyStatusClickListener4(this, 15));
        textView25 = findViewById(R.id.bn_textview_25);
        ((ImageButton) findViewById(2131296453)).setOnClickListener(new CopyStatusClickListener4(this, 16));
        textView26 = findViewById(R.id.bn_textview_26);
        ((ImageButton) findViewById(2131296454)).setOnClickListener(new CopyStatusClickListener4(this, 17));
        textView27 = findViewById(R.id.bn_textview_27);
        ((ImageButton) findViewById(2131296455)).setOnClickListener(new CopyStatusClickListener4(this, 18));
        textView28 = findViewById(R.id.bn_textview_28);
        ((ImageButton) findViewById(2131296456)).setOnClickListener(new CopyStatusClickListener4(this, 19));
        textView29 = findViewById(R.id.bn_textview_29);
        ((ImageButton) findViewById(2131296457)).setOnClickListener(new CopyStatusClickListener4(this, 20));
        // Entry 30 takes 22 because 21 went to entry 2. After this line, CopyStatusClickListener4
        // holds indices 0 to 22.
        textView30 = findViewById(R.id.bn_textview_30);
        ((ImageButton) findViewById(2131296459)).setOnClickListener(new CopyStatusClickListener4(this, 22));



        // Second pass over the same thirty entries. findViewById with the same ids returns the
        // same views from the same hierarchy, so each field keeps the view it already holds. The
        // new work is the second set of buttons, found under different integer ids.
        textView1 = findViewById(R.id.bn_textview_01);
        ((ImageButton) findViewById(2131296261)).setOnClickListener(new CopyStatusClickListener4(this, 23));

        // CopyStatusClickListener4 continues from 23 here: entries 1 to 7 take 23 to 29. Across
        // both blocks, that class therefore receives each index from 0 to 29 exactly once.
        textView2 = findViewById(R.id.bn_textview_02);
        ((ImageButton) findViewById(2131296272)).setOnClickListener(new CopyStatusClickListener4(this, 24));

        textView3 = findViewById(R.id.bn_textview_03);
        ((ImageButton) findViewById(2131296283)).setOnClickListener(new CopyStatusClickListener4(this, 25));
        textView4 = findViewById(R.id.bn_textview_04);
        ((ImageButton) findViewById(2131296285)).setOnClickListener(new CopyStatusClickListener4(this, 26));
        textView5 = findViewById(R.id.bn_textview_05);
        ((ImageButton) findViewById(2131296286)).setOnClickListener(new CopyStatusClickListener4(this, 27));
        textView6 = findViewById(R.id.bn_textview_06);
        ((ImageButton) findViewById(2131296287)).setOnClickListener(new CopyStatusClickListener4(this, 28));
        textView7 = findViewById(R.id.bn_textview_07);
        ((ImageButton) findViewById(2131296288)).setOnClickListener(new CopyStatusClickListener4(this, 29));
        // From entry 8 on, the second block uses StatusCopyListener5 and fills the indices its
        // first-block uses left open: 0 and 1 here, then 3 to 12, 14 to 23, and 25.
        textView8 = findViewById(R.id.bn_textview_08);
        ((ImageButton) findViewById(2131296289)).setOnClickListener(new StatusCopyListener5(this, 0));
        textView9 = findViewById(R.id.bn_textview_09);
        ((ImageButton) findViewById(2131296290)).setOnClickListener(new StatusCopyListener5(this, 1));


        // Entry 10 takes 3, not 2, because entry 3 holds 2 in the first block.
        textView10 = findViewById(R.id.bn_textview_10);
        ((ImageButton) findViewById(2131296262)).setOnClickListener(new StatusCopyListener5(this, 3));

        textView11 = findViewById(R.id.bn_textview_11);
        ((ImageButton) findViewById(2131296263)).setOnClickListener(new StatusCopyListener5(this, 4));
        textView12 = findViewById(R.id.bn_textview_12);
        ((ImageButton) findViewById(2131296264)).setOnClickListener(new StatusCopyListener5(this, 5));
        textView13 = findViewById(R.id.bn_textview_13);
        ((ImageButton) findViewById(2131296265)).setOnClickListener(new StatusCopyListener5(this, 6));
        textView14 = findViewById(R.id.bn_textview_14);
        ((ImageButton) findViewById(2131296266)).setOnClickListener(new StatusCopyListener5(this, 7));
        textView15 = findViewById(R.id.bn_textview_15);
        ((ImageButton) findViewById(2131296267)).setOnClickListener(new StatusCopyListener5(this, 8));
        textView16 = findViewById(R.id.bn_textview_16);
        ((ImageButton) findViewById(2131296268)).setOnClickListener(new StatusCopyListener5(this, 9));
        textView17 = findViewById(R.id.bn_textview_17);
        ((ImageButton) findViewById(2131296269)).setOnClickListener(new StatusCopyListener5(this, 10));
        textView18 = findViewById(R.id.bn_textview_18);
        ((ImageButton) findViewById(2131296270)).setOnClickListener(new StatusCopyListener5(this, 11));
        textView19 = findViewById(R.id.bn_textview_19);
        ((ImageButton) findViewById(2131296271)).setOnClickListener(new StatusCopyListener5(this, 12));

        // Index 13 belongs to entry 4, so entry 20 resumes at 14.
        textView20 = findViewById(R.id.bn_textview_20);
        ((ImageButton) findViewById(2131296273)).setOnClickListener(new StatusCopyListener5(this, 14));
        textView21 = findViewById(R.id.bn_textview_21);
        ((ImageButton) findViewById(2131296274)).setOnClickListener(new StatusCopyListener5(this, 15));
        textView22 = findViewById(R.id.bn_textview_22);
        ((ImageButton) findViewById(2131296275)).setOnClickListener(new StatusCopyListener5(this, 16));
        textView23 = findViewById(R.id.bn_textview_23);
        ((ImageButton) findViewById(2131296276)).setOnClickListener(new StatusCopyListener5(this, 17));
        textView24 = findViewById(R.id.bn_textview_24);
        ((ImageButton) findViewById(2131296277)).setOnClickListener(new StatusCopyListener5(this, 18));
        textView25 = findViewById(R.id.bn_textview_25);
        ((ImageButton) findViewById(2131296278)).setOnClickListener(new StatusCopyListener5(this, 19));
        textView26 = findViewById(R.id.bn_textview_26);
        ((ImageButton) findViewById(2131296279)).setOnClickListener(new StatusCopyListener5(this, 20));
        textView27 = findViewById(R.id.bn_textview_27);
        ((ImageButton) findViewById(2131296280)).setOnClickListener(new StatusCopyListener5(this, 21));
        textView28 = findViewById(R.id.bn_textview_28);
        ((ImageButton) findViewById(2131296281)).setOnClickListener(new StatusCopyListener5(this, 22));
        textView29 = findViewById(R.id.bn_textview_29);
        ((ImageButton) findViewById(2131296282)).setOnClickListener(new StatusCopyListener5(this, 23));
        // Entry 30 takes 25, the last open index, since 24 and 26 to 29 went to entries 5 to 9.
        // StatusCopyListener5 now also covers each index from 0 to 29 exactly once, giving sixty
        // buttons and sixty listener objects in all.
        textView30 = findViewById(R.id.bn_textview_30);
        ((ImageButton) findViewById(2131296284)).setOnClickListener(new StatusCopyListener5(this, 25));

    }


    /**
     * Shares entry 1. The single View parameter matches the signature an android:onClick layout
     * attribute requires, and the clicked view is passed on to ClipboardUtil.createIntent.
     */
    public void send1(View view) {
        // ACTION_SEND with MIME type text/plain tells receiving apps that the payload arrives as
        // the EXTRA_TEXT string rather than as a stream.
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // getString resolves bengali_msg_1 against the current configuration at click time, so a
        // configuration change between clicks can change the text that is shared.
        String msg = getString(R.string.bengali_msg_1);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg);
        // createChooser wraps the intent so the system picker appears on every click, with the
        // given title, instead of a remembered default app handling it silently.
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    /**
     * Matches send1 except for the resource. Each sendN reads bengali_msg_N, so method numbers and
     * resource numbers must stay aligned when entries are added or removed.
     */
    public void send2(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg2 = getString(R.string.bengali_msg_2);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg2);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send3(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg3 = getString(R.string.bengali_msg_3);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg3);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    /**
     * None of these handlers reads the textView fields. The shared text always comes from the
     * string resource, even if a TextView on screen shows something else.
     */
    public void send4(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg4 = getString(R.string.bengali_msg_4);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg4);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send5(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg5 = getString(R.string.bengali_msg_5);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg5);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    /**
     * A new Intent is built on every call, so extras from an earlier share never carry over into
     * this one.
     */
    public void send6(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg6 = getString(R.string.bengali_msg_6);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg6);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send7(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg7 = getString(R.string.bengali_msg_7);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg7);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send8(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg8 = getString(R.string.bengali_msg_8);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg8);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send9(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg9 = getString(R.string.bengali_msg_9);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg9);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    /**
     * Like every handler, send10 takes no index argument. Its resource is fixed by the method
     * itself, and a single loop over an index could replace only the resource choice, not these
     * public method names.
     */
    public void send10(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg10 = getString(R.string.bengali_msg_10);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg10);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send11(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg11 = getString(R.string.bengali_msg_11);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg11);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send12(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg12 = getString(R.string.bengali_msg_12);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg12);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    /**
     * The chooser is started with startActivity from this activity, so the picker opens on top of
     * this screen, which stays in the back stack beneath it.
     */
    public void send13(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg13 = getString(R.string.bengali_msg_13);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg13);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send14(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg14 = getString(R.string.bengali_msg_14);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg14);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send15(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg15 = getString(R.string.bengali_msg_15);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg15);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send16(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg16 = getString(R.string.bengali_msg_16);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg16);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    /**
     * The clicked view is used only as the first argument to ClipboardUtil.createIntent; this
     * method itself never reads its position or id.
     */
    public void send17(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg17 = getString(R.string.bengali_msg_17);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg17);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send18(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg18 = getString(R.string.bengali_msg_18);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg18);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send19(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg19 = getString(R.string.bengali_msg_19);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg19);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    /**
     * Entry 20's handler. As in the others, EXTRA_TEXT carries the entire message, and
     * EXTRA_SUBJECT is set alongside it with the same literal each time.
     */
    public void send20(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg20 = getString(R.string.bengali_msg_20);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg20);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send21(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg21 = getString(R.string.bengali_msg_21);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg21);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send22(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg22 = getString(R.string.bengali_msg_22);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg22);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send23(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg23 = getString(R.string.bengali_msg_23);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg23);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    /**
     * Renaming this method or changing its parameter list breaks any layout attribute that refers
     * to send24 by name. That failure shows up only at click time, as an IllegalStateException
     * from the platform's onClick lookup.
     */
    public void send24(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg24 = getString(R.string.bengali_msg_24);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg24);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send25(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg25 = getString(R.string.bengali_msg_25);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg25);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send26(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg26 = getString(R.string.bengali_msg_26);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg26);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send27(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg27 = getString(R.string.bengali_msg_27);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg27);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    /**
     * The chooser title is the same literal in all thirty handlers, so changing it means editing
     * every method, or moving the shared steps into one helper that takes the string resource id.
     */
    public void send28(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg28 = getString(R.string.bengali_msg_28);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg28);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    public void send29(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg29 = getString(R.string.bengali_msg_29);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg29);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }

    /**
     * Last handler. A thirty-first entry would need its own send31 method and a bengali_msg_31
     * resource, since nothing in this class loops over the entries.
     */
    public void send30(View view) {
        Intent shareintent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg30 = getString(R.string.bengali_msg_30);
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareintent.putExtra(Intent.EXTRA_TEXT, msg30);
        startActivity(Intent.createChooser(shareintent, " Share With Your Friends"));
    }


}
