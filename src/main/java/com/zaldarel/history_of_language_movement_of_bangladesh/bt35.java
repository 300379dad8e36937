/*
 * Builds one screen of an Android activity: onCreate inflates a layout, passes the activity to
 * ActivityHelper.setUp, keeps twenty-five text views in public fields, and gives each of fifty
 * image buttons a listener. Each listener is a CopyClickHandler or a BtnCopyListener built from
 * this activity and an integer index. Across onCreate, CopyClickHandler gets every index from 0 to
 * 29 exactly once, and BtnCopyListener every index from 0 to 19 exactly once. The twenty-five
 * sendN methods are separate entry points. Each one shares a single fixed string resource as plain
 * text through the system chooser.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyClickHandler;
import app.listeners.BtnCopyListener;

import helpers.ActivityHelper;

/**
 * Activity screen built on k_2; all of its own setup happens in onCreate. Each send method takes a
 * single View and returns void, the signature Android requires of a method named by
 * android:onClick in a layout.
 */
public class bt35 extends k_2 {

    /**
     * Text views found in onCreate from the inflated layout. They hold null until onCreate has
     * run, so anything reading these public fields must do so only after the activity has been
     * created.
     */
    public TextView firstText, secondText, thirdText, fourthText, fifthText;
    public TextView sixthText, seventhText, eighthText, ninthText, tenthText;
    public TextView eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText;
    public TextView sixteenthText, seventeenthText, eighteenthText, nineteenthText, twentiethText;
    public TextView twentyFirstText, twentySecondText, twentyThirdText, twentyFourthText, twentyFifthText;
    /**
     * The order of steps matters: the superclass runs first, then the layout is inflated before
     * any lookup, then views are found and wired. Most pairings store a text view, look up one
     * button and give that button a new listener, so each of the fifty buttons ends up with its
     * own listener instance.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Lets k_2 run its own creation work before this class touches the activity. Android
        // throws SuperNotCalledException if the chain of calls never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. findViewById only searches the content set here, so any
        // lookup placed above this line would return null, and the first setOnClickListener call
        // would then throw NullPointerException.
        setContentView(2131492921);

        // Called after setContentView, so the helper receives an activity whose layout is already
        // in place.
        ActivityHelper.setUp(this);

        ImageButton btn1 = findViewById(2131296785);
        ImageButton btn2 = findViewById(2131296796);
        ImageButton btn3 = findViewById(2131296807);
        ImageButton btn4 = findViewById(2131296818);
        ImageButton btn5 = findViewById(2131296829);
        ImageButton btn6 = findViewById(2131296840);
        ImageButton btn7 = findViewById(2131296842);
        ImageButton btn8 = findViewById(2131296843);
        ImageButton btn9 = findViewById(2131296844);
        ImageButton btn10 = findViewById(2131296786);
        ImageButton btn11 = findViewById(2131296787);
        ImageButton btn12 = findViewById(2131296788);
        ImageButton btn13 = findViewById(2131296789);
        ImageButton btn14 = findViewById(2131296790);
        ImageButton btn15 = findViewById(2131296791);
        ImageButton btn16 = findViewById(2131296792);
        ImageButton btn17 = findViewById(2131296793);
        ImageButton btn18 = findViewById(2131296794);
        ImageButton btn19 = findViewById(2131296795);
        ImageButton btn20 = findViewById(2131296797);
        ImageButton btn21 = findViewById(2131296798);
        ImageButton btn22 = findViewById(2131296799);
        ImageButton btn23 = findViewById(2131296800);
        ImageButton btn24 = findViewById(2131296801);
        ImageButton btn25 = findViewById(2131296802);

        // From here, if a button id is missing from the layout, findViewById returns null and the
        // setOnClickListener call throws NullPointerException, which aborts onCreate. A missing
        // text view id only leaves its field null.
        firstText = findViewById(2131296899);
        ImageButton btn26 = findViewById(2131296436);
        // CopyClickHandler index 10 is taken out of order here. The next pairing takes 21, and the
        // ordered run from 0 to 9 starts a few pairings further down.
        btn26.setOnClickListener(new CopyClickHandler(this, 10));

        secondText = findViewById(2131296910);
        ImageButton btn27 = findViewById(2131296447);
        btn27.setOnClickListener(new CopyClickHandler(this, 21));

        thirdText = findViewById(2131296921);
        ImageButton btn28 = findViewById(2131296458);
        // BtnCopyListener keeps its own index series apart from CopyClickHandler. This group gives
        // it 2, 13 and then 15 through 19, and the second group fills in the rest of 0 to 19.
        btn28.setOnClickListener(new BtnCopyListener(this, 2));

        fourthText = findViewById(2131296932);
        ImageButton btn29 = findViewById(2131296469);
        btn29.setOnClickListener(new BtnCopyListener(this, 13));

        fifthText = findViewById(2131296943);
        ImageButton btn30 = findViewById(2131296480);
        btn30.setOnClickListener(new BtnCopyListener(this, 15));

        sixthText = findViewById(2131296954);
        ImageButton btn31 = findViewById(2131296491);
        btn31.setOnClickListener(new BtnCopyListener(this, 16));

        seventhText = findViewById(2131296956);
        ImageButton btn32 = findViewById(2131296493);
        btn32.setOnClickListener(new BtnCopyListener(this, 17));

        eighthText = findViewById(2131296957);
        ImageButton btn33 = findViewById(2131296494);
        btn33.setOnClickListener(new BtnCopyListener(this, 18));

        ninthText = findViewById(2131296958);
        ImageButton btn34 = findViewById(2131296495);
        btn34.setOnClickListener(new BtnCopyListener(this, 19));

        tenthText = findViewById(2131296900);
        ImageButton btn35 = findViewById(2131296437);
        // CopyClickHandler's ordered run starts at index 0 here and goes up by one per pairing
        // through index 9.
        btn35.setOnClickListener(new CopyClickHandler(this, 0));

        eleventhText = findViewById(2131296901);
        ImageButton btn36 = findViewById(2131296438);
        btn36.setOnClickListener(new CopyClickHandler(this, 1));

        twelfthText = findViewById(2131296902);
        ImageButton btn37 = findViewById(2131296439);
        btn37.setOnClickListener(new CopyClickHandler(this, 2));

        thirteenthText = findViewById(2131296903);
        ImageButton btn38 = findViewById(2131296440);
        btn38.setOnClickListener(new CopyClickHandler(this, 3));

        fourteenthText = findViewById(2131296904);
        ImageButton btn39 = findViewById(2131296441);
        btn39.setOnClickListener(new CopyClickHandler(this, 4));

        fifteenthText = findViewById(2131296905);
        ImageButton btn40 = findViewById(2131296442);
        btn40.setOnClickListener(new CopyClickHandler(this, 5));

        sixteenthText = findViewById(2131296906);
        ImageButton btn41 = findViewById(2131296443);
        btn41.setOnClickListener(new CopyClickHandler(this, 6));

        seventeenthText = findViewById(2131296907);
        ImageButton btn42 = findViewById(2131296444);
        btn42.setOnClickListener(new CopyClickHandler(this, 7));

        eighteenthText = findViewById(2131296908);
        ImageButton btn43 = findViewById(2131296445);
        btn43.setOnClickListener(new CopyClickHandler(this, 8));

        nineteenthText = findViewById(2131296909);
        ImageButton btn44 = findViewById(2131296446);
        btn44.setOnClickListener(new CopyClickHandler(this, 9));

        twentiethText = findViewById(2131296911);
        ImageButton btn45 = findViewById(2131296448);
        // The run jumps from 9 to 11 because the first pairing already holds 10. It then continues
        // one per pairing up to 16.
        btn45.setOnClickListener(new CopyClickHandler(this, 11));

        twentyFirstText = findViewById(2131296912);
        ImageButton btn46 = findViewById(2131296449);
        btn46.setOnClickListener(new CopyClickHandler(this, 12));

        twentySecondText = findViewById(2131296913);
        ImageButton btn47 = findViewById(2131296450);
        btn47.setOnClickListener(new CopyClickHandler(this, 13));

        twentyThirdText = findViewById(2131296914);
        ImageButton btn48 = findViewById(2131296451);
        btn48.setOnClickListener(new CopyClickHandler(this, 14));

        twentyFourthText = findViewById(2131296915);
        ImageButton btn49 = findViewById(2131296452);
        btn49.setOnClickListener(new CopyClickHandler(this, 15));

        twentyFifthText = findViewById(2131296916);
        ImageButton btn50 = findViewById(2131296453);
        btn50.setOnClickListener(new CopyClickHandler(this, 16));


        // The second group of pairings starts here, wiring a further twenty-five buttons.
        // CopyClickHandler continues at index 17 and runs to 29.
        firstText = findViewById(2131296899);
        ImageButton btn51 = findViewById(2131296261);
        btn51.setOnClickListener(new CopyClickHandler(this, 17));

        secondText = findViewById(2131296910);
        ImageButton btn52 = findViewById(2131296272);
        btn52.setOnClickListener(new CopyClickHandler(this, 18));

        thirdText = findViewById(2131296921);
        ImageButton btn53 = findViewById(2131296283);
        btn53.setOnClickListener(new CopyClickHandler(this, 19));

        fourthText = findViewById(2131296932);
        ImageButton btn54 = findViewById(2131296285);
        btn54.setOnClickListener(new CopyClickHandler(this, 20));

        fifthText = findViewById(2131296943);
        ImageButton btn55 = findViewById(2131296286);
        // The index skips from 20 to 22 because the second pairing of the first group already took
        // 21. With that, indices 0 to 29 each appear exactly once.
        btn55.setOnClickListener(new CopyClickHandler(this, 22));

        sixthText = findViewById(2131296954);
        ImageButton btn56 = findViewById(2131296287);
        btn56.setOnClickListener(new CopyClickHandler(this, 23));

        seventhText = findViewById(2131296956);
        ImageButton btn57 = findViewById(2131296288);
        btn57.setOnClickListener(new CopyClickHandler(this, 24));

        eighthText = findViewById(2131296957);
        ImageButton btn58 = findViewById(2131296289);
        btn58.setOnClickListener(new CopyClickHandler(this, 25));

        ninthText = findViewById(2131296958);
        ImageButton btn59 = findViewById(2131296290);
        btn59.setOnClickListener(new CopyClickHandler(this, 26));

        tenthText = findViewById(2131296900);
        ImageButton btn60 = findViewById(2131296262);
        btn60.setOnClickListener(new CopyClickHandler(this, 27));

        eleventhText = findViewById(2131296901);
        ImageButton btn61 = findViewById(2131296263);
        btn61.setOnClickListener(new CopyClickHandler(this, 28));

        twelfthText = findViewById(2131296902);
        ImageButton btn62 = findViewById(2131296264);
        btn62.setOnClickListener(new CopyClickHandler(this, 29));

        thirteenthText = findViewById(2131296903);
        ImageButton btn63 = findViewById(2131296265);
        // BtnCopyListener resumes at 0 and 1, then 3 through 12, filling the gaps left around 2,
        // 13 and 15–19 in the first group.
        btn63.setOnClickListener(new BtnCopyListener(this, 0));

        fourteenthText = findViewById(2131296904);
        ImageButton btn64 = findViewById(2131296266);
        btn64.setOnClickListener(new BtnCopyListener(this, 1));

        fifteenthText = findViewById(2131296905);
        ImageButton btn65 = findViewById(2131296267);
        btn65.setOnClickListener(new BtnCopyListener(this, 3));

        sixteenthText = findViewById(2131296906);
        ImageButton btn66 = findViewById(2131296268);
        btn66.setOnClickListener(new BtnCopyListener(this, 4));

        seventeenthText = findViewById(2131296907);
        ImageButton btn67 = findViewById(2131296269);
        btn67.setOnClickListener(new BtnCopyListener(this, 5));

        eighteenthText = findViewById(2131296908);
        ImageButton btn68 = findViewById(2131296270);
        btn68.setOnClickListener(new BtnCopyListener(this, 6));

        nineteenthText = findViewById(2131296909);
        ImageButton btn69 = findViewById(2131296271);
        btn69.setOnClickListener(new BtnCopyListener(this, 7));

        twentiethText = findViewById(2131296911);
        ImageButton btn70 = findViewById(2131296273);
        btn70.setOnClickListener(new BtnCopyListener(this, 8));

        twentyFirstText = findViewById(2131296912);
        ImageButton btn71 = findViewById(2131296274);
        btn71.setOnClickListener(new BtnCopyListener(this, 9));

        twentySecondText = findViewById(2131296913);
        ImageButton btn72 = findViewById(2131296275);
        btn72.setOnClickListener(new BtnCopyListener(this, 10));

        twentyThirdText = findViewById(2131296914);
        ImageButton btn73 = findViewById(2131296276);
        btn73.setOnClickListener(new BtnCopyListener(this, 11));

        twentyFourthText = findViewById(2131296915);
        ImageButton btn74 = findViewById(2131296277);
        btn74.setOnClickListener(new BtnCopyListener(this, 12));

        twentyFifthText = findViewById(2131296916);
        ImageButton btn75 = findViewById(2131296278);
        // Index 14 is the last gap in BtnCopyListener's 0–19 set, so after this line both listener
        // types have used each of their indices once.
        btn75.setOnClickListener(new BtnCopyListener(this, 14));
    }

    /**
     * Shares one fixed text resource: it builds a send intent, puts the text in it, and opens the
     * chooser. Nothing here depends on which view was clicked except what
     * ClipboardUtil.createIntent does with it.
     */
    public void send1(View view) {
        // The intent comes from ClipboardUtil, given the clicked view, the ACTION_SEND action and
        // the text/plain MIME type. Apps that register for plain-text sends match that action and
        // type.
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // getString resolves the resource for the current configuration, so a translated string is
        // shared when one exists. An id absent from the resources throws
        // Resources.NotFoundException before any chooser appears.
        String message = getString(2131886885);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT is the extra that receivers of a plain-text ACTION_SEND read as the body, so
        // the looked-up string is what gets shared.
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        // createChooser wraps the send intent so the system asks every time which app should
        // receive it, under the given title, rather than going straight to a default handler.
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1; only the string resource id passed to getString differs, and the
     * subject, body extra and chooser title are set the same way.
     */
    public void send2(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886896);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send3(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886903);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send4(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886904);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send5(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886905);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send6(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886906);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send7(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886907);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send8(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886908);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send9(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886909);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    /**
     * Follows the same pattern as send1. Changing which text a send method shares means changing
     * only its getString id, since every other step is the same across all twenty-five methods.
     */
    public void send10(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886886);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send11(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886887);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send12(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886888);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send13(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886889);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send14(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886890);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send15(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886891);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send16(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886892);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send17(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886893);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send18(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886894);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send19(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886895);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    /**
     * Same build, fill and chooser steps as send1, with its own string resource as the shared
     * text.
     */
    public void send20(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886897);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send21(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886898);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send22(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886899);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send23(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886900);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    public void send24(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886901);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
    /**
     * The last send method, again the same as send1 apart from the string resource it shares.
     */
    public void send25(View view) {
        Intent shareIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String message = getString(2131886902);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, " Share With Your Friends"));
    }
}
