/*
 * Builds a screen of 25 text views, each with two image buttons, plus 25 share methods. onCreate
 * has to run first: it calls the parent's onCreate, inflates the layout, passes the activity to
 * ActivityHelper.setUp, and then fills the public text fields while it attaches listeners. Each
 * button gets either a CopyStatusPageListener or a StatusCopyOtherListener, built from this
 * activity and an integer. The text fields are the only state the class keeps, and every listener
 * receives the activity that holds them. The sendN methods share no state: each one reads a single
 * string resource when it is called.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyStatusPageListener;
import app.listeners.StatusCopyOtherListener;

import helpers.ActivityHelper;

/**
 * Subclass of k_2 that Android drives through onCreate. Its public sendN(View) methods have the
 * signature Android requires for a click handler named in a layout's onClick attribute.
 */
public class bt38 extends k_2 {
    /**
     * The 25 text fields are assigned only inside onCreate, so they stay null until that method
     * has run. Each field is assigned twice with the same id.
     */
    public TextView historyText1;
    public TextView historyText2;
    public TextView historyText3;
    public TextView historyText4;
    public TextView historyText5;
    public TextView historyText6;
    public TextView historyText7;
    public TextView historyText8;
    public TextView historyText9;
    public TextView historyText10;
    public TextView historyText11;
    public TextView historyText12;
    public TextView historyText13;
    public TextView historyText14;
    public TextView historyText15;
    public TextView historyText16;
    public TextView historyText17;
    public TextView historyText18;
    public TextView historyText19;
    public TextView historyText20;
    public TextView historyText21;
    public TextView historyText22;
    public TextView historyText23;
    public TextView historyText24;
    public TextView historyText25;

    /**
     * Runs in three phases: framework setup and layout, lookup of 24 image buttons into locals,
     * then two passes that set the text fields and attach 50 listeners. CopyStatusPageListener
     * gets each index from 0 to 29 exactly once across both passes. StatusCopyOtherListener gets
     * each index from 0 to 19 exactly once.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, or it throws when
        // onCreate returns. Calling it first lets the parent finish its setup before any view work
        // starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Before that point the activity
        // has no view hierarchy, and every lookup below would return null.
        this.setContentView(2131492924);
        // Called after setContentView, so anything setUp does to this activity's views sees the
        // inflated layout.
        ActivityHelper.setUp(this);
        // Each lookup casts to ImageButton. An id that names a view of another class throws
        // ClassCastException here. An id that is not in the layout gives null, which the cast lets
        // through.
        final ImageButton button = (ImageButton)this.findViewById(2131296785);
        final ImageButton button1 = (ImageButton)this.findViewById(2131296796);
        final ImageButton button2 = (ImageButton)this.findViewById(2131296807);
        final ImageButton button3 = (ImageButton)this.findViewById(2131296818);
        final ImageButton button4 = (ImageButton)this.findViewById(2131296829);
        final ImageButton button5 = (ImageButton)this.findViewById(2131296840);
        // From this line the ids go up by one for the next three buttons. The earlier ones were
        // spaced eleven apart.
        final ImageButton button6 = (ImageButton)this.findViewById(2131296842);
        final ImageButton button7 = (ImageButton)this.findViewById(2131296843);
        final ImageButton button8 = (ImageButton)this.findViewById(2131296844);
        // The remaining locals step through the ids in between, one by one. The id of button1
        // above is skipped in this run.
        final ImageButton button9 = (ImageButton)this.findViewById(2131296786);
        final ImageButton button10 = (ImageButton)this.findViewById(2131296787);
        final ImageButton button11 = (ImageButton)this.findViewById(2131296788);
        final ImageButton button12 = (ImageButton)this.findViewById(2131296789);
        final ImageButton button13 = (ImageButton)this.findViewById(2131296790);
        final ImageButton button14 = (ImageButton)this.findViewById(2131296791);
        final ImageButton button15 = (ImageButton)this.findViewById(2131296792);
        final ImageButton button16 = (ImageButton)this.findViewById(2131296793);
        final ImageButton button17 = (ImageButton)this.findViewById(2131296794);
        final ImageButton button18 = (ImageButton)this.findViewById(2131296795);
        final ImageButton button19 = (ImageButton)this.findViewById(2131296797);
        final ImageButton button20 = (ImageButton)this.findViewById(2131296798);
        final ImageButton button21 = (ImageButton)this.findViewById(2131296799);
        final ImageButton button22 = (ImageButton)this.findViewById(2131296800);
        final ImageButton button23 = (ImageButton)this.findViewById(2131296801);
        final ImageButton button24 = (ImageButton)this.findViewById(2131296802);
        // Each listener gets this activity and an index selecting which text it acts on
        this.historyText1 = (TextView)this.findViewById(2131296899);
        ((ImageButton)this.findViewById(2131296436)).setOnClickListener(new CopyStatusPageListener(this,10));
        // In each pair the text view and the button have different ids. The listener index does
        // not follow the field number: historyText2 is paired with index 21, and historyText1 with
        // index 10.
        this.historyText2 = (TextView)this.findViewById(2131296910);
        ((ImageButton)this.findViewById(2131296447)).setOnClickListener(new CopyStatusPageListener(this,21));
        // Texts 3 to 9 use the other listener class, with indexes 2, 13, then 15 to 19. The gaps
        // at 0, 1, 3 to 12 and 14 are filled in the second pass.
        this.historyText3 = (TextView)this.findViewById(2131296921);
        ((ImageButton)this.findViewById(2131296458)).setOnClickListener(new StatusCopyOtherListener(this,2));
        this.historyText4 = (TextView)this.findViewById(2131296932);
        ((ImageButton)this.findViewById(2131296469)).setOnClickListener(new StatusCopyOtherListener(this,13));
        this.historyText5 = (TextView)this.findViewById(2131296943);
        ((ImageButton)this.findViewById(2131296480)).setOnClickListener(new StatusCopyOtherListener(this,15));
        this.historyText6 = (TextView)this.findViewById(2131296954);
        ((ImageButton)this.findViewById(2131296491)).setOnClickListener(new StatusCopyOtherListener(this,16));
        this.historyText7 = (TextView)this.findViewById(2131296956);
        ((ImageButton)this.findViewById(2131296493)).setOnClickListener(new StatusCopyOtherListener(this,17));
        this.historyText8 = (TextView)this.findViewById(2131296957);
        ((ImageButton)this.findViewById(2131296494)).setOnClickListener(new StatusCopyOtherListener(this,18));
        this.historyText9 = (TextView)this.findViewById(2131296958);
        ((ImageButton)this.findViewById(2131296495)).setOnClickListener(new StatusCopyOtherListener(this,19));
        // Texts 10 to 19 take CopyStatusPageListener indexes 0 to 9 in order. Index 10 is not
        // reused because the first pair already holds it.
        this.historyText10 = (TextView)this.findViewById(2131296900);
        ((ImageButton)this.findViewById(2131296437)).setOnClickListener(new CopyStatusPageListener(this,0));
        this.historyText11 = (TextView)this.findViewById(2131296901);
        ((ImageButton)this.findViewById(2131296438)).setOnClickListener(new CopyStatusPageListener(this,1));
        this.historyText12 = (TextView)this.findViewById(2131296902);
        ((ImageButton)this.findViewById(2131296439)).setOnClickListener(new CopyStatusPageListener(this,2));
        this.historyText13 = (TextView)this.findViewById(2131296903);
        ((ImageButton)this.findViewById(2131296440)).setOnClickListener(new CopyStatusPageListener(this,3));
        this.historyText14 = (TextView)this.findViewById(2131296904);
        ((ImageButton)this.findViewById(2131296441)).setOnClickListener(new CopyStatusPageListener(this,4));
        this.historyText15 = (TextView)this.findViewById(2131296905);
        ((ImageButton)this.findViewById(2131296442)).setOnClickListener(new CopyStatusPageListener(this,5));
        this.historyText16 = (TextView)this.findViewById(2131296906);
        ((ImageButton)this.findViewById(2131296443)).setOnClickListener(new CopyStatusPageListener(this,6));
        this.historyText17 = (TextView)this.findViewById(2131296907);
        ((ImageButton)this.findViewById(2131296444)).setOnClickListener(new CopyStatusPageListener(this,7));
        this.historyText18 = (TextView)this.findViewById(2131296908);
        ((ImageButton)this.findViewById(2131296445)).setOnClickListener(new CopyStatusPageListener(this,8));
        this.historyText19 = (TextView)this.findViewById(2131296909);
        ((ImageButton)this.findViewById(2131296446)).setOnClickListener(new CopyStatusPageListener(this,9));
        // Texts 20 to 25 continue with indexes 11 to 16. Index 21 was given to historyText2's
        // button, so the second pass skips it.
        this.historyText20 = (TextView)this.findViewById(2131296911);
        ((ImageButton)this.findViewById(2131296448)).setOnClickListener(new CopyStatusPageListener(this,11));
        this.historyText21 = (TextView)this.findViewById(2131296912);
        ((ImageButton)this.findViewById(2131296449)).setOnClickListener(new CopyStatusPageListener(this,12));
        this.historyText22 = (TextView)this.findViewById(2131296913);
        ((ImageButton)this.findViewById(2131296450)).setOnClickListener(new CopyStatusPageListener(this,13));
        this.historyText23 = (TextView)this.findViewById(2131296914);
        ((ImageButton)this.findViewById(2131296451)).setOnClickListener(new CopyStatusPageListener(this,14));
        this.historyText24 = (TextView)this.findViewById(2131296915);
        ((ImageButton)this.findViewById(2131296452)).setOnClickListener(new CopyStatusPageListener(this,15));
        // Ends the first pass. Every text field is set, and 25 buttons now have listeners.
        this.historyText25 = (TextView)this.findViewById(2131296916);
        ((ImageButton)this.findViewById(2131296453)).setOnClickListener(new CopyStatusPageListener(this,16));
        // The second pass looks up the same 25 text ids again in the same order, so each field
        // ends up holding the same view it got in the first pass. The listeners here go on a
        // separate set of 25 button ids.
        this.historyText1 = (TextView)this.findViewById(2131296899);
        ((ImageButton)this.findViewById(2131296261)).setOnClickListener(new CopyStatusPageListener(this,17));
        this.historyText2 = (TextView)this.findViewById(2131296910);
        ((ImageButton)this.findViewById(2131296272)).setOnClickListener(new CopyStatusPageListener(this,18));
        this.historyText3 = (TextView)this.findViewById(2131296921);
        ((ImageButton)this.findViewById(2131296283)).setOnClickListener(new CopyStatusPageListener(this,19));
        this.historyText4 = (TextView)this.findViewById(2131296932);
        ((ImageButton)this.findViewById(2131296285)).setOnClickListener(new CopyStatusPageListener(this,20));
        // The index jumps from 20 to 22 because the first pass already gave 21 to a button.
        this.historyText5 = (TextView)this.findViewById(2131296943);
        ((ImageButton)this.findViewById(2131296286)).setOnClickListener(new CopyStatusPageListener(this,22));
        this.historyText6 = (TextView)this.findViewById(2131296954);
        ((ImageButton)this.findViewById(2131296287)).setOnClickListener(new CopyStatusPageListener(this,23));
        this.historyText7 = (TextView)this.findViewById(2131296956);
        ((ImageButton)this.findViewById(2131296288)).setOnClickListener(new CopyStatusPageListener(this,24));
        this.historyText8 = (TextView)this.findViewById(2131296957);
        ((ImageButton)this.findViewById(2131296289)).setOnClickListener(new CopyStatusPageListener(this,25));
        this.historyText9 = (TextView)this.findViewById(2131296958);
        ((ImageButton)this.findViewById(2131296290)).setOnClickListener(new CopyStatusPageListener(this,26));
        // Indexes 27 to 29 complete CopyStatusPageListener's range. Together with the first pass,
        // 0 to 29 are each used once.
        this.historyText10 = (TextView)this.findViewById(2131296900);
        ((ImageButton)this.findViewById(2131296262)).setOnClickListener(new CopyStatusPageListener(this,27));
        this.historyText11 = (TextView)this.findViewById(2131296901);
        ((ImageButton)this.findViewById(2131296263)).setOnClickListener(new CopyStatusPageListener(this,28));
        this.historyText12 = (TextView)this.findViewById(2131296902);
        ((ImageButton)this.findViewById(2131296264)).setOnClickListener(new CopyStatusPageListener(this,29));
        // From historyText13 on, the second pass switches to StatusCopyOtherListener and starts at
        // index 0.
        this.historyText13 = (TextView)this.findViewById(2131296903);
        ((ImageButton)this.findViewById(2131296265)).setOnClickListener(new StatusCopyOtherListener(this,0));
        this.historyText14 = (TextView)this.findViewById(2131296904);
        ((ImageButton)this.findViewById(2131296266)).setOnClickListener(new StatusCopyOtherListener(this,1));
        // Index 2 is skipped because the first pass gave it to historyText3's button.
        this.historyText15 = (TextView)this.findViewById(2131296905);
        ((ImageButton)this.findViewById(2131296267)).setOnClickListener(new StatusCopyOtherListener(this,3));
        this.historyText16 = (TextView)this.findViewById(2131296906);
        ((ImageButton)this.findViewById(2131296268)).setOnClickListener(new StatusCopyOtherListener(this,4));
        this.historyText17 = (TextView)this.findViewById(2131296907);
        ((ImageButton)this.findViewById(2131296269)).setOnClickListener(new StatusCopyOtherListener(this,5));
        this.historyText18 = (TextView)this.findViewById(2131296908);
        ((ImageButton)this.findViewById(2131296270)).setOnClickListener(new StatusCopyOtherListener(this,6));
        this.historyText19 = (TextView)this.findViewById(2131296909);
        ((ImageButton)this.findViewById(2131296271)).setOnClickListener(new StatusCopyOtherListener(this,7));
        // Indexes keep rising by one: 8 for historyText20's button, 9 for historyText21's.
        this.historyText20 = (TextView)this.findViewById(2131296911);
        ((ImageButton)this.findViewById(2131296273)).setOnClickListener(new StatusCopyOtherListener(this,8));
        this.historyText21 = (TextView)this.findViewById(2131296912);
        ((ImageButton)this.findViewById(2131296274)).setOnClickListener(new StatusCopyOtherListener(this,9));
        this.historyText22 = (TextView)this.findViewById(2131296913);
        ((ImageButton)this.findViewById(2131296275)).setOnClickListener(new StatusCopyOtherListener(this,10));
        this.historyText23 = (TextView)this.findViewById(2131296914);
        ((ImageButton)this.findViewById(2131296276)).setOnClickListener(new StatusCopyOtherListener(this,11));
        // Index 12 here is followed by 14, because 13 already belongs to historyText4's button.
        this.historyText24 = (TextView)this.findViewById(2131296915);
        ((ImageButton)this.findViewById(2131296277)).setOnClickListener(new StatusCopyOtherListener(this,12));
        // Last assignment. StatusCopyOtherListener has now received each index from 0 to 19
        // exactly once, spread over 20 buttons.
        this.historyText25 = (TextView)this.findViewById(2131296916);
        ((ImageButton)this.findViewById(2131296278)).setOnClickListener(new StatusCopyOtherListener(this,14));
    }

    // The sendN methods share one string resource as plain text through a chooser
    public void send1(final View view) {
        // ClipboardUtil.createIntent receives the clicked view, the SEND action and the MIME type
        // text/plain. The extras below are added to the intent it returns.
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        // The text is read from resources when the button is clicked, so it follows the device's
        // current locale. getString throws Resources.NotFoundException if the id is not in the
        // app's resources.
        final String string = this.getString(2131886960);
        // The subject extra is set to an empty string rather than left out.
        intent.putExtra("android.intent.extra.SUBJECT", "");
        // Receiving apps read the shared text from the TEXT extra.
        intent.putExtra("android.intent.extra.TEXT", string);
        // A chooser appears on every click, with the leading-space title, instead of going to a
        // default app the user picked earlier. If no app handles the intent, the chooser shows an
        // empty list.
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * The string ids follow the method names in text order, not number order. send1 uses the first
     * id, and send10 uses the next one.
     */
    public void send10(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886961);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send11 uses the third id in the run, two past send1's.
     */
    public void send11(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886962);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send12 uses the fourth id; the pattern holds through send19.
     */
    public void send12(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886963);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same body as send1, changing only the resource id, which is one past send12's.
     */
    public void send13(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886964);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same steps as send1. Only the string resource id differs.
     */
    public void send14(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886965);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same body again, one id past send14's.
     */
    public void send15(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886966);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same body, with the id that follows send15's.
     */
    public void send16(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886967);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same body, with the id that follows send16's.
     */
    public void send17(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886968);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same body, with the id that follows send17's.
     */
    public void send18(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886969);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send19 uses the tenth id, which ends the group of names starting with 1.
     */
    public void send19(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886970);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send2 uses the eleventh id, right after send19, because "2" sorts after "19" in text order.
     * So the ids for send2 and send3 are nine apart.
     */
    public void send2(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886971);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send20 uses the id right after send2's.
     */
    public void send20(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886972);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * The same text-order rule puts send21 one id past send20.
     */
    public void send21(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886973);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same steps as send1, one id past send21's.
     */
    public void send22(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886974);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same steps as send1, one id past send22's.
     */
    public void send23(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886975);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same steps as send1, one id past send23's.
     */
    public void send24(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886976);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send25 uses the id after send24's, which ends the names starting with 2.
     */
    public void send25(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886977);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send3 uses the first id after send25's, following the text-order rule.
     */
    public void send3(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886978);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send4 takes the next id in the run.
     */
    public void send4(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886979);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send5 takes the next id in the run.
     */
    public void send5(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886980);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send6 takes the next id in the run.
     */
    public void send6(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886981);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send7 takes the next id in the run.
     */
    public void send7(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886982);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send8 takes the next id in the run, one before send9's.
     */
    public void send8(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886983);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send9 uses the last id: 25 methods span 25 consecutive string ids, from send1's to this one.
     * A new share method placed in this scheme needs an id outside that range.
     */
    public void send9(final View view) {
        final Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        final String string = this.getString(2131886984);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
}
