/*
 * Sets up a screen whose layout holds 25 itemText views and a set of image buttons, and offers 25
 * methods that share fixed string resources through the system chooser. onCreate does all the
 * wiring in one pass. It sets the layout, passes this object to ActivityHelper.setUp, stores the
 * 25 TextViews in public fields, and attaches 50 click listeners (copy_btn1 to copy_btn25 and
 * share_btn26 to share_btn50). Each listener is built from this object and an int index.
 * TextCopyListenerC instances take indices 0 to 29 and ClipboardCopyAltListener2 instances take 0
 * to 19, each index used once. The sendN methods take a View, build a text/plain SEND intent
 * through ClipboardUtil.createIntent and open a chooser over it.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import helpers.ActivityHelper;

import app.listeners.TextCopyListenerC;
import app.listeners.ClipboardCopyAltListener2;

import i.k_2;

/**
 * Holds no state beyond the 25 TextView fields; the send methods read only string resources and
 * never touch these fields.
 */
public class bt46 extends k_2 {

    /**
     * Each field holds the TextView with the matching itemTextN id once onCreate has run, and is
     * null before that. The fields are public, so code handed this object, such as the listeners
     * built below with this, can reach them directly.
     */
    public TextView itemText1;
    public TextView itemText2;
    public TextView itemText3;
    public TextView itemText4;
    public TextView itemText5;
    public TextView itemText6;
    public TextView itemText7;
    public TextView itemText8;
    public TextView itemText9;
    public TextView itemText10;
    public TextView itemText11;
    public TextView itemText12;
    public TextView itemText13;
    public TextView itemText14;
    public TextView itemText15;
    public TextView itemText16;
    public TextView itemText17;
    public TextView itemText18;
    public TextView itemText19;
    public TextView itemText20;
    public TextView itemText21;
    public TextView itemText22;
    public TextView itemText23;
    public TextView itemText24;
    public TextView itemText25;

    /**
     * Runs the whole setup once, in a fixed order: layout, helper setup, view lookups, then
     * listener wiring. It is final, so a subclass cannot replace this sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calls the inherited onCreate first, passing the saved state through unchanged, before
        // any view work starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric id rather than an R.layout reference, so it must
        // equal the generated id of the layout holding every view found below. Otherwise those
        // lookups return null and the setOnClickListener calls throw.
        setContentView(2131492933);
        // ActivityHelper.setUp receives this object after the content view is set and before any
        // view is looked up.
        ActivityHelper.setUp(this);

        // share_btn1 to share_btn25 are only read into locals; nothing in this method attaches a
        // listener to them or uses them again.
        ImageButton shareBtn1 = findViewById(R.id.share_btn1);
        ImageButton shareBtn2 = findViewById(R.id.share_btn2);
        ImageButton shareBtn3 = findViewById(R.id.share_btn3);
        ImageButton shareBtn4 = findViewById(R.id.share_btn4);
        ImageButton shareBtn5 = findViewById(R.id.share_btn5);
        ImageButton shareBtn6 = findViewById(R.id.share_btn6);
        ImageButton shareBtn7 = findViewById(R.id.share_btn7);
        ImageButton shareBtn8 = findViewById(R.id.share_btn8);
        ImageButton shareBtn9 = findViewById(R.id.share_btn9);
        ImageButton shareBtn10 = findViewById(R.id.share_btn10);
        ImageButton shareBtn11 = findViewById(R.id.share_btn11);
        ImageButton shareBtn12 = findViewById(R.id.share_btn12);
        ImageButton shareBtn13 = findViewById(R.id.share_btn13);
        ImageButton shareBtn14 = findViewById(R.id.share_btn14);
        ImageButton shareBtn15 = findViewById(R.id.share_btn15);
        ImageButton shareBtn16 = findViewById(R.id.share_btn16);
        ImageButton shareBtn17 = findViewById(R.id.share_btn17);
        ImageButton shareBtn18 = findViewById(R.id.share_btn18);
        ImageButton shareBtn19 = findViewById(R.id.share_btn19);
        ImageButton shareBtn20 = findViewById(R.id.share_btn20);
        ImageButton shareBtn21 = findViewById(R.id.share_btn21);
        ImageButton shareBtn22 = findViewById(R.id.share_btn22);
        ImageButton shareBtn23 = findViewById(R.id.share_btn23);
        ImageButton shareBtn24 = findViewById(R.id.share_btn24);
        ImageButton shareBtn25 = findViewById(R.id.share_btn25);

        // The second listener argument selects which handler the shared listener runs.
        itemText1 = findViewById(R.id.itemText1);
        ImageButton copyBtn1 = findViewById(R.id.copy_btn1);
        // Listener indices do not follow button numbers: copy_btn1 gets TextCopyListenerC index
        // 10, while indices 0 to 9 go to copy_btn10 through copy_btn19.
        copyBtn1.setOnClickListener(new TextCopyListenerC(this, 10));

        itemText2 = findViewById(R.id.itemText2);
        ImageButton copyBtn2 = findViewById(R.id.copy_btn2);
        // copy_btn2 takes index 21, which sits inside the range otherwise handed to share_btn26
        // onward.
        copyBtn2.setOnClickListener(new TextCopyListenerC(this, 21));

        itemText3 = findViewById(R.id.itemText3);
        ImageButton copyBtn3 = findViewById(R.id.copy_btn3);
        // copy_btn3 switches to the other listener class with index 2. ClipboardCopyAltListener2
        // indices form their own set, 0 to 19, separate from TextCopyListenerC's.
        copyBtn3.setOnClickListener(new ClipboardCopyAltListener2(this, 2));

        itemText4 = findViewById(R.id.itemText4);
        ImageButton copyBtn4 = findViewById(R.id.copy_btn4);
        // copy_btn4 holds ClipboardCopyAltListener2 index 13, which is why share_btn49 and
        // share_btn50 later take 12 and then 14.
        copyBtn4.setOnClickListener(new ClipboardCopyAltListener2(this, 13));

        itemText5 = findViewById(R.id.itemText5);
        ImageButton copyBtn5 = findViewById(R.id.copy_btn5);
        // copy_btn5 through copy_btn9 take consecutive indices 15 to 19, each the button number
        // plus 10.
        copyBtn5.setOnClickListener(new ClipboardCopyAltListener2(this, 15));

        itemText6 = findViewById(R.id.itemText6);
        ImageButton copyBtn6 = findViewById(R.id.copy_btn6);
        copyBtn6.setOnClickListener(new ClipboardCopyAltListener2(this, 16));

        itemText7 = findViewById(R.id.itemText7);
        ImageButton copyBtn7 = findViewById(R.id.copy_btn7);
        copyBtn7.setOnClickListener(new ClipboardCopyAltListener2(this, 17));

        itemText8 = findViewById(R.id.itemText8);
        ImageButton copyBtn8 = findViewById(R.id.copy_btn8);
        copyBtn8.setOnClickListener(new ClipboardCopyAltListener2(this, 18));

        itemText9 = findViewById(R.id.itemText9);
        ImageButton copyBtn9 = findViewById(R.id.copy_btn9);
        copyBtn9.setOnClickListener(new ClipboardCopyAltListener2(this, 19));

        itemText10 = findViewById(R.id.itemText10);
        ImageButton copyBtn10 = findViewById(R.id.copy_btn10);
        // From copy_btn10 to copy_btn19 the index is the button number minus 10, so copy_btn10
        // gets 0 and copy_btn19 gets 9.
        copyBtn10.setOnClickListener(new TextCopyListenerC(this, 0));

        itemText11 = findViewById(R.id.itemText11);
        ImageButton copyBtn11 = findViewById(R.id.copy_btn11);
        copyBtn11.setOnClickListener(new TextCopyListenerC(this, 1));

        itemText12 = findViewById(R.id.itemText12);
        ImageButton copyBtn12 = findViewById(R.id.copy_btn12);
        copyBtn12.setOnClickListener(new TextCopyListenerC(this, 2));

        itemText13 = findViewById(R.id.itemText13);
        ImageButton copyBtn13 = findViewById(R.id.copy_btn13);
        copyBtn13.setOnClickListener(new TextCopyListenerC(this, 3));

        itemText14 = findViewById(R.id.itemText14);
        ImageButton copyBtn14 = findViewById(R.id.copy_btn14);
        copyBtn14.setOnClickListener(new TextCopyListenerC(this, 4));

        itemText15 = findViewById(R.id.itemText15);
        ImageButton copyBtn15 = findViewById(R.id.copy_btn15);
        copyBtn15.setOnClickListener(new TextCopyListenerC(this, 5));

        itemText16 = findViewById(R.id.itemText16);
        ImageButton copyBtn16 = findViewById(R.id.copy_btn16);
        copyBtn16.setOnClickListener(new TextCopyListenerC(this, 6));

        itemText17 = findViewById(R.id.itemText17);
        ImageButton copyBtn17 = findViewById(R.id.copy_btn17);
        copyBtn17.setOnClickListener(new TextCopyListenerC(this, 7));

        itemText18 = findViewById(R.id.itemText18);
        ImageButton copyBtn18 = findViewById(R.id.copy_btn18);
        copyBtn18.setOnClickListener(new TextCopyListenerC(this, 8));

        itemText19 = findViewById(R.id.itemText19);
        ImageButton copyBtn19 = findViewById(R.id.copy_btn19);
        copyBtn19.setOnClickListener(new TextCopyListenerC(this, 9));

        itemText20 = findViewById(R.id.itemText20);
        ImageButton copyBtn20 = findViewById(R.id.copy_btn20);
        // copy_btn20 to copy_btn25 continue at 11 to 16, skipping 10 because copy_btn1 already
        // holds it.
        copyBtn20.setOnClickListener(new TextCopyListenerC(this, 11));

        itemText21 = findViewById(R.id.itemText21);
        ImageButton copyBtn21 = findViewById(R.id.copy_btn21);
        copyBtn21.setOnClickListener(new TextCopyListenerC(this, 12));

        itemText22 = findViewById(R.id.itemText22);
        ImageButton copyBtn22 = findViewById(R.id.copy_btn22);
        copyBtn22.setOnClickListener(new TextCopyListenerC(this, 13));

        itemText23 = findViewById(R.id.itemText23);
        ImageButton copyBtn23 = findViewById(R.id.copy_btn23);
        copyBtn23.setOnClickListener(new TextCopyListenerC(this, 14));

        itemText24 = findViewById(R.id.itemText24);
        ImageButton copyBtn24 = findViewById(R.id.copy_btn24);
        copyBtn24.setOnClickListener(new TextCopyListenerC(this, 15));

        itemText25 = findViewById(R.id.itemText25);
        ImageButton copyBtn25 = findViewById(R.id.copy_btn25);
        copyBtn25.setOnClickListener(new TextCopyListenerC(this, 16));

        // Each itemText field is assigned again from the same id, so it still refers to the view
        // stored earlier in this method. share_btn26 continues the TextCopyListenerC sequence at
        // 17.
        itemText1 = findViewById(R.id.itemText1);
        ImageButton shareBtn26 = findViewById(R.id.share_btn26);
        shareBtn26.setOnClickListener(new TextCopyListenerC(this, 17));

        itemText2 = findViewById(R.id.itemText2);
        ImageButton shareBtn27 = findViewById(R.id.share_btn27);
        shareBtn27.setOnClickListener(new TextCopyListenerC(this, 18));

        itemText3 = findViewById(R.id.itemText3);
        ImageButton shareBtn28 = findViewById(R.id.share_btn28);
        shareBtn28.setOnClickListener(new TextCopyListenerC(this, 19));

        itemText4 = findViewById(R.id.itemText4);
        ImageButton shareBtn29 = findViewById(R.id.share_btn29);
        // share_btn29 takes 20, the last index before the skip over 21.
        shareBtn29.setOnClickListener(new TextCopyListenerC(this, 20));

        itemText5 = findViewById(R.id.itemText5);
        ImageButton shareBtn30 = findViewById(R.id.share_btn30);
        // Index 21 belongs to copy_btn2, so share_btn30 resumes at 22, and share_btn31 to
        // share_btn37 follow one by one up to 29.
        shareBtn30.setOnClickListener(new TextCopyListenerC(this, 22));

        itemText6 = findViewById(R.id.itemText6);
        ImageButton shareBtn31 = findViewById(R.id.share_btn31);
        shareBtn31.setOnClickListener(new TextCopyListenerC(this, 23));

        itemText7 = findViewById(R.id.itemText7);
        ImageButton shareBtn32 = findViewById(R.id.share_btn32);
        shareBtn32.setOnClickListener(new TextCopyListenerC(this, 24));

        itemText8 = findViewById(R.id.itemText8);
        ImageButton shareBtn33 = findViewById(R.id.share_btn33);
        shareBtn33.setOnClickListener(new TextCopyListenerC(this, 25));

        itemText9 = findViewById(R.id.itemText9);
        ImageButton shareBtn34 = findViewById(R.id.share_btn34);
        shareBtn34.setOnClickListener(new TextCopyListenerC(this, 26));

        itemText10 = findViewById(R.id.itemText10);
        ImageButton shareBtn35 = findViewById(R.id.share_btn35);
        shareBtn35.setOnClickListener(new TextCopyListenerC(this, 27));

        itemText11 = findViewById(R.id.itemText11);
        ImageButton shareBtn36 = findViewById(R.id.share_btn36);
        shareBtn36.setOnClickListener(new TextCopyListenerC(this, 28));

        itemText12 = findViewById(R.id.itemText12);
        ImageButton shareBtn37 = findViewById(R.id.share_btn37);
        // With 29 here, the 30 TextCopyListenerC instances cover indices 0 to 29, each exactly
        // once.
        shareBtn37.setOnClickListener(new TextCopyListenerC(this, 29));

        itemText13 = findViewById(R.id.itemText13);
        ImageButton shareBtn38 = findViewById(R.id.share_btn38);
        // The remaining 13 buttons, share_btn38 to share_btn50, use ClipboardCopyAltListener2,
        // starting at index 0 here and 1 for share_btn39.
        shareBtn38.setOnClickListener(new ClipboardCopyAltListener2(this, 0));

        itemText14 = findViewById(R.id.itemText14);
        ImageButton shareBtn39 = findViewById(R.id.share_btn39);
        shareBtn39.setOnClickListener(new ClipboardCopyAltListener2(this, 1));

        itemText15 = findViewById(R.id.itemText15);
        ImageButton shareBtn40 = findViewById(R.id.share_btn40);
        // Index 2 belongs to copy_btn3, so share_btn40 jumps to 3, and share_btn40 through
        // share_btn49 run from 3 to 12.
        shareBtn40.setOnClickListener(new ClipboardCopyAltListener2(this, 3));

        itemText16 = findViewById(R.id.itemText16);
        ImageButton shareBtn41 = findViewById(R.id.share_btn41);
        shareBtn41.setOnClickListener(new ClipboardCopyAltListener2(this, 4));

        itemText17 = findViewById(R.id.itemText17);
        ImageButton shareBtn42 = findViewById(R.id.share_btn42);
        shareBtn42.setOnClickListener(new ClipboardCopyAltListener2(this, 5));

        itemText18 = findViewById(R.id.itemText18);
        ImageButton shareBtn43 = findViewById(R.id.share_btn43);
        shareBtn43.setOnClickListener(new ClipboardCopyAltListener2(this, 6));

        itemText19 = findViewById(R.id.itemText19);
        ImageButton shareBtn44 = findViewById(R.id.share_btn44);
        shareBtn44.setOnClickListener(new ClipboardCopyAltListener2(this, 7));

        itemText20 = findViewById(R.id.itemText20);
        ImageButton shareBtn45 = findViewById(R.id.share_btn45);
        shareBtn45.setOnClickListener(new ClipboardCopyAltListener2(this, 8));

        itemText21 = findViewById(R.id.itemText21);
        ImageButton shareBtn46 = findViewById(R.id.share_btn46);
        shareBtn46.setOnClickListener(new ClipboardCopyAltListener2(this, 9));

        itemText22 = findViewById(R.id.itemText22);
        ImageButton shareBtn47 = findViewById(R.id.share_btn47);
        shareBtn47.setOnClickListener(new ClipboardCopyAltListener2(this, 10));

        itemText23 = findViewById(R.id.itemText23);
        ImageButton shareBtn48 = findViewById(R.id.share_btn48);
        shareBtn48.setOnClickListener(new ClipboardCopyAltListener2(this, 11));

        itemText24 = findViewById(R.id.itemText24);
        ImageButton shareBtn49 = findViewById(R.id.share_btn49);
        shareBtn49.setOnClickListener(new ClipboardCopyAltListener2(this, 12));

        itemText25 = findViewById(R.id.itemText25);
        ImageButton shareBtn50 = findViewById(R.id.share_btn50);
        // share_btn50 takes 14 because 13 is copy_btn4's. Together the 20
        // ClipboardCopyAltListener2 instances use indices 0 to 19 once each, and all 50 listeners
        // are in place when onCreate returns.
        shareBtn50.setOnClickListener(new ClipboardCopyAltListener2(this, 14));
    }

    /**
     * Shares one fixed string resource through a chooser; the View argument is only forwarded to
     * ClipboardUtil.createIntent. Every sendN method repeats these steps and differs only in the
     * resource id it reads.
     */
    public void send1(View view) {
        // ClipboardUtil.createIntent receives the clicked view with the SEND action string and the
        // text/plain type, and its returned intent is then filled with extras.
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        // The resource ids equal 2131887190 plus the method's place in name-sorted order, counting
        // send1 as 0. So send1 reads 2131887190 and send2, at place 11, reads 2131887201.
        String shareBody = getString(2131887190);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // The resource text goes in EXTRA_TEXT, the standard extra that carries the shared body of
        // a SEND intent.
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Wrapping the intent in createChooser makes the system show an app picker with this title
        // on each call, instead of going straight to a default handler.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send10 sorts right after send1, so it reads the next id, 2131887191.
     */
    public void send10(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887191);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send11 is at place 2 in name-sorted order, giving 2131887190 + 2 = 2131887192.
     */
    public void send11(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887192);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send12 is at place 3, giving 2131887193. The shared text is changed by editing that string
     * resource, not this method.
     */
    public void send12(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887193);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send13 is at place 4, giving 2131887194.
     */
    public void send13(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887194);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send14 is at place 5, giving 2131887195. Moving or renaming a resource would shift the
     * generated id and break the raw number used here.
     */
    public void send14(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887195);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send15 is at place 6, giving 2131887196.
     */
    public void send15(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887196);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send16 is at place 7, giving 2131887197.
     */
    public void send16(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887197);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send17 is at place 8, giving 2131887198.
     */
    public void send17(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887198);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send18 is at place 9, giving 2131887199.
     */
    public void send18(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887199);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send19 is at place 10, giving 2131887200, the last of the send1x group.
     */
    public void send19(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887200);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send2 sorts after send19 at place 11, so its id, 2131887201, is larger than send19's even
     * though its number is smaller.
     */
    public void send2(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887201);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send20 is at place 12, giving 2131887202.
     */
    public void send20(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887202);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send21 is at place 13, giving 2131887203.
     */
    public void send21(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887203);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send22 is at place 14, giving 2131887204.
     */
    public void send22(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887204);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send23 is at place 15, giving 2131887205.
     */
    public void send23(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887205);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send24 is at place 16, giving 2131887206.
     */
    public void send24(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887206);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send25 is at place 17, giving 2131887207, the highest numbered method but not the highest
     * id.
     */
    public void send25(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887207);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send3 is at place 18, giving 2131887208.
     */
    public void send3(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887208);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send4 is at place 19, giving 2131887209.
     */
    public void send4(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887209);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send5 is at place 20, giving 2131887210.
     */
    public void send5(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887210);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send6 is at place 21, giving 2131887211.
     */
    public void send6(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887211);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send7 is at place 22, giving 2131887212.
     */
    public void send7(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887212);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send8 is at place 23, giving 2131887213.
     */
    public void send8(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887213);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * send9 sorts last at place 24, so it reads the highest id of the 25 methods, 2131887214.
     */
    public void send9(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String shareBody = getString(2131887214);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

}
