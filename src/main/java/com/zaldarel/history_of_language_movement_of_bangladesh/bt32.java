/*
 * Shows a layout of thirty numbered texts, attaches click listeners to sixty buttons found by
 * numeric view id, and offers thirty methods that share a fixed string resource through the system
 * share sheet. onCreate sets the content view first, then fills the thirty TextView fields and
 * wires the buttons in two passes. Each pass pairs one numbered text with one button and a
 * listener built from this activity and an integer. Across both passes, PrimaryCopyClickListener
 * and ThanksOrCopyClickListener each receive every integer from 0 to 29 exactly once. The sendN
 * methods take a View, as a layout onClick handler does, and build a plain-text SEND intent from
 * the string resource with the same number; they read no field, so they work in any order once the
 * activity exists.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import listeners.PrimaryCopyClickListener;
import app.listeners.ThanksOrCopyClickListener;

import helpers.ActivityHelper;

/**
 * Reaches setContentView, findViewById, getString and startActivity through k_2. All setup happens
 * in onCreate, and every other method reads only resources.
 */
public class bt32 extends k_2 {
    /**
     * These thirty public fields are set only in onCreate, so they are null before it runs. Each
     * field is assigned twice there, and both lookups use the same R.id.textN, so the field ends
     * up holding the view for that id.
     */
    public TextView textView1;

    public TextView textView2;

    /**
     * textView3 through textView9 are the texts whose first-pass button gets a
     * ThanksOrCopyClickListener rather than a PrimaryCopyClickListener, with the integers 2, 13,
     * 24 and then 26 to 29.
     */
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

    /**
     * textView24's two buttons take PrimaryCopyClickListener 15 and ThanksOrCopyClickListener 18,
     * which is text number minus 9 and minus 6.
     */
    public TextView textView24;

    public TextView textView25;

    public TextView textView26;

    public TextView textView27;

    public TextView textView28;

    public TextView textView29;

    /**
     * textView30 closes both passes. Its buttons take PrimaryCopyClickListener 22 and
     * ThanksOrCopyClickListener 25, which fill the values the surrounding sequences skip.
     */
    public TextView textView30;



    /**
     * The steps run in a fixed order: superclass, layout, helper, then lookups. findViewById
     * searches only the content view set here and yields null before it exists.
     */
    @Override
    public final void onCreate(Bundle paramBundle) {
        // Runs the k_2 chain first so the activity is fully initialised before any view is
        // touched.
        super.onCreate(paramBundle);
        // Every lookup below depends on this layout. A numeric id the layout lacks returns null,
        // which the ImageButton cast lets through, but the following setOnClickListener then
        // throws a NullPointerException and onCreate fails.
        setContentView(R.layout.li_qus_language_movement_act6);

        // Gets the activity after the layout is set and before any button is wired. Moving it
        // above setContentView would hand it an activity with no content view.
        ActivityHelper.setUp(this);


        // Needs no cast because findViewById is generic in the return type. Each of these thirty
        // locals can be null if the layout has no matching ib_ id.
        ImageButton imageButton1 = findViewById(R.id.ib_1);
        ImageButton imageButton2 = findViewById(R.id.ib_2);
        ImageButton imageButton3 = findViewById(R.id.ib_3);
        ImageButton imageButton4 = findViewById(R.id.ib_4);
        ImageButton imageButton5 = findViewById(R.id.ib_5);
        ImageButton imageButton6 = findViewById(R.id.ib_6);
        ImageButton imageButton7 = findViewById(R.id.ib_7);
        ImageButton imageButton8 = findViewById(R.id.ib_8);
        ImageButton imageButton9 = findViewById(R.id.ib_9);
        ImageButton imageButton10 = findViewById(R.id.ib_10);
        ImageButton imageButton11 = findViewById(R.id.ib_11);
        ImageButton imageButton12 = findViewById(R.id.ib_12);
        ImageButton imageButton13 = findViewById(R.id.ib_13);
        ImageButton imageButton14 = findViewById(R.id.ib_14);
        ImageButton imageButton15 = findViewById(R.id.ib_15);
        ImageButton imageButton16 = findViewById(R.id.ib_16);
        ImageButton imageButton17 = findViewById(R.id.ib_17);
        ImageButton imageButton18 = findViewById(R.id.ib_18);
        ImageButton imageButton19 = findViewById(R.id.ib_19);
        ImageButton imageButton20 = findViewById(R.id.ib_20);
        ImageButton imageButton21 = findViewById(R.id.ib_21);
        ImageButton imageButton22 = findViewById(R.id.ib_22);
        ImageButton imageButton23 = findViewById(R.id.ib_23);
        ImageButton imageButton24 = findViewById(R.id.ib_24);
        ImageButton imageButton25 = findViewById(R.id.ib_25);
        ImageButton imageButton26 = findViewById(R.id.ib_26);
        ImageButton imageButton27 = findViewById(R.id.ib_27);
        ImageButton imageButton28 = findViewById(R.id.ib_28);
        ImageButton imageButton29 = findViewById(R.id.ib_29);
        ImageButton imageButton30 = findViewById(R.id.ib_30);




        // each text has two further buttons, each with its own listener
        textView1 = findViewById(R.id.text1);
        ((ImageButton) findViewById(2131296436)).setOnClickListener(new PrimaryCopyClickListener(this,10));

        // The integer does not follow the text number: text2's first button gets
        // PrimaryCopyClickListener 21, and text1 above got 10.
        textView2 = findViewById(R.id.text2);
        ((ImageButton) findViewById(2131296447)).setOnClickListener(new PrimaryCopyClickListener(this,21));

        // text3 starts the run from text3 to text9 whose first button uses
        // ThanksOrCopyClickListener, beginning with 2 here and 13 for text4.
        textView3 = findViewById(R.id.text3);
        ((ImageButton) findViewById(2131296458)).setOnClickListener(new ThanksOrCopyClickListener(this,2));

        textView4 = findViewById(R.id.text4);
        ((ImageButton) findViewById(2131296469)).setOnClickListener(new ThanksOrCopyClickListener(this,13));

        textView5 = findViewById(R.id.text5);
        ((ImageButton) findViewById(2131296480)).setOnClickListener(new ThanksOrCopyClickListener(this,24));

        textView6 = findViewById(R.id.text6);
        ((ImageButton) findViewById(2131296491)).setOnClickListener(new ThanksOrCopyClickListener(this,26));

        // For text7 to text9, both the numeric button id and the listener integer rise by one per
        // text, giving 27, 28 and 29.
        textView7 = findViewById(R.id.text7);
        ((ImageButton) findViewById(2131296493)).setOnClickListener(new ThanksOrCopyClickListener(this,27));

        textView8 = findViewById(R.id.text8);
        ((ImageButton) findViewById(2131296494)).setOnClickListener(new ThanksOrCopyClickListener(this,28));

        textView9 = findViewById(R.id.text9);
        ((ImageButton) findViewById(2131296495)).setOnClickListener(new ThanksOrCopyClickListener(this,29));

        // From text10 to text19, PrimaryCopyClickListener gets the text number minus 10. For
        // example, text10 gets 0 and text19 gets 9.
        textView10 = findViewById(R.id.text10);
        ((ImageButton) findViewById(2131296437)).setOnClickListener(new PrimaryCopyClickListener(this,0));

        textView11 = findViewById(R.id.text11);
        ((ImageButton) findViewById(2131296438)).setOnClickListener(new PrimaryCopyClickListener(this,1));

        textView12 = findViewById(R.id.text12);
        ((ImageButton) findViewById(2131296439)).setOnClickListener(new PrimaryCopyClickListener(this,2));

        textView13 = findViewById(R.id.text13);
        ((ImageButton) findViewById(2131296440)).setOnClickListener(new PrimaryCopyClickListener(this,3));

        textView14 = findViewById(R.id.text14);
        ((ImageButton) findViewById(2131296441)).setOnClickListener(new PrimaryCopyClickListener(this,4));

        textView15 = findViewById(R.id.text15);
        ((ImageButton) findViewById(2131296442)).setOnClickListener(new PrimaryCopyClickListener(this,5));

        textView16 = findViewById(R.id.text16);
        ((ImageButton) findViewById(2131296443)).setOnClickListener(new PrimaryCopyClickListener(this,6));

        textView17 = findViewById(R.id.text17);
        ((ImageButton) findViewById(2131296444)).setOnClickListener(new PrimaryCopyClickListener(this,7));

        textView18 = findViewById(R.id.text18);
        ((ImageButton) findViewById(2131296445)).setOnClickListener(new PrimaryCopyClickListener(this,8));

        textView19 = findViewById(R.id.text19);
        ((ImageButton) findViewById(2131296446)).setOnClickListener(new PrimaryCopyClickListener(this,9));

        // From text20 to text29 the offset becomes minus 9, giving 11 to 20, because 10 already
        // went to text1.
        textView20 = findViewById(R.id.text20);
        ((ImageButton) findViewById(2131296448)).setOnClickListener(new PrimaryCopyClickListener(this,11));

        textView21 = findViewById(R.id.text21);
        ((ImageButton) findViewById(2131296449)).setOnClickListener(new PrimaryCopyClickListener(this,12));

        textView22 = findViewById(R.id.text22);
        ((ImageButton) findViewById(2131296450)).setOnClickListener(new PrimaryCopyClickListener(this,13));

        textView23 = findViewById(R.id.text23);
        ((ImageButton) findViewById(2131296451)).setOnClickListener(new PrimaryCopyClickListener(this,14));

        textView24 = findViewById(R.id.text24);
        ((ImageButton) findViewById(2131296452)).setOnClickListener(new PrimaryCopyClickListener(this,15));

        textView25 = findViewById(R.id.text25);
        ((ImageButton) findViewById(2131296453)).setOnClickListener(new PrimaryCopyClickListener(this,16));

        textView26 = findViewById(R.id.text26);
        ((ImageButton) findViewById(2131296454)).setOnClickListener(new PrimaryCopyClickListener(this,17));

        textView27 = findViewById(R.id.text27);
        ((ImageButton) findViewById(2131296455)).setOnClickListener(new PrimaryCopyClickListener(this,18));

        textView28 = findViewById(R.id.text28);
        ((ImageButton) findViewById(2131296456)).setOnClickListener(new PrimaryCopyClickListener(this,19));

        textView29 = findViewById(R.id.text29);
        ((ImageButton) findViewById(2131296457)).setOnClickListener(new PrimaryCopyClickListener(this,20));

        // With 22 here and 21 on text2, the first pass gives PrimaryCopyClickListener each value
        // from 0 to 22 once.
        textView30 = findViewById(R.id.text30);
        ((ImageButton) findViewById(2131296459)).setOnClickListener(new PrimaryCopyClickListener(this,22));


        // In the second pass the same thirty ids are looked up again, and each text gets a second
        // button with a new listener instance. A listener made here never shares an object with
        // one from the first pass, even when the two classes receive the same integer.
        textView1 = findViewById(R.id.text1);
        ((ImageButton) findViewById(2131296261)).setOnClickListener(new PrimaryCopyClickListener(this,23));

        // text1 to text7 now take PrimaryCopyClickListener 23 to 29 (text number plus 22), exactly
        // the values the first pass left unused for that class.
        textView2 = findViewById(R.id.text2);
        ((ImageButton) findViewById(2131296272)).setOnClickListener(new PrimaryCopyClickListener(this,24));

        textView3 = findViewById(R.id.text3);
        ((ImageButton) findViewById(2131296283)).setOnClickListener(new PrimaryCopyClickListener(this,25));

        textView4 = findViewById(R.id.text4);
        ((ImageButton) findViewById(2131296285)).setOnClickListener(new PrimaryCopyClickListener(this,26));

        textView5 = findViewById(R.id.text5);
        ((ImageButton) findViewById(2131296286)).setOnClickListener(new PrimaryCopyClickListener(this,27));

        textView6 = findViewById(R.id.text6);
        ((ImageButton) findViewById(2131296287)).setOnClickListener(new PrimaryCopyClickListener(this,28));

        textView7 = findViewById(R.id.text7);
        ((ImageButton) findViewById(2131296288)).setOnClickListener(new PrimaryCopyClickListener(this,29));

        // text8 and text9 switch to ThanksOrCopyClickListener with 0 and 1.
        textView8 = findViewById(R.id.text8);
        ((ImageButton) findViewById(2131296289)).setOnClickListener(new ThanksOrCopyClickListener(this,0));

        textView9 = findViewById(R.id.text9);
        ((ImageButton) findViewById(2131296290)).setOnClickListener(new ThanksOrCopyClickListener(this,1));

        // text10 to text19 get text number minus 7, which is 3 to 12. This skips 2, which text3's
        // first button already holds.
        textView10 = findViewById(R.id.text10);
        ((ImageButton) findViewById(2131296262)).setOnClickListener(new ThanksOrCopyClickListener(this,3));

        textView11 = findViewById(R.id.text11);
        ((ImageButton) findViewById(2131296263)).setOnClickListener(new ThanksOrCopyClickListener(this,4));

        textView12 = findViewById(R.id.text12);
        ((ImageButton) findViewById(2131296264)).setOnClickListener(new ThanksOrCopyClickListener(this,5));

        textView13 = findViewById(R.id.text13);
        ((ImageButton) findViewById(2131296265)).setOnClickListener(new ThanksOrCopyClickListener(this,6));

        textView14 = findViewById(R.id.text14);
        ((ImageButton) findViewById(2131296266)).setOnClickListener(new ThanksOrCopyClickListener(this,7));

        textView15 = findViewById(R.id.text15);
        ((ImageButton) findViewById(2131296267)).setOnClickListener(new ThanksOrCopyClickListener(this,8));

        textView16 = findViewById(R.id.text16);
        ((ImageButton) findViewById(2131296268)).setOnClickListener(new ThanksOrCopyClickListener(this,9));

        textView17 = findViewById(R.id.text17);
        ((ImageButton) findViewById(2131296269)).setOnClickListener(new ThanksOrCopyClickListener(this,10));

        textView18 = findViewById(R.id.text18);
        ((ImageButton) findViewById(2131296270)).setOnClickListener(new ThanksOrCopyClickListener(this,11));

        textView19 = findViewById(R.id.text19);
        ((ImageButton) findViewById(2131296271)).setOnClickListener(new ThanksOrCopyClickListener(this,12));

        // text20 to text29 get text number minus 6, which is 14 to 23. This skips 13, which
        // text4's first button holds.
        textView20 = findViewById(R.id.text20);
        ((ImageButton) findViewById(2131296273)).setOnClickListener(new ThanksOrCopyClickListener(this,14));

        textView21 = findViewById(R.id.text21);
        ((ImageButton) findViewById(2131296274)).setOnClickListener(new ThanksOrCopyClickListener(this,15));

        textView22 = findViewById(R.id.text22);
        ((ImageButton) findViewById(2131296275)).setOnClickListener(new ThanksOrCopyClickListener(this,16));

        textView23 = findViewById(R.id.text23);
        ((ImageButton) findViewById(2131296276)).setOnClickListener(new ThanksOrCopyClickListener(this,17));

        textView24 = findViewById(R.id.text24);
        ((ImageButton) findViewById(2131296277)).setOnClickListener(new ThanksOrCopyClickListener(this,18));

        textView25 = findViewById(R.id.text25);
        ((ImageButton) findViewById(2131296278)).setOnClickListener(new ThanksOrCopyClickListener(this,19));

        textView26 = findViewById(R.id.text26);
        ((ImageButton) findViewById(2131296279)).setOnClickListener(new ThanksOrCopyClickListener(this,20));

        textView27 = findViewById(R.id.text27);
        ((ImageButton) findViewById(2131296280)).setOnClickListener(new ThanksOrCopyClickListener(this,21));

        textView28 = findViewById(R.id.text28);
        ((ImageButton) findViewById(2131296281)).setOnClickListener(new ThanksOrCopyClickListener(this,22));

        textView29 = findViewById(R.id.text29);
        ((ImageButton) findViewById(2131296282)).setOnClickListener(new ThanksOrCopyClickListener(this,23));

        // text30 takes 25, the last gap, because 24 went to text5 in the first pass. After this
        // line, every integer from 0 to 29 is held by one ThanksOrCopyClickListener and one
        // PrimaryCopyClickListener.
        textView30 = findViewById(R.id.text30);
        ((ImageButton) findViewById(2131296284)).setOnClickListener(new ThanksOrCopyClickListener(this,25));

    }



    /**
     * Builds a share request for R.string.text1. ClipboardUtil.createIntent receives the clicked
     * view, the SEND action and the text/plain type. The subject is then set to empty and the text
     * to the resource value for the current locale. The text comes from resources, not from
     * textView1, so runtime changes to that view are not shared.
     */
    public void send1(View paramView) {
        // The action here and the extra keys below are literal strings equal to
        // Intent.ACTION_SEND, Intent.EXTRA_SUBJECT and Intent.EXTRA_TEXT.
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text1);
        // The subject is an empty string rather than absent, so a receiver reading EXTRA_SUBJECT
        // gets a non-null value.
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        // Intent.createChooser wraps the SEND intent so the system picker appears even when the
        // user has a default app for this type.
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Matches send1 except that it reads R.string.text2. Across all thirty methods, only this
     * resource id changes.
     */
    public void send2(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text2);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Reads text3 at click time, so a locale change since onCreate is reflected in the shared
     * text.
     */
    public void send3(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text3);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * paramView is used only as the first argument to ClipboardUtil.createIntent. Which view
     * triggered the call does not change the text chosen.
     */
    public void send4(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text4);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Shares text5 whether or not any listener button exists. These methods share no state with
     * the listeners set in onCreate.
     */
    public void send5(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text5);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Declares text/plain, so the picker offers only targets that accept plain text.
     */
    public void send6(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text6);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * An empty text7 resource would be sent as an empty EXTRA_TEXT rather than skipped.
     */
    public void send7(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text7);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * The chooser title is a fixed literal rather than a string resource, so it is not localised
     * along with the shared text.
     */
    public void send8(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text8);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * send9 shares text9 only. Nothing in it refers to textView9 or to the buttons wired in
     * onCreate.
     */
    public void send9(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text9);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * The pattern holds through send30: sendN reads R.string.textN, so send10 shares text10.
     */
    public void send10(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text10);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * The intent from createChooser carries the SEND intent inside it as the target; startActivity
     * launches the wrapper.
     */
    public void send11(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text11);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * When used as a click handler it runs on the main thread, and it does nothing there beyond a
     * resource lookup and an activity start.
     */
    public void send12(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text12);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * text13 is referenced through its generated R constant, so renaming that resource breaks
     * compilation here rather than failing at run time.
     */
    public void send13(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text13);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Public, void, with a single View parameter, which is the form a layout android:onClick
     * attribute needs. Changing the signature breaks any layout that names this method.
     */
    public void send14(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text14);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Each call starts a new chooser, so two quick taps can open two pickers one after the other.
     */
    public void send15(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text15);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }


    /**
     * Reads text16 with no caching; each call performs a fresh getString.
     */
    public void send16(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text16);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Uses the same empty subject and fixed chooser title as every other send method.
     */
    public void send17(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text17);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Shares text18. Field textView18 plays no part in it.
     */
    public void send18(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text18);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * send19 follows the same steps, with R.string.text19 as the only varying value.
     */
    public void send19(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text19);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Shares text20. Its number is independent of the listener integers, so text20's buttons hold
     * 11 and 14 while this method still reads text20.
     */
    public void send20(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text20);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Resource text21 decides what is shared; the view passed in only feeds the helper.
     */
    public void send21(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text21);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Shares text22 in the current locale.
     */
    public void send22(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text22);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Shares text23, again with an empty subject.
     */
    public void send23(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text23);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Shares text24. A missing resource is impossible here because the R constant would not
     * compile.
     */
    public void send24(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text24);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * send25 reads R.string.text25; otherwise the method matches send1.
     */
    public void send25(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text25);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Shares text26 through the same chooser.
     */
    public void send26(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text26);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Shares text27 as plain text.
     */
    public void send27(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text27);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Shares text28. It touches no field, so it works before or after any other send method.
     */
    public void send28(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text28);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Shares text29, the next to last resource in the series.
     */
    public void send29(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text29);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }

    /**
     * Last of the series: shares text30, so text1 to text30 each have exactly one send method.
     */
    public void send30(View paramView) {
        Intent localIntent = ClipboardUtil.createIntent(paramView, "android.intent.action.SEND", "text/plain");
        String str = getString(R.string.text30);
        localIntent.putExtra("android.intent.extra.SUBJECT", "");
        localIntent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(localIntent, " Share With Your Friends"));
    }




}
