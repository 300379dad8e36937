/*
 * Builds a screen that inflates one layout, runs a shared setup helper, stores thirty TextViews in
 * fields and attaches listener objects to sixty image buttons. It also offers thirty sendN
 * handlers, each sharing one string resource through the system share chooser. Control starts in
 * onCreate, which must finish before any field is read or any button is tapped. The send methods
 * keep no state and use the activity only as the context for getString and startActivity. Across
 * the two button rows, each listener type gets every index from 0 to 29 exactly once, so no two
 * buttons of the same listener type share an index.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.StatusCopyListener2;
import app.listeners.StatusLoveListener;

import helpers.ActivityHelper;

/**
 * Subclass of k_2 whose onCreate override is final, so a further subclass cannot replace this
 * screen's setup; all view wiring happens there and nowhere else.
 */
public class bt21 extends k_2 {
    /**
     * Set only in onCreate from the inflated layout and null before that, so code reading any
     * eventTitle field must run after onCreate has returned.
     */
    public TextView eventTitle1;
    public TextView eventTitle10;
    public TextView eventTitle11;
    public TextView eventTitle12;
    public TextView eventTitle13;
    public TextView eventTitle14;
    public TextView eventTitle15;
    public TextView eventTitle16;
    public TextView eventTitle17;
    public TextView eventTitle18;
    public TextView eventTitle19;
    /**
     * Fields are declared in the string order of their names (1, 10–19, 2, 20–29, 3, 30, 4–9),
     * while onCreate assigns them in numeric order, so match a field to its lookup by name, not by
     * position.
     */
    public TextView eventTitle2;
    public TextView eventTitle20;
    public TextView eventTitle21;
    public TextView eventTitle22;
    public TextView eventTitle23;
    public TextView eventTitle24;
    public TextView eventTitle25;
    public TextView eventTitle26;
    public TextView eventTitle27;
    public TextView eventTitle28;
    public TextView eventTitle29;
    public TextView eventTitle3;
    public TextView eventTitle30;
    public TextView eventTitle4;
    public TextView eventTitle5;
    public TextView eventTitle6;
    public TextView eventTitle7;
    public TextView eventTitle8;
    public TextView eventTitle9;

    /**
     * Gets an Intent from ClipboardUtil.createIntent for the clicked view with the send action and
     * plain-text type, puts the text of R.string.represent1 in the text extra, then launches it
     * through a chooser.
     */
    public void send1(View view) {
        // The action and MIME type are passed as literal strings equal to Intent.ACTION_SEND and
        // "text/plain", which is what receiving apps match in their intent filters.
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        // getString resolves against the current locale's resources, so a translated represent1 is
        // shared when one exists.
        String string = getString(R.string.represent1);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        // createChooser wraps the intent so the system picker appears every time with this title,
        // leading space included, instead of going straight to a remembered default app.
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same steps as send1 but shares R.string.represent10; methods are sorted by name, so send10
     * through send19 sit between send1 and send2.
     */
    public void send10(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent10);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent11. If a layout names this method in android:onClick, it must stay
     * public, non-static and take a single View, since that lookup is done by name and signature
     * when the view is clicked.
     */
    public void send11(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent11);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent12 through the same chooser flow; only the resource constant
     * differs from its siblings.
     */
    public void send12(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent12);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent13; the View argument is passed only to ClipboardUtil.createIntent
     * and is not read here.
     */
    public void send13(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent13);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent14 as the plain-text extra, with the subject extra set the same way
     * as in every other sendN.
     */
    public void send14(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent14);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent15; the number in the method name always equals the number in the
     * string resource name.
     */
    public void send15(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent15);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent16 with no state kept between calls, so repeated taps each build
     * and launch a new chooser.
     */
    public void send16(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent16);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent17 using the same intent construction as send1.
     */
    public void send17(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent17);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent18; changing the chooser title means editing the literal in each of
     * the thirty methods separately.
     */
    public void send18(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent18);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent19, the last of the send1x group in name order.
     */
    public void send19(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent19);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent2; it follows send19 because declaration order goes by name, not by
     * number.
     */
    public void send2(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent2);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent20 through the same chooser sequence.
     */
    public void send20(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent20);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent21; startActivity runs on the caller's thread, which is the main
     * thread when invoked from a click.
     */
    public void send21(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent21);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent22 with the same send action and plain-text type as its siblings.
     */
    public void send22(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent22);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent23; the shared text comes only from the string resource, not from
     * any on-screen TextView.
     */
    public void send23(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent23);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent24 via ClipboardUtil.createIntent and the chooser.
     */
    public void send24(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent24);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent25; the subject and text extras are keyed by the standard Intent
     * extra names written as literals.
     */
    public void send25(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent25);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent26 using the same flow as send1.
     */
    public void send26(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent26);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent27; the chooser title is passed as a literal and is not read from
     * resources, so it is not translated.
     */
    public void send27(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent27);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent28 through the share chooser.
     */
    public void send28(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent28);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent29, the last of the send2x group in name order.
     */
    public void send29(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent29);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent3; it sits after send29 in name order.
     */
    public void send3(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent3);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent30, the highest-numbered resource used by this screen.
     */
    public void send30(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent30);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent4; send4 through send9 come last because of the name ordering.
     */
    public void send4(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent4);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent5 through the same chooser sequence.
     */
    public void send5(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent5);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent6 with the plain-text type, so only apps that accept text are
     * offered.
     */
    public void send6(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent6);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent7; like every sendN, it returns nothing and reports no failure to
     * the caller.
     */
    public void send7(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent7);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent8 via the same intent and chooser steps.
     */
    public void send8(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent8);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.represent9, the final sendN in declaration order.
     */
    public void send9(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(R.string.represent9);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Inflates the layout, runs the helper, then pairs each TextView lookup with a listener on an
     * image button, first for the row built by the first block and then for the row built by the
     * second. Each listener receives this activity and an integer index.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run before the activity finishes
        // creating, and the base class's setup must happen before the layout is set.
        super.onCreate(bundle);
        // Must come before every findViewById below; without an inflated layout those calls return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_demonstration_of_seven);
        // Runs after setContentView, so the helper gets the activity with its view hierarchy
        // already in place.
        ActivityHelper.setUp(this);
        // Each cast throws ClassCastException if the view found under that ID is not an
        // ImageButton, while a missing ID gives null, which passes the cast silently.
        ImageButton imageButton = (ImageButton) findViewById(2131296785);
        ImageButton imageButton2 = (ImageButton) findViewById(2131296796);
        ImageButton imageButton3 = (ImageButton) findViewById(2131296807);
        ImageButton imageButton4 = (ImageButton) findViewById(2131296818);
        ImageButton imageButton5 = (ImageButton) findViewById(2131296829);
        ImageButton imageButton6 = (ImageButton) findViewById(2131296840);
        ImageButton imageButton7 = (ImageButton) findViewById(2131296842);
        ImageButton imageButton8 = (ImageButton) findViewById(2131296843);
        ImageButton imageButton9 = (ImageButton) findViewById(2131296844);
        ImageButton imageButton10 = (ImageButton) findViewById(2131296786);
        ImageButton imageButton11 = (ImageButton) findViewById(2131296787);
        ImageButton imageButton12 = (ImageButton) findViewById(2131296788);
        ImageButton imageButton13 = (ImageButton) findViewById(2131296789);
        ImageButton imageButton14 = (ImageButton) findViewById(2131296790);
        ImageButton imageButton15 = (ImageButton) findViewById(2131296791);
        ImageButton imageButton16 = (ImageButton) findViewById(2131296792);
        ImageButton imageButton17 = (ImageButton) findViewById(2131296793);
        ImageButton imageButton18 = (ImageButton) findViewById(2131296794);
        ImageButton imageButton19 = (ImageButton) findViewById(2131296795);
        ImageButton imageButton20 = (ImageButton) findViewById(2131296797);
        ImageButton imageButton21 = (ImageButton) findViewById(2131296798);
        ImageButton imageButton22 = (ImageButton) findViewById(2131296799);
        ImageButton imageButton23 = (ImageButton) findViewById(2131296800);
        ImageButton imageButton24 = (ImageButton) findViewById(2131296801);
        ImageButton imageButton25 = (ImageButton) findViewById(2131296802);
        ImageButton imageButton26 = (ImageButton) findViewById(2131296803);
        ImageButton imageButton27 = (ImageButton) findViewById(2131296804);
        ImageButton imageButton28 = (ImageButton) findViewById(2131296805);
        ImageButton imageButton29 = (ImageButton) findViewById(2131296806);
        ImageButton imageButton30 = (ImageButton) findViewById(2131296808);
        // First button row: each event title with its first action button
        this.eventTitle1 = (TextView) findViewById(2131296899);
        ((ImageButton) findViewById(2131296436)).setOnClickListener(new StatusCopyListener2(this, 10));
        // The second title's first-row button gets copy index 21 and the first title's got 10;
        // both values are taken out of the later run, which restarts at 0.
        this.eventTitle2 = (TextView) findViewById(2131296910);
        ((ImageButton) findViewById(2131296447)).setOnClickListener(new StatusCopyListener2(this, 21));
        // Titles 3 to 9 switch to StatusLoveListener with indices 2, 13, 24, 26, 27, 28 and 29,
        // exactly the seven love indices that the second row leaves out.
        this.eventTitle3 = (TextView) findViewById(2131296921);
        ((ImageButton) findViewById(2131296458)).setOnClickListener(new StatusLoveListener(this, 2));
        this.eventTitle4 = (TextView) findViewById(2131296932);
        ((ImageButton) findViewById(2131296469)).setOnClickListener(new StatusLoveListener(this, 13));
        this.eventTitle5 = (TextView) findViewById(2131296943);
        ((ImageButton) findViewById(2131296480)).setOnClickListener(new StatusLoveListener(this, 24));
        this.eventTitle6 = (TextView) findViewById(2131296954);
        ((ImageButton) findViewById(2131296491)).setOnClickListener(new StatusLoveListener(this, 26));
        this.eventTitle7 = (TextView) findViewById(2131296956);
        ((ImageButton) findViewById(2131296493)).setOnClickListener(new StatusLoveListener(this, 27));
        this.eventTitle8 = (TextView) findViewById(2131296957);
        ((ImageButton) findViewById(2131296494)).setOnClickListener(new StatusLoveListener(this, 28));
        this.eventTitle9 = (TextView) findViewById(2131296958);
        ((ImageButton) findViewById(2131296495)).setOnClickListener(new StatusLoveListener(this, 29));
        // Copy indices restart here: eventTitle10 through eventTitle19 get 0 through 9, in the
        // same order as their title lookups.
        this.eventTitle10 = (TextView) findViewById(2131296900);
        ((ImageButton) findViewById(2131296437)).setOnClickListener(new StatusCopyListener2(this, 0));
        this.eventTitle11 = (TextView) findViewById(2131296901);
        ((ImageButton) findViewById(2131296438)).setOnClickListener(new StatusCopyListener2(this, 1));
        this.eventTitle12 = (TextView) findViewById(2131296902);
        ((ImageButton) findViewById(2131296439)).setOnClickListener(new StatusCopyListener2(this, 2));
        this.eventTitle13 = (TextView) findViewById(2131296903);
        ((ImageButton) findViewById(2131296440)).setOnClickListener(new StatusCopyListener2(this, 3));
        this.eventTitle14 = (TextView) findViewById(2131296904);
        ((ImageButton) findViewById(2131296441)).setOnClickListener(new StatusCopyListener2(this, 4));
        this.eventTitle15 = (TextView) findViewById(2131296905);
        ((ImageButton) findViewById(2131296442)).setOnClickListener(new StatusCopyListener2(this, 5));
        this.eventTitle16 = (TextView) findViewById(2131296906);
        ((ImageButton) findViewById(2131296443)).setOnClickListener(new StatusCopyListener2(this, 6));
        this.eventTitle17 = (TextView) findViewById(2131296907);
        ((ImageButton) findViewById(2131296444)).setOnClickListener(new StatusCopyListener2(this, 7));
        this.eventTitle18 = (TextView) findViewById(2131296908);
        ((ImageButton) findViewById(2131296445)).setOnClickListener(new StatusCopyListener2(this, 8));
        this.eventTitle19 = (TextView) findViewById(2131296909);
        ((ImageButton) findViewById(2131296446)).setOnClickListener(new StatusCopyListener2(this, 9));
        // Index 10 is skipped because the first title already holds it, so titles 20 to 29 get 11
        // to 20, and eventTitle30 gets 22 because 21 belongs to the second title. The first row
        // therefore uses copy indices 0 to 22 once each.
        this.eventTitle20 = (TextView) findViewById(2131296911);
        ((ImageButton) findViewById(2131296448)).setOnClickListener(new StatusCopyListener2(this, 11));
        this.eventTitle21 = (TextView) findViewById(2131296912);
        ((ImageButton) findViewById(2131296449)).setOnClickListener(new StatusCopyListener2(this, 12));
        this.eventTitle22 = (TextView) findViewById(2131296913);
        ((ImageButton) findViewById(2131296450)).setOnClickListener(new StatusCopyListener2(this, 13));
        this.eventTitle23 = (TextView) findViewById(2131296914);
        ((ImageButton) findViewById(2131296451)).setOnClickListener(new StatusCopyListener2(this, 14));
        this.eventTitle24 = (TextView) findViewById(2131296915);
        ((ImageButton) findViewById(2131296452)).setOnClickListener(new StatusCopyListener2(this, 15));
        this.eventTitle25 = (TextView) findViewById(2131296916);
        ((ImageButton) findViewById(2131296453)).setOnClickListener(new StatusCopyListener2(this, 16));
        this.eventTitle26 = (TextView) findViewById(2131296917);
        ((ImageButton) findViewById(2131296454)).setOnClickListener(new StatusCopyListener2(this, 17));
        this.eventTitle27 = (TextView) findViewById(2131296918);
        ((ImageButton) findViewById(2131296455)).setOnClickListener(new StatusCopyListener2(this, 18));
        this.eventTitle28 = (TextView) findViewById(2131296919);
        ((ImageButton) findViewById(2131296456)).setOnClickListener(new StatusCopyListener2(this, 19));
        this.eventTitle29 = (TextView) findViewById(2131296920);
        ((ImageButton) findViewById(2131296457)).setOnClickListener(new StatusCopyListener2(this, 20));
        this.eventTitle30 = (TextView) findViewById(2131296922);
        ((ImageButton) findViewById(2131296459)).setOnClickListener(new StatusCopyListener2(this, 22));
        // Second button row: the same event titles with their second action button
        this.eventTitle1 = (TextView) findViewById(2131296899);
        ((ImageButton) findViewById(2131296261)).setOnClickListener(new StatusCopyListener2(this, 23));
        // Looking up the same ID again returns the same TextView, so the field holds the same view
        // as after the first row. The copy index continues the sequence: titles 1 to 7 get 23 to
        // 29, finishing 0 to 29 for StatusCopyListener2.
        this.eventTitle2 = (TextView) findViewById(2131296910);
        ((ImageButton) findViewById(2131296272)).setOnClickListener(new StatusCopyListener2(this, 24));
        this.eventTitle3 = (TextView) findViewById(2131296921);
        ((ImageButton) findViewById(2131296283)).setOnClickListener(new StatusCopyListener2(this, 25));
        this.eventTitle4 = (TextView) findViewById(2131296932);
        ((ImageButton) findViewById(2131296285)).setOnClickListener(new StatusCopyListener2(this, 26));
        this.eventTitle5 = (TextView) findViewById(2131296943);
        ((ImageButton) findViewById(2131296286)).setOnClickListener(new StatusCopyListener2(this, 27));
        this.eventTitle6 = (TextView) findViewById(2131296954);
        ((ImageButton) findViewById(2131296287)).setOnClickListener(new StatusCopyListener2(this, 28));
        this.eventTitle7 = (TextView) findViewById(2131296956);
        ((ImageButton) findViewById(2131296288)).setOnClickListener(new StatusCopyListener2(this, 29));
        // From the eighth title on, the second row uses StatusLoveListener: titles 8 and 9 get 0
        // and 1, and titles 10 to 19 get 3 to 12, skipping 2, which the third title's first-row
        // button holds.
        this.eventTitle8 = (TextView) findViewById(2131296957);
        ((ImageButton) findViewById(2131296289)).setOnClickListener(new StatusLoveListener(this, 0));
        this.eventTitle9 = (TextView) findViewById(2131296958);
        ((ImageButton) findViewById(2131296290)).setOnClickListener(new StatusLoveListener(this, 1));
        this.eventTitle10 = (TextView) findViewById(2131296900);
        ((ImageButton) findViewById(2131296262)).setOnClickListener(new StatusLoveListener(this, 3));
        this.eventTitle11 = (TextView) findViewById(2131296901);
        ((ImageButton) findViewById(2131296263)).setOnClickListener(new StatusLoveListener(this, 4));
        this.eventTitle12 = (TextView) findViewById(2131296902);
        ((ImageButton) findViewById(2131296264)).setOnClickListener(new StatusLoveListener(this, 5));
        this.eventTitle13 = (TextView) findViewById(2131296903);
        ((ImageButton) findViewById(2131296265)).setOnClickListener(new StatusLoveListener(this, 6));
        this.eventTitle14 = (TextView) findViewById(2131296904);
        ((ImageButton) findViewById(2131296266)).setOnClickListener(new StatusLoveListener(this, 7));
        this.eventTitle15 = (TextView) findViewById(2131296905);
        ((ImageButton) findViewById(2131296267)).setOnClickListener(new StatusLoveListener(this, 8));
        this.eventTitle16 = (TextView) findViewById(2131296906);
        ((ImageButton) findViewById(2131296268)).setOnClickListener(new StatusLoveListener(this, 9));
        this.eventTitle17 = (TextView) findViewById(2131296907);
        ((ImageButton) findViewById(2131296269)).setOnClickListener(new StatusLoveListener(this, 10));
        this.eventTitle18 = (TextView) findViewById(2131296908);
        ((ImageButton) findViewById(2131296270)).setOnClickListener(new StatusLoveListener(this, 11));
        this.eventTitle19 = (TextView) findViewById(2131296909);
        ((ImageButton) findViewById(2131296271)).setOnClickListener(new StatusLoveListener(this, 12));
        // Index 13 is skipped because the fourth title's first-row button holds it, so titles 20
        // to 29 get 14 to 23.
        this.eventTitle20 = (TextView) findViewById(2131296911);
        ((ImageButton) findViewById(2131296273)).setOnClickListener(new StatusLoveListener(this, 14));
        this.eventTitle21 = (TextView) findViewById(2131296912);
        ((ImageButton) findViewById(2131296274)).setOnClickListener(new StatusLoveListener(this, 15));
        this.eventTitle22 = (TextView) findViewById(2131296913);
        ((ImageButton) findViewById(2131296275)).setOnClickListener(new StatusLoveListener(this, 16));
        this.eventTitle23 = (TextView) findViewById(2131296914);
        ((ImageButton) findViewById(2131296276)).setOnClickListener(new StatusLoveListener(this, 17));
        this.eventTitle24 = (TextView) findViewById(2131296915);
        ((ImageButton) findViewById(2131296277)).setOnClickListener(new StatusLoveListener(this, 18));
        this.eventTitle25 = (TextView) findViewById(2131296916);
        ((ImageButton) findViewById(2131296278)).setOnClickListener(new StatusLoveListener(this, 19));
        this.eventTitle26 = (TextView) findViewById(2131296917);
        ((ImageButton) findViewById(2131296279)).setOnClickListener(new StatusLoveListener(this, 20));
        this.eventTitle27 = (TextView) findViewById(2131296918);
        ((ImageButton) findViewById(2131296280)).setOnClickListener(new StatusLoveListener(this, 21));
        this.eventTitle28 = (TextView) findViewById(2131296919);
        ((ImageButton) findViewById(2131296281)).setOnClickListener(new StatusLoveListener(this, 22));
        this.eventTitle29 = (TextView) findViewById(2131296920);
        ((ImageButton) findViewById(2131296282)).setOnClickListener(new StatusLoveListener(this, 23));
        // eventTitle30 gets 25, skipping 24, which the fifth title holds. Together with the seven
        // first-row love buttons, every love index from 0 to 29 is used once.
        this.eventTitle30 = (TextView) findViewById(2131296922);
        ((ImageButton) findViewById(2131296284)).setOnClickListener(new StatusLoveListener(this, 25));
    }
}
