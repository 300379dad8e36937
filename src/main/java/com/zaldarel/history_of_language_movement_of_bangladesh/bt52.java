/*
 * Builds a screen of twenty-five TextViews, each looked up next to two image buttons that get
 * click listeners, plus twenty-five send methods that share one string resource each as plain
 * text. onCreate runs the base setup, inflates the layout and only then looks up views, because
 * every findViewById depends on the content view being set. Each button gets one of two listener
 * classes, built with this activity and an integer index, and only the index tells listeners of
 * the same class apart. The send methods never touch those listeners or fields: each builds an
 * ACTION_SEND intent through ClipboardUtil, puts a string resource in EXTRA_TEXT and opens the
 * system chooser.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.ShareCopyClickListener;
import app.listeners.ShareCopyOrToastClickListener;

import helpers.ActivityHelper;

/**
 * Extends k_2, the type that ActivityHelper.setUp takes; the twenty-five TextView fields are the
 * only state this class keeps between onCreate and later calls.
 */
public class bt52 extends k_2
{
    /**
     * Public fields, null until onCreate runs; each is assigned twice, once per lookup block, with
     * the same view ID both times, so both assignments give the same TextView.
     */
    public TextView c_1, c_3;
    public TextView c_2, c_4;
    /**
     * The number in a field name matches the copy button, share button and send method it is
     * written next to, not the listener index those buttons are given.
     */
    public TextView c_5, c_6, c_7, c_8, c_9, c_10, c_11, c_12, c_13, c_14, c_15, c_16, c_17, c_18, c_19, c_20, c_21, c_22, c_23, c_24, c_25;

    /**
     * Declared final, so subclasses cannot replace this setup; the order of the first three calls
     * is required by the lookups that follow.
     */
    @Override
    public final void onCreate(Bundle bl)
    {
        // An activity whose onCreate skips the superclass call fails with SuperNotCalledException;
        // this class passes the Bundle on and never reads it itself.
        super.onCreate((Bundle)bl);
        // Every findViewById below searches the hierarchy inflated here; called later, they would
        // return null and the first setOnClickListener would throw NullPointerException.
        this.setContentView(2131492940);
        // Runs after the layout is set, so this helper can already reach the inflated views.
        ActivityHelper.setUp((k_2)this);

        // Locals only: once onCreate returns, this class holds no reference to any button, while
        // the views stay in the layout with their listeners.
        ImageButton c_copy_1, c_copy_2, c_copy_3, c_copy_4, c_copy_5, c_copy_6, c_copy_7, c_copy_8, c_copy_9, c_copy_10, c_copy_11, c_copy_12, c_copy_13, c_copy_14, c_copy_15,
        c_copy_16, c_copy_17, c_copy_18, c_copy_19, c_copy_20, c_copy_21, c_copy_22, c_copy_23, c_copy_24, c_copy_25;
        ImageButton c_share_1, c_share_2, c_share_3, c_share_4, c_share_5, c_share_6, c_share_7, c_share_8, c_share_9, c_share_10, c_share_11, c_share_12, c_share_13, c_share_14, c_share_15,
        c_share_16, c_share_17, c_share_18, c_share_19, c_share_20, c_share_21, c_share_22, c_share_23, c_share_24, c_share_25;

        // These buttons are looked up but get no listener here
        c_share_1 = (ImageButton)this.findViewById(2131296785);
        c_share_2 = (ImageButton)this.findViewById(2131296796);
        c_share_3 = (ImageButton)this.findViewById(2131296807);
        c_share_4 = (ImageButton)this.findViewById(2131296818);
        c_share_5 = (ImageButton)this.findViewById(2131296829);
        c_share_6 = (ImageButton)this.findViewById(2131296840);
        c_share_7 = (ImageButton)this.findViewById(2131296842);
        c_share_8 = (ImageButton)this.findViewById(2131296843);
        c_share_9 = (ImageButton)this.findViewById(2131296844);
        c_share_10 = (ImageButton)this.findViewById(2131296786);
        c_share_11 = (ImageButton)this.findViewById(2131296787);
        c_share_12 = (ImageButton) this.findViewById(2131296788);
        c_share_13 = (ImageButton) this.findViewById(2131296789);
        c_share_14 = (ImageButton) this.findViewById(2131296790);
        c_share_15 = (ImageButton) this.findViewById(2131296791);
        c_share_16 = (ImageButton) this.findViewById(2131296792);
        c_share_17 = (ImageButton) this.findViewById(2131296793);
        c_share_18 = (ImageButton) this.findViewById(2131296794);
        c_share_19 = (ImageButton) this.findViewById(2131296795);
        c_share_20 = (ImageButton) this.findViewById(2131296797);
        c_share_21 = (ImageButton) this.findViewById(2131296798);
        c_share_22 = (ImageButton) this.findViewById(2131296799);
        c_share_23 = (ImageButton) this.findViewById(2131296800);
        c_share_24 = (ImageButton) this.findViewById(2131296801);
        c_share_25 = (ImageButton) this.findViewById(2131296802);

        // In this block each button ID is the TextView ID minus 463, for example 2131296899 minus
        // 463 gives 2131296436 for c_copy_1, and the same offset holds for all twenty-five pairs.
        this.c_1 = (TextView)this.findViewById(2131296899);
        c_copy_1 = (ImageButton)this.findViewById(2131296436);
        // Index 10, not 1: listener indexes do not follow field numbers. Across both blocks
        // ShareCopyClickListener gets each index from 0 through 29 exactly once, so a new button
        // of this class needs an index not yet taken.
        c_copy_1.setOnClickListener(new ShareCopyClickListener(this, 10));
        this.c_2 = (TextView)this.findViewById(2131296910);
        c_copy_2 = (ImageButton)this.findViewById(2131296447);
        c_copy_2.setOnClickListener(new ShareCopyClickListener(this, 21));
        this.c_3 = (TextView)this.findViewById(2131296921);
        c_copy_3 = (ImageButton)this.findViewById(2131296458);
        // The other listener class starts here; across both blocks ShareCopyOrToastClickListener
        // gets each index from 0 through 19 exactly once. The two classes count separately, so
        // index 2 appears with both.
        c_copy_3.setOnClickListener(new ShareCopyOrToastClickListener(this, 2));
        this.c_4 = (TextView)this.findViewById(2131296932);
        c_copy_4 = (ImageButton)this.findViewById(2131296469);
        c_copy_4.setOnClickListener(new ShareCopyOrToastClickListener(this, 13));
        this.c_5 = (TextView)this.findViewById(2131296943);
        c_copy_5 = (ImageButton)this.findViewById(2131296480);
        c_copy_5.setOnClickListener(new ShareCopyOrToastClickListener(this, 15));
        this.c_6 = (TextView)this.findViewById(2131296954);
        c_copy_6 = (ImageButton)this.findViewById(2131296491);
        c_copy_6.setOnClickListener(new ShareCopyOrToastClickListener(this, 16));
        this.c_7 = (TextView)this.findViewById(2131296956);
        c_copy_7 = (ImageButton)this.findViewById(2131296493);
        c_copy_7.setOnClickListener(new ShareCopyOrToastClickListener(this, 17));
        this.c_8 = (TextView)this.findViewById(2131296957);
        c_copy_8 = (ImageButton)this.findViewById(2131296494);
        c_copy_8.setOnClickListener(new ShareCopyOrToastClickListener(this, 18));
        this.c_9 = (TextView)this.findViewById(2131296958);
        c_copy_9 = (ImageButton)this.findViewById(2131296495);
        c_copy_9.setOnClickListener(new ShareCopyOrToastClickListener(this, 19));
        // For c_10 to c_19 the indexes run 0 to 9 in step with consecutive IDs: TextViews
        // 2131296900 to 2131296909 and buttons 2131296437 to 2131296446.
        this.c_10 = (TextView)this.findViewById(2131296900);
        c_copy_10 = (ImageButton)this.findViewById(2131296437);
        c_copy_10.setOnClickListener(new ShareCopyClickListener(this, 0));
        this.c_11 = (TextView)this.findViewById(2131296901);
        c_copy_11 = (ImageButton)this.findViewById(2131296438);
        c_copy_11.setOnClickListener(new ShareCopyClickListener(this, 1));
        this.c_12 = (TextView) this.findViewById(2131296902);
        c_copy_12 = (ImageButton) this.findViewById(2131296439);
        c_copy_12.setOnClickListener(new ShareCopyClickListener(this, 2));
        this.c_13 = (TextView) this.findViewById(2131296903);
        c_copy_13 = (ImageButton) this.findViewById(2131296440);
        c_copy_13.setOnClickListener(new ShareCopyClickListener(this, 3));
        this.c_14 = (TextView) this.findViewById(2131296904);
        c_copy_14 = (ImageButton) this.findViewById(2131296441);
        c_copy_14.setOnClickListener(new ShareCopyClickListener(this, 4));
        this.c_15 = (TextView) this.findViewById(2131296905);
        c_copy_15 = (ImageButton) this.findViewById(2131296442);
        c_copy_15.setOnClickListener(new ShareCopyClickListener(this, 5));
        this.c_16 = (TextView) this.findViewById(2131296906);
        c_copy_16 = (ImageButton) this.findViewById(2131296443);
        c_copy_16.setOnClickListener(new ShareCopyClickListener(this, 6));
        this.c_17 = (TextView) this.findViewById(2131296907);
        c_copy_17 = (ImageButton) this.findViewById(2131296444);
        c_copy_17.setOnClickListener(new ShareCopyClickListener(this, 7));
        this.c_18 = (TextView) this.findViewById(2131296908);
        c_copy_18 = (ImageButton) this.findViewById(2131296445);
        c_copy_18.setOnClickListener(new ShareCopyClickListener(this, 8));
        this.c_19 = (TextView) this.findViewById(2131296909);
        c_copy_19 = (ImageButton) this.findViewById(2131296446);
        c_copy_19.setOnClickListener(new ShareCopyClickListener(this, 9));
        // c_20 to c_25 take indexes 11 to 16; index 10 is not reused because c_copy_1 already has
        // it.
        this.c_20 = (TextView) this.findViewById(2131296911);
        c_copy_20 = (ImageButton) this.findViewById(2131296448);
        c_copy_20.setOnClickListener(new ShareCopyClickListener(this, 11));
        this.c_21 = (TextView) this.findViewById(2131296912);
        c_copy_21 = (ImageButton) this.findViewById(2131296449);
        c_copy_21.setOnClickListener(new ShareCopyClickListener(this, 12));
        this.c_22 = (TextView) this.findViewById(2131296913);
        c_copy_22 = (ImageButton) this.findViewById(2131296450);
        c_copy_22.setOnClickListener(new ShareCopyClickListener(this, 13));
        this.c_23 = (TextView) this.findViewById(2131296914);
        c_copy_23 = (ImageButton) this.findViewById(2131296451);
        c_copy_23.setOnClickListener(new ShareCopyClickListener(this, 14));
        this.c_24 = (TextView) this.findViewById(2131296915);
        c_copy_24 = (ImageButton) this.findViewById(2131296452);
        c_copy_24.setOnClickListener(new ShareCopyClickListener(this, 15));
        this.c_25 = (TextView) this.findViewById(2131296916);
        c_copy_25 = (ImageButton) this.findViewById(2131296453);
        c_copy_25.setOnClickListener(new ShareCopyClickListener(this, 16));

        // Second set of buttons; the same text views are looked up again
        c_1 = (TextView) this.findViewById(2131296899);
        // Each c_share variable gets a new view here, replacing the one from the first block, and
        // only these views receive listeners. Looking c_1 up again by the same ID leaves the field
        // on the same TextView, since the hierarchy has not changed.
        c_share_1 = (ImageButton) this.findViewById(2131296261);
        // Share buttons 1 to 12 continue the ShareCopyClickListener indexes at 17 and run to 29,
        // skipping 21, which c_copy_2 already holds.
        c_share_1.setOnClickListener(new ShareCopyClickListener(this, 17));
        c_2 = (TextView) this.findViewById(2131296910);
        c_share_2 = (ImageButton) this.findViewById(2131296272);
        c_share_2.setOnClickListener(new ShareCopyClickListener(this, 18));
        c_3 = (TextView) this.findViewById(2131296921);
        c_share_3 = (ImageButton) this.findViewById(2131296283);
        c_share_3.setOnClickListener(new ShareCopyClickListener(this, 19));
        c_4 = (TextView) this.findViewById(2131296932);
        c_share_4 = (ImageButton) this.findViewById(2131296285);
        c_share_4.setOnClickListener(new ShareCopyClickListener(this, 20));
        c_5 = (TextView) this.findViewById(2131296943);
        c_share_5 = (ImageButton) this.findViewById(2131296286);
        c_share_5.setOnClickListener(new ShareCopyClickListener(this, 22));
        c_6 = (TextView) this.findViewById(2131296954);
        c_share_6 = (ImageButton) this.findViewById(2131296287);
        c_share_6.setOnClickListener(new ShareCopyClickListener(this, 23));
        c_7 = (TextView) this.findViewById(2131296956);
        c_share_7 = (ImageButton) this.findViewById(2131296288);
        c_share_7.setOnClickListener(new ShareCopyClickListener(this, 24));
        c_8 = (TextView) this.findViewById(2131296957);
        c_share_8 = (ImageButton) this.findViewById(2131296289);
        c_share_8.setOnClickListener(new ShareCopyClickListener(this, 25));
        c_9 = (TextView) this.findViewById(2131296958);
        c_share_9 = (ImageButton) this.findViewById(2131296290);
        c_share_9.setOnClickListener(new ShareCopyClickListener(this, 26));
        c_10 = (TextView) this.findViewById(2131296900);
        c_share_10 = (ImageButton) this.findViewById(2131296262);
        c_share_10.setOnClickListener(new ShareCopyClickListener(this, 27));
        c_11 = (TextView) this.findViewById(2131296901);
        c_share_11 = (ImageButton) this.findViewById(2131296263);
        c_share_11.setOnClickListener(new ShareCopyClickListener(this, 28));
        c_12 = (TextView) this.findViewById(2131296902);
        c_share_12 = (ImageButton) this.findViewById(2131296264);
        c_share_12.setOnClickListener(new ShareCopyClickListener(this, 29));
        c_13 = (TextView) this.findViewById(2131296903);
        c_share_13 = (ImageButton) this.findViewById(2131296265);
        // From share button 13 on, ShareCopyOrToastClickListener takes indexes 0 to 14 except 2
        // and 13, the two already given to c_copy_3 and c_copy_4.
        c_share_13.setOnClickListener(new ShareCopyOrToastClickListener(this, 0));
        c_14 = (TextView) this.findViewById(2131296904);
        c_share_14 = (ImageButton) this.findViewById(2131296266);
        c_share_14.setOnClickListener(new ShareCopyOrToastClickListener(this, 1));
        c_15 = (TextView) this.findViewById(2131296905);
        c_share_15 = (ImageButton) this.findViewById(2131296267);
        c_share_15.setOnClickListener(new ShareCopyOrToastClickListener(this, 3));
        c_16 = (TextView) this.findViewById(2131296906);
        c_share_16 = (ImageButton) this.findViewById(2131296268);
        c_share_16.setOnClickListener(new ShareCopyOrToastClickListener(this, 4));
        c_17 = (TextView) this.findViewById(2131296907);
        c_share_17 = (ImageButton) this.findViewById(2131296269);
        c_share_17.setOnClickListener(new ShareCopyOrToastClickListener(this, 5));
        c_18 = (TextView) this.findViewById(2131296908);
        c_share_18 = (ImageButton) this.findViewById(2131296270);
        c_share_18.setOnClickListener(new ShareCopyOrToastClickListener(this, 6));
        c_19 = (TextView) this.findViewById(2131296909);
        c_share_19 = (ImageButton) this.findViewById(2131296271);
        c_share_19.setOnClickListener(new ShareCopyOrToastClickListener(this, 7));
        c_20 = (TextView) this.findViewById(2131296911);
        c_share_20 = (ImageButton) this.findViewById(2131296273);
        c_share_20.setOnClickListener(new ShareCopyOrToastClickListener(this, 8));
        c_21 = (TextView) this.findViewById(2131296912);
        c_share_21 = (ImageButton) this.findViewById(2131296274);
        c_share_21.setOnClickListener(new ShareCopyOrToastClickListener(this, 9));
        c_22 = (TextView) this.findViewById(2131296913);
        c_share_22 = (ImageButton) this.findViewById(2131296275);
        c_share_22.setOnClickListener(new ShareCopyOrToastClickListener(this, 10));
        c_23 = (TextView) this.findViewById(2131296914);
        c_share_23 = (ImageButton) this.findViewById(2131296276);
        c_share_23.setOnClickListener(new ShareCopyOrToastClickListener(this, 11));
        c_24 = (TextView) this.findViewById(2131296915);
        c_share_24 = (ImageButton) this.findViewById(2131296277);
        c_share_24.setOnClickListener(new ShareCopyOrToastClickListener(this, 12));
        c_25 = (TextView) this.findViewById(2131296916);
        c_share_25 = (ImageButton) this.findViewById(2131296278);
        // Index 14 ends the set; with c_copy_5 to c_copy_9 holding 15 to 19, every index from 0 to
        // 19 is then in use once.
        c_share_25.setOnClickListener(new ShareCopyOrToastClickListener(this, 14));
    }

    /**
     * A public void method taking one View is the form the android:onClick layout attribute needs.
     * The clicked view, the send action and the plain text type go to ClipboardUtil.createIntent,
     * and its returned Intent gets the extras below.
     */
    public void send1(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        // getString throws Resources.NotFoundException if the ID is not a string resource, and
        // that happens before any chooser opens. send1 uses 2131887370, the lowest ID of the
        // twenty-five methods.
        String soubj = getString(2131887370);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        // createChooser wraps the intent so the system shows its app picker, titled with the given
        // text, rather than going straight to a default app.
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }

    /**
     * Same steps as send1; only the string ID differs, and that holds for every send method below.
     */
    public void send2(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        // send1 takes 2131887370 and send10 to send19 take the next ten IDs, so send2 comes right
        // after them at 2131887381.
        String soubj = getString(2131887381);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * send3 to send9 use 2131887385 plus the method number, for example 2131887385 plus 3 gives
     * 2131887388.
     */
    public void send3(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887388);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send4(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887389);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * By that rule send5 uses 2131887385 plus 5, which is 2131887390.
     */
    public void send5(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887390);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send6(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887391);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send7(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887392);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send8(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887393);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * send9 ends that run at 2131887394, the highest string ID of the twenty-five methods.
     */
    public void send9(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887394);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * send10 to send19 use 2131887361 plus the method number, so send10 gets 2131887371, one after
     * send1's ID.
     */
    public void send10(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887371);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send11(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887372);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send12(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887373);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send13(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887374);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * By that rule send14 uses 2131887361 plus 14, which is 2131887375.
     */
    public void send14(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887375);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send15(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887376);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send16(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887377);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send17(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887378);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send18(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887379);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * send19 ends that run at 2131887380, just before send2's 2131887381.
     */
    public void send19(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887380);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * send20 to send25 use 2131887362 plus the method number, one higher than the send10 rule
     * because send2's ID falls between the two runs.
     */
    public void send20(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887382);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send21(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887383);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send22(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887384);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * By that rule send23 uses 2131887362 plus 23, which is 2131887385.
     */
    public void send23(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887385);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    public void send24(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887386);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * send25 ends that run at 2131887387, just before send3's 2131887388, so the twenty-five IDs
     * from 2131887370 to 2131887394 are each used once.
     */
    public void send25(View v) {
        Intent intent = ClipboardUtil.createIntent(v,Intent.ACTION_SEND,"text/plain");

        String soubj = getString(2131887387);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,soubj);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }

}
