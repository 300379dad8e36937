/*
 * Builds a screen of twenty-five text labels, each with two image buttons, plus twenty-five
 * methods that share a fixed string resource through the system share chooser. onCreate loads the
 * layout, runs ActivityHelper.setUp on this object, stores each label in a public field and gives
 * fifty buttons a listener. Each listener is either a StatusToastClickListener or a
 * Bt53CopyListener, built from this object and an integer index. The sendN methods read no fields:
 * each builds a text/plain ACTION_SEND intent through ClipboardUtil.createIntent, adds a subject
 * and the text of R.string.shareN, and starts a chooser for it.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import app.listeners.Bt53CopyListener;
import app.listeners.StatusToastClickListener;

import CopyHelper.ClipboardUtil;

import i.k_2;

import helpers.ActivityHelper;

/**
 * Its only state is the twenty-five label fields below, filled in by onCreate; the send methods
 * use only the clicked view and string resources, so they work whether or not those fields are
 * set.
 */
public class bt53 extends k_2 {

    /**
     * Public label references, so any code holding this object can read them, including the
     * listeners that onCreate gives this object to. They stay null until onCreate runs, and each
     * is null if the layout lacks the matching id.
     */
    public TextView textLabel1;
    public TextView textLabel2;
    public TextView textLabel3;
    public TextView textLabel4;
    public TextView textLabel5;
    public TextView textLabel6;
    public TextView textLabel7;
    public TextView textLabel8;
    public TextView textLabel9;
    public TextView textLabel10;
    public TextView textLabel11;
    public TextView textLabel12;
    public TextView textLabel13;
    public TextView textLabel14;
    public TextView textLabel15;
    public TextView textLabel16;
    public TextView textLabel17;
    public TextView textLabel18;
    public TextView textLabel19;
    public TextView textLabel20;
    public TextView textLabel21;
    public TextView textLabel22;
    public TextView textLabel23;
    public TextView textLabel24;
    public TextView textLabel25;

    /**
     * Order matters here: the superclass setup runs first, then the layout is set, and only then
     * are views looked up. findViewById searches the content view, so calling it before
     * setContentView would return null for every id.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the inherited creation logic and passes on any saved state before this class
        // touches the layout.
        super.onCreate(savedInstanceState);
        // Every id looked up below, both the buttonN ids and the textLabelN, actionButtonN and
        // btn_share_N ids, must exist in activity_share_list. If one is missing, its lookup
        // returns null, and calling setOnClickListener on that null throws.
        setContentView(R.layout.activity_share_list);

        // Called once the layout is in place, so whatever ActivityHelper.setUp does with this
        // object happens after the views exist.
        ActivityHelper.setUp(this);

        // These twenty-five lookups assign local variables only. Because the generic findViewById
        // casts to the target type, a view under these ids that is not an ImageButton throws
        // ClassCastException here.
        ImageButton sharebtn1 = findViewById(R.id.button1);
        ImageButton sharebtn2 = findViewById(R.id.button2);
        ImageButton sharebtn3 = findViewById(R.id.button3);
        ImageButton sharebtn4 = findViewById(R.id.button4);
        ImageButton sharebtn5 = findViewById(R.id.button5);
        ImageButton sharebtn6 = findViewById(R.id.button6);
        ImageButton sharebtn7 = findViewById(R.id.button7);
        ImageButton sharebtn8 = findViewById(R.id.button8);
        ImageButton sharebtn9 = findViewById(R.id.button9);
        ImageButton sharebtn10 = findViewById(R.id.button10);
        ImageButton sharebtn11 = findViewById(R.id.button11);
        ImageButton sharebtn12 = findViewById(R.id.button12);
        ImageButton sharebtn13 = findViewById(R.id.button13);
        ImageButton sharebtn14 = findViewById(R.id.button14);
        ImageButton sharebtn15 = findViewById(R.id.button15);
        ImageButton sharebtn16 = findViewById(R.id.button16);
        ImageButton sharebtn17 = findViewById(R.id.button17);
        ImageButton sharebtn18 = findViewById(R.id.button18);
        ImageButton sharebtn19 = findViewById(R.id.button19);
        ImageButton sharebtn20 = findViewById(R.id.button20);
        ImageButton sharebtn21 = findViewById(R.id.button21);
        ImageButton sharebtn22 = findViewById(R.id.button22);
        ImageButton sharebtn23 = findViewById(R.id.button23);
        ImageButton sharebtn24 = findViewById(R.id.button24);
        ImageButton sharebtn25 = findViewById(R.id.button25);

        // First pass: each label is stored, and actionButtonN gets a listener. Action buttons 1
        // and 2 get StatusToastClickListener indices 10 and 21, buttons 3 to 9 get
        // Bt53CopyListener indices 2, 13 and 15 to 19, and buttons 10 to 25 get
        // StatusToastClickListener indices 0 to 9 and then 11 to 16, so index 10 is not repeated.
        // The explicit ImageButton cast fails if a view with that id has another type.
        textLabel1 = findViewById(R.id.textLabel1);
        ((ImageButton) findViewById(R.id.actionButton1)).setOnClickListener(new StatusToastClickListener(this, 10));
        textLabel2 = findViewById(R.id.textLabel2);
        ((ImageButton) findViewById(R.id.actionButton2)).setOnClickListener(new StatusToastClickListener(this, 21));
        textLabel3 = findViewById(R.id.textLabel3);
        ((ImageButton) findViewById(R.id.actionButton3)).setOnClickListener(new Bt53CopyListener(this, 2));
        textLabel4 = findViewById(R.id.textLabel4);
        ((ImageButton) findViewById(R.id.actionButton4)).setOnClickListener(new Bt53CopyListener(this, 13));
        textLabel5 = findViewById(R.id.textLabel5);
        ((ImageButton) findViewById(R.id.actionButton5)).setOnClickListener(new Bt53CopyListener(this, 15));
        textLabel6 = findViewById(R.id.textLabel6);
        ((ImageButton) findViewById(R.id.actionButton6)).setOnClickListener(new Bt53CopyListener(this, 16));
        textLabel7 = findViewById(R.id.textLabel7);
        ((ImageButton) findViewById(R.id.actionButton7)).setOnClickListener(new Bt53CopyListener(this, 17));
        textLabel8 = findViewById(R.id.textLabel8);
        ((ImageButton) findViewById(R.id.actionButton8)).setOnClickListener(new Bt53CopyListener(this, 18));
        textLabel9 = findViewById(R.id.textLabel9);
        ((ImageButton) findViewById(R.id.actionButton9)).setOnClickListener(new Bt53CopyListener(this, 19));
        textLabel10 = findViewById(R.id.textLabel10);
        ((ImageButton) findViewById(R.id.actionButton10)).setOnClickListener(new StatusToastClickListener(this, 0));
        textLabel11 = findViewById(R.id.textLabel11);
        ((ImageButton) findViewById(R.id.actionButton11)).setOnClickListener(new StatusToastClickListener(this, 1));
        textLabel12 = findViewById(R.id.textLabel12);
        ((ImageButton) findViewById(R.id.actionButton12)).setOnClickListener(new StatusToastClickListener(this, 2));
        textLabel13 = findViewById(R.id.textLabel13);
        ((ImageButton) findViewById(R.id.actionButton13)).setOnClickListener(new StatusToastClickListener(this,3));
        textLabel14 = findViewById(R.id.textLabel14);
        ((ImageButton) findViewById(R.id.actionButton14)).setOnClickListener(new StatusToastClickListener(this, 4));
        textLabel15 = findViewById(R.id.textLabel15);
        ((ImageButton) findViewById(R.id.actionButton15)).setOnClickListener(new StatusToastClickListener(this, 5));
        textLabel16 = findViewById(R.id.textLabel16);
        ((ImageButton) findViewById(R.id.actionButton16)).setOnClickListener(new StatusToastClickListener(this, 6));
        textLabel17 = findViewById(R.id.textLabel17);
        ((ImageButton) findViewById(R.id.actionButton17)).setOnClickListener(new StatusToastClickListener(this, 7));
        textLabel18 = findViewById(R.id.textLabel18);
        ((ImageButton) findViewById(R.id.actionButton18)).setOnClickListener(new StatusToastClickListener(this, 8));
        textLabel19 = findViewById(R.id.textLabel19);
        ((ImageButton) findViewById(R.id.actionButton19)).setOnClickListener(new StatusToastClickListener(this, 9));
        textLabel20 = findViewById(R.id.textLabel20);
        ((ImageButton) findViewById(R.id.actionButton20)).setOnClickListener(new StatusToastClickListener(this, 11));
        textLabel21 = findViewById(R.id.textLabel21);
        ((ImageButton) findViewById(R.id.actionButton21)).setOnClickListener(new StatusToastClickListener(this, 12));
        textLabel22 = findViewById(R.id.textLabel22);
        ((ImageButton) findViewById(R.id.actionButton22)).setOnClickListener(new StatusToastClickListener(this, 13));
        textLabel23 = findViewById(R.id.textLabel23);
        ((ImageButton) findViewById(R.id.actionButton23)).setOnClickListener(new StatusToastClickListener(this, 14));
        textLabel24 = findViewById(R.id.textLabel24);
        ((ImageButton) findViewById(R.id.actionButton24)).setOnClickListener(new StatusToastClickListener(this, 15));
        textLabel25 = findViewById(R.id.textLabel25);
        ((ImageButton) findViewById(R.id.actionButton25)).setOnClickListener(new StatusToastClickListener(this, 16));

        // Initialize and set click listeners for share buttons
        textLabel1 = findViewById(R.id.textLabel1);
        // Second pass: each textLabelN field is assigned again from the same id as in the first
        // pass, so after onCreate it holds the view this lookup returns. btn_share_N then gets a
        // listener: shares 1 to 12 get StatusToastClickListener indices 17 to 20 and 22 to 29,
        // skipping 21 because action button 2 already uses it.
        ImageButton sharebtn26 = findViewById(R.id.btn_share_1);
        sharebtn26.setOnClickListener(new StatusToastClickListener(this, 17));
        textLabel2 = findViewById(R.id.textLabel2);
        ImageButton sharebtn27 = findViewById(R.id.btn_share_2);
        sharebtn27.setOnClickListener(new StatusToastClickListener(this, 18));
        textLabel3 = findViewById(R.id.textLabel3);
        ImageButton sharebtn28 = findViewById(R.id.btn_share_3);
        sharebtn28.setOnClickListener(new StatusToastClickListener(this, 19));
        textLabel4 = findViewById(R.id.textLabel4);
        ImageButton sharebtn29 = findViewById(R.id.btn_share_4);
        sharebtn29.setOnClickListener(new StatusToastClickListener(this, 20));
        textLabel5 = findViewById(R.id.textLabel5);
        ImageButton sharebtn30 = findViewById(R.id.btn_share_5);
        sharebtn30.setOnClickListener(new StatusToastClickListener(this, 22));
        textLabel6 = findViewById(R.id.textLabel6);
        ImageButton sharebtn31 = findViewById(R.id.btn_share_6);
        sharebtn31.setOnClickListener(new StatusToastClickListener(this,23));
        textLabel7 = findViewById(R.id.textLabel7);
        ImageButton sharebtn32 = findViewById(R.id.btn_share_7);
        sharebtn32.setOnClickListener(new StatusToastClickListener(this, 24));
        textLabel8 = findViewById(R.id.textLabel8);
        ImageButton sharebtn33 = findViewById(R.id.btn_share_8);
        sharebtn33.setOnClickListener(new StatusToastClickListener(this, 25));
        textLabel9 = findViewById(R.id.textLabel9);
        ImageButton sharebtn34 = findViewById(R.id.btn_share_9);
        sharebtn34.setOnClickListener(new StatusToastClickListener(this, 26));
        textLabel10 = findViewById(R.id.textLabel10);
        ImageButton sharebtn35 = findViewById(R.id.btn_share_10);
        sharebtn35.setOnClickListener(new StatusToastClickListener(this, 27));
        textLabel11 = findViewById(R.id.textLabel11);
        ImageButton sharebtn36 = findViewById(R.id.btn_share_11);
        sharebtn36.setOnClickListener(new StatusToastClickListener(this, 28));
        textLabel12 = findViewById(R.id.textLabel12);
        ImageButton sharebtn37 = findViewById(R.id.btn_share_12);
        sharebtn37.setOnClickListener(new StatusToastClickListener(this, 29));
        textLabel13 = findViewById(R.id.textLabel13);
        ImageButton sharebtn38 = findViewById(R.id.btn_share_13);
        // From here, shares 13 to 25 use Bt53CopyListener with indices 0, 1, 3 to 12 and 14.
        // Counted with the action buttons, each StatusToastClickListener index from 0 to 29
        // appears exactly once and each Bt53CopyListener index from 0 to 19 appears exactly once.
        // When you add a button, take the next free index so that no two buttons get the same
        // listener type and index.
        sharebtn38.setOnClickListener(new Bt53CopyListener(this, 0));
        textLabel14 = findViewById(R.id.textLabel14);
        ImageButton sharebtn39 = findViewById(R.id.btn_share_14);
        sharebtn39.setOnClickListener(new Bt53CopyListener(this, 1));
        textLabel15 = findViewById(R.id.textLabel15);
        ImageButton sharebtn40 = findViewById(R.id.btn_share_15);
        sharebtn40.setOnClickListener(new Bt53CopyListener(this, 3));
        textLabel16 = findViewById(R.id.textLabel16);
        ImageButton sharebtn41 = findViewById(R.id.btn_share_16);
        sharebtn41.setOnClickListener(new Bt53CopyListener(this, 4));
        textLabel17 = findViewById(R.id.textLabel17);
        ImageButton sharebtn42 = findViewById(R.id.btn_share_17);
        sharebtn42.setOnClickListener(new Bt53CopyListener(this, 5));
        textLabel18 = findViewById(R.id.textLabel18);
        ImageButton sharebtn43 = findViewById(R.id.btn_share_18);
        sharebtn43.setOnClickListener(new Bt53CopyListener(this, 6));
        textLabel19 = findViewById(R.id.textLabel19);
        ImageButton sharebtn44 = findViewById(R.id.btn_share_19);
        sharebtn44.setOnClickListener(new Bt53CopyListener(this, 7));
        textLabel20 = findViewById(R.id.textLabel20);
        ImageButton sharebtn45 = findViewById(R.id.btn_share_20);
        sharebtn45.setOnClickListener(new Bt53CopyListener(this, 8));
        textLabel21 = findViewById(R.id.textLabel21);
        ImageButton sharebtn46 = findViewById(R.id.btn_share_21);
        sharebtn46.setOnClickListener(new Bt53CopyListener(this, 9));
        textLabel22 = findViewById(R.id.textLabel22);
        ImageButton sharebtn47 = findViewById(R.id.btn_share_22);
        sharebtn47.setOnClickListener(new Bt53CopyListener(this, 10));
        textLabel23 = findViewById(R.id.textLabel23);
        ImageButton sharebtn48 = findViewById(R.id.btn_share_23);
        sharebtn48.setOnClickListener(new Bt53CopyListener(this, 11));
        textLabel24 = findViewById(R.id.textLabel24);
        ImageButton sharebtn49 = findViewById(R.id.btn_share_24);
        sharebtn49.setOnClickListener(new Bt53CopyListener(this, 12));
        textLabel25 = findViewById(R.id.textLabel25);
        ImageButton sharebtn50 = findViewById(R.id.btn_share_25);
        // This is the last binding, so fifty listeners are attached in all: thirty with
        // StatusToastClickListener and twenty with Bt53CopyListener.
        sharebtn50.setOnClickListener(new Bt53CopyListener(this, 14));
    }



    /**
     * Shares R.string.share1. Like every sendN method, it takes one View and returns void, the
     * signature Android's layout onClick attribute requires, so a layout that binds it by name
     * breaks if the name or parameter changes. The view is passed to ClipboardUtil.createIntent
     * together with ACTION_SEND and the text/plain MIME type.
     */
    public void send1(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // The shared text comes from a string resource, so it follows the device locale when the
        // resource has translations.
        String msg= getString(R.string.share1);
        String sub="";
        // The subject extra is always added, but with an empty value, so receivers find the key
        // present with no subject text.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        // createChooser wraps the intent, so the picker is shown instead of going straight to a
        // default app. The leading space in the title is shown as written.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }




    /**
     * Same steps as send1, with the text taken from R.string.share10; the number in each sendN
     * name is the share resource number it reads.
     */
    public void send10(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share10);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share11, following the same steps as send1: build the intent from the view,
     * add an empty subject, put the text in EXTRA_TEXT, then launch the chooser.
     */
    public void send11(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share11);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share12 the same way. The methods appear in string order of their names
     * (send1, send10 to send19, send2, and so on), so the next one down is not always the next
     * number.
     */
    public void send12(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share12);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share13 with the same empty subject and chooser title as every other send
     * method here.
     */
    public void send13(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share13);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share14; only the resource id differs from send1, so a change to how sharing
     * works must be repeated in all twenty-five methods.
     */
    public void send14(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share14);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share15 through the same text/plain ACTION_SEND chooser.
     */
    public void send15(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share15);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share16, following the send1 steps with this resource.
     */
    public void send16(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share16);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares R.string.share17. It reads no label field, so it gives the same text whatever the
     * labels currently show.
     */
    public void send17(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share17);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares R.string.share18 through the same chooser as the other send methods.
     */
    public void send18(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share18);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares R.string.share19; it is the last method of the send1x group before send2 in this
     * string-ordered listing.
     */
    public void send19(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share19);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }


    /**
     * Shares R.string.share2. For example, clicking a view bound to send2 puts the text of share2
     * in EXTRA_TEXT and "" in EXTRA_SUBJECT, then opens the chooser.
     */
    public void send2(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share2);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share20 by the same steps as send1.
     */
    public void send20(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share20);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share21, passing the clicked view to ClipboardUtil.createIntent like every
     * other send method.
     */
    public void send21(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share21);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share22 with an empty subject and the text/plain type.
     */
    public void send22(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share22);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share23 through the system chooser.
     */
    public void send23(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share23);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share24, with the same steps as send1.
     */
    public void send24(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share24);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share25, the highest share resource number used here; twenty-five methods
     * cover share1 to share25 with one method per resource.
     */
    public void send25(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share25);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }


    /**
     * Shares R.string.share3, following the steps described at send1.
     */
    public void send3(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share3);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share4 in a text/plain ACTION_SEND chooser.
     */
    public void send4(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share4);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share5 with the same empty subject as the others.
     */
    public void send5(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share5);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }



    /**
     * Shares R.string.share6 by the same steps as send1.
     */
    public void send6(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share6);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }





    /**
     * Shares R.string.share7. The chooser is started from this object, so the share flow sits on
     * top of this screen.
     */
    public void send7(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share7);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }





    /**
     * Shares R.string.share8, building the intent from the clicked view like the other send
     * methods.
     */
    public void send8(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share8);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }





    /**
     * Shares R.string.share9; it is the last method in the string-ordered listing, which follows
     * send8 and ends the class.
     */
    public void send9(View view) {
        // Create a sending intent with a chooser dialogue
        Intent sendIntent= ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String msg= getString(R.string.share9);
        String sub="";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

}
