/*
 * Builds an Android screen with thirty labels and sixty click targets, and lets the user share one
 * of thirty text resources. onCreate sets the activity_main6 layout and runs a helper setup. It
 * then stores thirty TextViews in public fields and attaches a listener to each of sixty
 * ImageButtons, two per label, each listener built from this activity and an integer index. The
 * thirty send methods do not touch the fields or the listeners: each puts one string resource into
 * a plain-text ACTION_SEND intent and opens the system chooser. The label fields are null until
 * onCreate has run.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import helpers.ActivityHelper;

import i.k_2;

import app.listeners.LoveButtonAltListener;
import app.listeners.LoveButtonListener;

import CopyHelper.ClipboardUtil;

/**
 * Screen class whose state is just the thirty label references; all behaviour is set up in
 * onCreate or runs in the sendN handlers.
 */
public class bt20 extends k_2 {

    /**
     * The public label fields are each set in onCreate from the view with the matching id, for
     * example labelNumber7 from R.id.labelNumber7. They are readable from outside the class and
     * hold null until onCreate has finished.
     */
    public TextView labelNumber1;
    public TextView labelNumber2;
    public TextView labelNumber3;
    public TextView labelNumber4;
    public TextView labelNumber5;
    public TextView labelNumber6;
    public TextView labelNumber7;
    public TextView labelNumber8;
    public TextView labelNumber9;
    public TextView labelNumber10;
    public TextView labelNumber11;
    public TextView labelNumber12;
    public TextView labelNumber13;
    public TextView labelNumber14;
    public TextView labelNumber15;
    public TextView labelNumber16;
    public TextView labelNumber17;
    public TextView labelNumber18;
    public TextView labelNumber19;
    public TextView labelNumber20;
    public TextView labelNumber21;
    public TextView labelNumber22;
    public TextView labelNumber23;
    public TextView labelNumber24;
    public TextView labelNumber25;
    public TextView labelNumber26;
    public TextView labelNumber27;
    public TextView labelNumber28;
    public TextView labelNumber29;
    public TextView labelNumber30;



    /**
     * Declared final, so a subclass of bt20 cannot replace this wiring. Order matters here: parent
     * setup, then layout, then helper, then every view lookup and listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // Runs the parent's onCreate with the saved state before anything else, so the parent's
        // setup is complete before this class sets its layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set first. An id that is
        // absent from activity_main6 yields null, and the chained setOnClickListener on it throws
        // NullPointerException.
        setContentView(R.layout.activity_main6);
        // Runs after the content view is set, so any view lookups the helper makes can already
        // find this layout's views.
        ActivityHelper.setUp(this);


        ImageButton buttonFav1 = findViewById(R.id.buttonFav1);
        ImageButton buttonFav2 = findViewById(R.id.buttonFav2);
        ImageButton buttonFav3 = findViewById(R.id.buttonFav3);
        ImageButton buttonFav4 = findViewById(R.id.buttonFav4);
        ImageButton buttonFav5 = findViewById(R.id.buttonFav5);
        ImageButton buttonFav6 = findViewById(R.id.buttonFav6);
        ImageButton buttonFav7 = findViewById(R.id.buttonFav7);
        ImageButton buttonFav8 = findViewById(R.id.buttonFav8);
        ImageButton buttonFav9 = findViewById(R.id.buttonFav9);
        ImageButton buttonFav10 = findViewById(R.id.buttonFav10);
        ImageButton buttonFav11 = findViewById(R.id.buttonFav11);
        ImageButton buttonFav12 = findViewById(R.id.buttonFav12);
        ImageButton buttonFav13 = findViewById(R.id.buttonFav13);
        ImageButton buttonFav14 = findViewById(R.id.buttonFav14);
        ImageButton buttonFav15 = findViewById(R.id.buttonFav15);
        ImageButton buttonFav16 = findViewById(R.id.buttonFav16);
        ImageButton buttonFav17 = findViewById(R.id.buttonFav17);
        ImageButton buttonFav18 = findViewById(R.id.buttonFav18);
        ImageButton buttonFav19 = findViewById(R.id.buttonFav19);
        ImageButton buttonFav20 = findViewById(R.id.buttonFav20);
        ImageButton buttonFav21 = findViewById(R.id.buttonFav21);
        ImageButton buttonFav22 = findViewById(R.id.buttonFav22);
        ImageButton buttonFav23 = findViewById(R.id.buttonFav23);
        ImageButton buttonFav24 = findViewById(R.id.buttonFav24);
        ImageButton buttonFav25 = findViewById(R.id.buttonFav25);
        ImageButton buttonFav26 = findViewById(R.id.buttonFav26);
        ImageButton buttonFav27= findViewById(R.id.buttonFav27);
        ImageButton buttonFav28= findViewById(R.id.buttonFav28);
        ImageButton buttonFav29 = findViewById(R.id.buttonFav29);
        ImageButton buttonFav30 = findViewById(R.id.buttonFav30);



        // Each entry has two action buttons; the listeners act on it by index.
        labelNumber1 = (TextView) findViewById(R.id.labelNumber1);
        ((ImageButton) findViewById(R.id.actionButton1)).setOnClickListener(new LoveButtonListener(this, 10));

        // The index given to a listener is not the label number: actionButton1 gets
        // LoveButtonListener index 10 and actionButton2 gets 21. Each cast assumes the id names an
        // ImageButton; any other view type throws ClassCastException.
        labelNumber2 = (TextView) findViewById(R.id.labelNumber2);
        ((ImageButton) findViewById(R.id.actionButton2)).setOnClickListener(new LoveButtonListener(this, 21));

        // actionButton3 through actionButton9 use the alt listener, with indices 2, 13, 24, 26,
        // 27, 28 and 29 in that order. Every other action button uses LoveButtonListener.
        labelNumber3 = (TextView) findViewById(R.id.labelNumber3);
        ((ImageButton) findViewById(R.id.actionButton3)).setOnClickListener(new LoveButtonAltListener(this, 2));

        labelNumber4 = (TextView) findViewById(R.id.labelNumber4);
        ((ImageButton) findViewById(R.id.actionButton4)).setOnClickListener(new LoveButtonAltListener(this, 13));

        labelNumber5 = (TextView) findViewById(R.id.labelNumber5);
        ((ImageButton) findViewById(R.id.actionButton5)).setOnClickListener(new LoveButtonAltListener(this, 24));

        labelNumber6 = (TextView) findViewById(R.id.labelNumber6);
        ((ImageButton) findViewById(R.id.actionButton6)).setOnClickListener(new LoveButtonAltListener(this, 26));

        labelNumber7 = (TextView) findViewById(R.id.labelNumber7);
        ((ImageButton) findViewById(R.id.actionButton7)).setOnClickListener(new LoveButtonAltListener(this, 27));

        labelNumber8 = (TextView) findViewById(R.id.labelNumber8);
        ((ImageButton) findViewById(R.id.actionButton8)).setOnClickListener(new LoveButtonAltListener(this, 28));

        labelNumber9 = (TextView) findViewById(R.id.labelNumber9);
        ((ImageButton) findViewById(R.id.actionButton9)).setOnClickListener(new LoveButtonAltListener(this, 29));

        // actionButton10 to actionButton19 take LoveButtonListener indices 0 to 9 in order, so
        // actionButton10 gets 0 and actionButton19 gets 9.
        labelNumber10 = (TextView) findViewById(R.id.labelNumber10);
        ((ImageButton) findViewById(R.id.actionButton10)).setOnClickListener(new LoveButtonListener(this, 0));

        labelNumber11 = (TextView) findViewById(R.id.labelNumber11);
        ((ImageButton) findViewById(R.id.actionButton11)).setOnClickListener(new LoveButtonListener(this, 1));

        labelNumber12 = (TextView) findViewById(R.id.labelNumber12);
        ((ImageButton) findViewById(R.id.actionButton12)).setOnClickListener(new LoveButtonListener(this, 2));

        labelNumber13 = (TextView) findViewById(R.id.labelNumber13);
        ((ImageButton) findViewById(R.id.actionButton13)).setOnClickListener(new LoveButtonListener(this, 3));

        labelNumber14 = (TextView) findViewById(R.id.labelNumber14);
        ((ImageButton) findViewById(R.id.actionButton14)).setOnClickListener(new LoveButtonListener(this, 4));

        labelNumber15 = (TextView) findViewById(R.id.labelNumber15);
        ((ImageButton) findViewById(R.id.actionButton15)).setOnClickListener(new LoveButtonListener(this, 5));

        labelNumber16 = (TextView) findViewById(R.id.labelNumber16);
        ((ImageButton) findViewById(R.id.actionButton16)).setOnClickListener(new LoveButtonListener(this, 6));

        labelNumber17 = (TextView) findViewById(R.id.labelNumber17);
        ((ImageButton) findViewById(R.id.actionButton17)).setOnClickListener(new LoveButtonListener(this, 7));

        labelNumber18 = (TextView) findViewById(R.id.labelNumber18);
        ((ImageButton) findViewById(R.id.actionButton18)).setOnClickListener(new LoveButtonListener(this, 8));

        labelNumber19 = (TextView) findViewById(R.id.labelNumber19);
        ((ImageButton) findViewById(R.id.actionButton19)).setOnClickListener(new LoveButtonListener(this, 9));

        // From here the sequence skips 10, which actionButton1 already holds: actionButton20 to
        // actionButton29 take 11 to 20, and actionButton30 later takes 22 because actionButton2
        // holds 21.
        labelNumber20 = (TextView) findViewById(R.id.labelNumber20);
        ((ImageButton) findViewById(R.id.actionButton20)).setOnClickListener(new LoveButtonListener(this, 11));

        labelNumber21 = (TextView) findViewById(R.id.labelNumber21);
        ((ImageButton) findViewById(R.id.actionButton21)).setOnClickListener(new LoveButtonListener(this, 12));

        labelNumber22 = (TextView) findViewById(R.id.labelNumber22);
        ((ImageButton) findViewById(R.id.actionButton22)).setOnClickListener(new LoveButtonListener(this, 13));

        labelNumber23 = (TextView) findViewById(R.id.labelNumber23);
        ((ImageButton) findViewById(R.id.actionButton23)).setOnClickListener(new LoveButtonListener(this, 14));

        labelNumber24 = (TextView) findViewById(R.id.labelNumber24);
        ((ImageButton) findViewById(R.id.actionButton24)).setOnClickListener(new LoveButtonListener(this, 15));

        labelNumber25 = (TextView) findViewById(R.id.labelNumber25);
        ((ImageButton) findViewById(R.id.actionButton25)).setOnClickListener(new LoveButtonListener(this, 16));

        labelNumber26 = (TextView) findViewById(R.id.labelNumber26);
        ((ImageButton) findViewById(R.id.actionButton26)).setOnClickListener(new LoveButtonListener(this, 17));

        labelNumber27 = (TextView) findViewById(R.id.labelNumber27);
        ((ImageButton) findViewById(R.id.actionButton27)).setOnClickListener(new LoveButtonListener(this, 18));

        labelNumber28 = (TextView) findViewById(R.id.labelNumber28);
        ((ImageButton) findViewById(R.id.actionButton28)).setOnClickListener(new LoveButtonListener(this, 19));

        labelNumber29 = (TextView) findViewById(R.id.labelNumber29);
        ((ImageButton) findViewById(R.id.actionButton29)).setOnClickListener(new LoveButtonListener(this, 20));

        // Taken across both passes, every LoveButtonListener index from 0 to 29 is given to
        // exactly one button, and so is every LoveButtonAltListener index. Moving or adding a
        // button means updating the other assignments so that each index still occurs once per
        // listener class.
        labelNumber30 = (TextView) findViewById(R.id.labelNumber30);
        ((ImageButton) findViewById(R.id.actionButton30)).setOnClickListener(new LoveButtonListener(this, 22));



        // The second pass looks each label up again by the same id, so each field still refers to
        // the same view, and it wires that label's extraButton. extraButton1 to extraButton7 take
        // LoveButtonListener indices 23 to 29.
        labelNumber1 = (TextView) findViewById(R.id.labelNumber1);
        ((ImageButton) findViewById(R.id.extraButton1)).setOnClickListener(new LoveButtonListener(this, 23));

        labelNumber2 = (TextView) findViewById(R.id.labelNumber2);
        ((ImageButton) findViewById(R.id.extraButton2)).setOnClickListener(new LoveButtonListener(this, 24));

        labelNumber3 = (TextView) findViewById(R.id.labelNumber3);
        ((ImageButton) findViewById(R.id.extraButton3)).setOnClickListener(new LoveButtonListener(this, 25));

        labelNumber4 = (TextView) findViewById(R.id.labelNumber4);
        ((ImageButton) findViewById(R.id.extraButton4)).setOnClickListener(new LoveButtonListener(this, 26));

        labelNumber5 = (TextView) findViewById(R.id.labelNumber5);
        ((ImageButton) findViewById(R.id.extraButton5)).setOnClickListener(new LoveButtonListener(this, 27));

        labelNumber6 = (TextView) findViewById(R.id.labelNumber6);
        ((ImageButton) findViewById(R.id.extraButton6)).setOnClickListener(new LoveButtonListener(this, 28));

        labelNumber7 = (TextView) findViewById(R.id.labelNumber7);
        ((ImageButton) findViewById(R.id.extraButton7)).setOnClickListener(new LoveButtonListener(this, 29));

        // extraButton8 onward switch to the alt listener. extraButton8 and extraButton9 take 0 and
        // 1.
        labelNumber8 = (TextView) findViewById(R.id.labelNumber8);
        ((ImageButton) findViewById(R.id.extraButton8)).setOnClickListener(new LoveButtonAltListener(this, 0));

        labelNumber9 = (TextView) findViewById(R.id.labelNumber9);
        ((ImageButton) findViewById(R.id.extraButton9)).setOnClickListener(new LoveButtonAltListener(this, 1));

        // extraButton10 takes 3, not 2, because actionButton3 holds alt index 2. extraButton10 to
        // extraButton19 then run from 3 to 12.
        labelNumber10 = (TextView) findViewById(R.id.labelNumber10);
        ((ImageButton) findViewById(R.id.extraButton10)).setOnClickListener(new LoveButtonAltListener(this, 3));

        labelNumber11 = (TextView) findViewById(R.id.labelNumber11);
        ((ImageButton) findViewById(R.id.extraButton11)).setOnClickListener(new LoveButtonAltListener(this, 4));

        labelNumber12 = (TextView) findViewById(R.id.labelNumber12);
        ((ImageButton) findViewById(R.id.extraButton12)).setOnClickListener(new LoveButtonAltListener(this, 5));

        labelNumber13 = (TextView) findViewById(R.id.labelNumber13);
        ((ImageButton) findViewById(R.id.extraButton13)).setOnClickListener(new LoveButtonAltListener(this, 6));

        labelNumber14 = (TextView) findViewById(R.id.labelNumber14);
        ((ImageButton) findViewById(R.id.extraButton14)).setOnClickListener(new LoveButtonAltListener(this, 7));

        labelNumber15 = (TextView) findViewById(R.id.labelNumber15);
        ((ImageButton) findViewById(R.id.extraButton15)).setOnClickListener(new LoveButtonAltListener(this, 8));

        labelNumber16 = (TextView) findViewById(R.id.labelNumber16);
        ((ImageButton) findViewById(R.id.extraButton16)).setOnClickListener(new LoveButtonAltListener(this, 9));

        labelNumber17 = (TextView) findViewById(R.id.labelNumber17);
        ((ImageButton) findViewById(R.id.extraButton17)).setOnClickListener(new LoveButtonAltListener(this, 10));

        labelNumber18 = (TextView) findViewById(R.id.labelNumber18);
        ((ImageButton) findViewById(R.id.extraButton18)).setOnClickListener(new LoveButtonAltListener(this, 11));

        labelNumber19 = (TextView) findViewById(R.id.labelNumber19);
        ((ImageButton) findViewById(R.id.extraButton19)).setOnClickListener(new LoveButtonAltListener(this, 12));

        // extraButton20 takes 14, skipping 13, which actionButton4 holds. extraButton20 to
        // extraButton29 then run from 14 to 23.
        labelNumber20 = (TextView) findViewById(R.id.labelNumber20);
        ((ImageButton) findViewById(R.id.extraButton20)).setOnClickListener(new LoveButtonAltListener(this, 14));

        labelNumber21 = (TextView) findViewById(R.id.labelNumber21);
        ((ImageButton) findViewById(R.id.extraButton21)).setOnClickListener(new LoveButtonAltListener(this, 15));

        labelNumber22 = (TextView) findViewById(R.id.labelNumber22);
        ((ImageButton) findViewById(R.id.extraButton22)).setOnClickListener(new LoveButtonAltListener(this, 16));

        labelNumber23 = (TextView) findViewById(R.id.labelNumber23);
        ((ImageButton) findViewById(R.id.extraButton23)).setOnClickListener(new LoveButtonAltListener(this, 17));

        labelNumber24 = (TextView) findViewById(R.id.labelNumber24);
        ((ImageButton) findViewById(R.id.extraButton24)).setOnClickListener(new LoveButtonAltListener(this, 18));

        labelNumber25 = (TextView) findViewById(R.id.labelNumber25);
        ((ImageButton) findViewById(R.id.extraButton25)).setOnClickListener(new LoveButtonAltListener(this, 19));

        labelNumber26 = (TextView) findViewById(R.id.labelNumber26);
        ((ImageButton) findViewById(R.id.extraButton26)).setOnClickListener(new LoveButtonAltListener(this, 20));

        labelNumber27 = (TextView) findViewById(R.id.labelNumber27);
        ((ImageButton) findViewById(R.id.extraButton27)).setOnClickListener(new LoveButtonAltListener(this, 21));

        labelNumber28 = (TextView) findViewById(R.id.labelNumber28);
        ((ImageButton) findViewById(R.id.extraButton28)).setOnClickListener(new LoveButtonAltListener(this, 22));

        labelNumber29 = (TextView) findViewById(R.id.labelNumber29);
        ((ImageButton) findViewById(R.id.extraButton29)).setOnClickListener(new LoveButtonAltListener(this, 23));

        // extraButton30 takes 25, the only alt index left. 24 and 26 to 29 belong to actionButton5
        // through actionButton9.
        labelNumber30 = (TextView) findViewById(R.id.labelNumber30);
        ((ImageButton) findViewById(R.id.extraButton30)).setOnClickListener(new LoveButtonAltListener(this, 25));

    }

    /**
     * Shares the text of R.string.send1. Its public void name(View) form is the signature Android
     * requires for an android:onClick handler named in a layout, so renaming it breaks any layout
     * attribute that refers to it. Each call builds a new intent and reads no field.
     */
    public void send1(View view) {
        // The clicked view, the send action and the MIME type are handed to createIntent, and the
        // extras below are added to whatever it returns. A null return would make the putExtra
        // calls throw NullPointerException.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // getString resolves against the activity's current resources, so the shared text follows
        // the device language wherever translated values exist.
        String shareBody =getString(R.string. send1);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // The body travels as EXTRA_TEXT, which fits the text/plain type given to createIntent, so
        // targets that accept plain text can read it.
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser wraps the intent so the system picker opens on every share, even when a
        // default app for ACTION_SEND is set. The title literal, leading space included, is shown
        // as written.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Same steps as send1 but shares R.string.send2. Changing how sharing works means repeating
     * the change in all thirty sendN methods, because they share no common helper.
     */
    public void send2(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send2);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Shares R.string.send3. It does not read labelNumber3, so the shared text comes only from the
     * resource, whatever the label currently shows.
     */
    public void send3(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send3);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send4. The number in the method name matches only the resource name, not any
     * listener index set in onCreate.
     */
    public void send4(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send4);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send5 and builds a fresh Intent on each call, so two quick taps start two
     * chooser activities.
     */
    public void send5(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send5);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send6. The view argument is passed only to createIntent and is not otherwise
     * read here.
     */
    public void send6(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send6);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send7 with the same empty subject and chooser title as every other sendN.
     */
    public void send7(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send7);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send8. It keeps no state, so calling it again repeats the same share.
     */
    public void send8(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send8);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send9. Because the resource is looked up at call time, a changed string
     * value is used from the next tap on.
     */
    public void send9(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send9);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send10. Note that actionButton10 is wired to LoveButtonListener index 0, not
     * 10; the share handlers and the listeners use separate numbering.
     */
    public void send10(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send10);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send11, following the send1 sequence step for step.
     */
    public void send11(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send11);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send12. Like the other handlers, it returns nothing and reports no result
     * back to the screen.
     */
    public void send12(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send12);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send13. The MIME type given to createIntent is text/plain for every handler,
     * including this one.
     */
    public void send13(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send13);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send14 through the same createIntent call and chooser as send1.
     */
    public void send14(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send14);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send15. Its only input besides the view is that one resource id.
     */
    public void send15(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send15);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send16. The subject extra is set to the same literal as in every other
     * sendN.
     */
    public void send16(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send16);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send17. It does not depend on onCreate having assigned the label fields.
     */
    public void send17(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send17);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send18, with the chooser title unchanged from send1.
     */
    public void send18(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send18);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send19. A resource id typo here would still compile if that id exists, so
     * keep the method and resource numbers matched.
     */
    public void send19(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send19);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send20. labelNumber20's buttons use listener indices 11 and 14, unrelated to
     * this number.
     */
    public void send20(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send20);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send21 through the same four steps: build the intent, read the text, add the
     * extras, open the chooser.
     */
    public void send21(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send21);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send22. The body is read fresh on each call rather than cached in a field.
     */
    public void send22(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send22);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send23, the resource of the same number.
     */
    public void send23(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send23);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send24 following the send1 flow.
     */
    public void send24(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send24);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send25. Everything except the resource id is identical to its neighbours.
     */
    public void send25(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send25);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send26. Like all the others, it starts the chooser with startActivity and
     * does not wait for a result.
     */
    public void send26(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send26);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send27 using the same plain-text send intent.
     */
    public void send27(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send27);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send28. It reads no instance state, so it depends only on the view passed in
     * and the resource table.
     */
    public void send28(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send28);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send29, the second-to-last of the thirty numbered share handlers.
     */
    public void send29(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send29);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
    /**
     * Shares R.string.send30, the last numbered handler. Adding a thirty-first entry means a new
     * sendN method, a new string resource and another pair of buttons wired in onCreate.
     */
    public void send30(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getString(R.string. send30);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

}
