/*
 * Sets up a screen of thirty text entries, attaches click listeners to sixty image buttons, and
 * offers thirty share actions, each sending one fixed string resource as plain text. onCreate has
 * to run in order: superclass setup, then setContentView, then ActivityHelper.setUp, then the view
 * lookups, because findViewById only finds views in the layout already set. Each TextView lookup
 * is paired with one button, which gets a StatusActionListener or a LanguageClickListener built
 * from this activity and an index. The sendN methods share no state with onCreate or the fields;
 * each reads its own string resource and starts a chooser.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.StatusActionListener;
import app.listeners.LanguageClickListener;

import helpers.ActivityHelper;

/**
 * Subclass of k_2; the setContentView, findViewById, getString and startActivity calls below come
 * from members inherited through it, and the thirty public fields are the only state this class
 * declares.
 */
public class bt2 extends k_2 {
    /**
     * Thirty public TextView fields, declared in text-sorted name order (1, 10 to 19, 2, 20 to 29,
     * 3, 30, 4 to 9). Each stays null until onCreate assigns it, and stays null after that if its
     * id is not found in the layout, so callers reading these fields should expect null.
     */
    public TextView entryText1;
    public TextView entryText10;
    public TextView entryText11;
    public TextView entryText12;
    public TextView entryText13;
    public TextView entryText14;
    public TextView entryText15;
    public TextView entryText16;
    public TextView entryText17;
    public TextView entryText18;
    public TextView entryText19;
    public TextView entryText2;
    public TextView entryText20;
    public TextView entryText21;
    public TextView entryText22;
    public TextView entryText23;
    public TextView entryText24;
    public TextView entryText25;
    public TextView entryText26;
    public TextView entryText27;
    public TextView entryText28;
    public TextView entryText29;
    public TextView entryText3;
    public TextView entryText30;
    public TextView entryText4;
    public TextView entryText5;
    public TextView entryText6;
    public TextView entryText7;
    public TextView entryText8;
    public TextView entryText9;

    /**
     * Creation entry point. The steps after super.onCreate depend on each other in order: no
     * lookup below can succeed before setContentView has inflated the layout.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Passes the saved-state bundle, which is null on a first launch, to the superclass before
        // any view work.
        super.onCreate(bundle);
        // Inflates the layout resource; every findViewById call below searches only the views
        // created here.
        setContentView(2131492904);
        // Runs after setContentView, so the helper is handed an activity whose content views
        // already exist.
        ActivityHelper.setUp(this);
        // Looks up thirty image buttons by id and casts each to ImageButton. A cast of null
        // succeeds, so a missing id leaves the local null, while a view of another type throws
        // ClassCastException here.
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
        // First pass of thirty pairs: each TextView lookup is followed by a listener on a button
        // whose id is the text id minus 463, e.g. 2131296899 - 463 = 2131296436 for entryText1.
        this.entryText1 = (TextView) findViewById(2131296899);
        ((ImageButton) findViewById(2131296436)).setOnClickListener(new StatusActionListener(this, 10));
        this.entryText2 = (TextView) findViewById(2131296910);
        ((ImageButton) findViewById(2131296447)).setOnClickListener(new StatusActionListener(this, 21));
        this.entryText3 = (TextView) findViewById(2131296921);
        ((ImageButton) findViewById(2131296458)).setOnClickListener(new LanguageClickListener(this, 2));
        this.entryText4 = (TextView) findViewById(2131296932);
        ((ImageButton) findViewById(2131296469)).setOnClickListener(new LanguageClickListener(this, 13));
        this.entryText5 = (TextView) findViewById(2131296943);
        ((ImageButton) findViewById(2131296480)).setOnClickListener(new LanguageClickListener(this, 24));
        this.entryText6 = (TextView) findViewById(2131296954);
        ((ImageButton) findViewById(2131296491)).setOnClickListener(new LanguageClickListener(this, 26));
        this.entryText7 = (TextView) findViewById(2131296956);
        ((ImageButton) findViewById(2131296493)).setOnClickListener(new LanguageClickListener(this, 27));
        this.entryText8 = (TextView) findViewById(2131296957);
        ((ImageButton) findViewById(2131296494)).setOnClickListener(new LanguageClickListener(this, 28));
        this.entryText9 = (TextView) findViewById(2131296958);
        ((ImageButton) findViewById(2131296495)).setOnClickListener(new LanguageClickListener(this, 29));
        // From here the StatusActionListener indices run upward from 0, skipping 10 and 21, which
        // were already given to entryText1 and entryText2.
        this.entryText10 = (TextView) findViewById(2131296900);
        ((ImageButton) findViewById(2131296437)).setOnClickListener(new StatusActionListener(this, 0));
        this.entryText11 = (TextView) findViewById(2131296901);
        ((ImageButton) findViewById(2131296438)).setOnClickListener(new StatusActionListener(this, 1));
        this.entryText12 = (TextView) findViewById(2131296902);
        ((ImageButton) findViewById(2131296439)).setOnClickListener(new StatusActionListener(this, 2));
        this.entryText13 = (TextView) findViewById(2131296903);
        ((ImageButton) findViewById(2131296440)).setOnClickListener(new StatusActionListener(this, 3));
        this.entryText14 = (TextView) findViewById(2131296904);
        ((ImageButton) findViewById(2131296441)).setOnClickListener(new StatusActionListener(this, 4));
        this.entryText15 = (TextView) findViewById(2131296905);
        ((ImageButton) findViewById(2131296442)).setOnClickListener(new StatusActionListener(this, 5));
        this.entryText16 = (TextView) findViewById(2131296906);
        ((ImageButton) findViewById(2131296443)).setOnClickListener(new StatusActionListener(this, 6));
        this.entryText17 = (TextView) findViewById(2131296907);
        ((ImageButton) findViewById(2131296444)).setOnClickListener(new StatusActionListener(this, 7));
        this.entryText18 = (TextView) findViewById(2131296908);
        ((ImageButton) findViewById(2131296445)).setOnClickListener(new StatusActionListener(this, 8));
        this.entryText19 = (TextView) findViewById(2131296909);
        ((ImageButton) findViewById(2131296446)).setOnClickListener(new StatusActionListener(this, 9));
        this.entryText20 = (TextView) findViewById(2131296911);
        ((ImageButton) findViewById(2131296448)).setOnClickListener(new StatusActionListener(this, 11));
        this.entryText21 = (TextView) findViewById(2131296912);
        ((ImageButton) findViewById(2131296449)).setOnClickListener(new StatusActionListener(this, 12));
        this.entryText22 = (TextView) findViewById(2131296913);
        ((ImageButton) findViewById(2131296450)).setOnClickListener(new StatusActionListener(this, 13));
        this.entryText23 = (TextView) findViewById(2131296914);
        ((ImageButton) findViewById(2131296451)).setOnClickListener(new StatusActionListener(this, 14));
        this.entryText24 = (TextView) findViewById(2131296915);
        ((ImageButton) findViewById(2131296452)).setOnClickListener(new StatusActionListener(this, 15));
        this.entryText25 = (TextView) findViewById(2131296916);
        ((ImageButton) findViewById(2131296453)).setOnClickListener(new StatusActionListener(this, 16));
        this.entryText26 = (TextView) findViewById(2131296917);
        ((ImageButton) findViewById(2131296454)).setOnClickListener(new StatusActionListener(this, 17));
        this.entryText27 = (TextView) findViewById(2131296918);
        ((ImageButton) findViewById(2131296455)).setOnClickListener(new StatusActionListener(this, 18));
        this.entryText28 = (TextView) findViewById(2131296919);
        ((ImageButton) findViewById(2131296456)).setOnClickListener(new StatusActionListener(this, 19));
        this.entryText29 = (TextView) findViewById(2131296920);
        ((ImageButton) findViewById(2131296457)).setOnClickListener(new StatusActionListener(this, 20));
        // entryText30 takes index 22, which closes the first pass; StatusActionListener has used 0
        // to 22 so far.
        this.entryText30 = (TextView) findViewById(2131296922);
        ((ImageButton) findViewById(2131296459)).setOnClickListener(new StatusActionListener(this, 22));
        // Second pass: the same thirty text ids are looked up again, so each field ends up holding
        // the same view the first pass gave it, while the buttons now come from the 2131296261 to
        // 2131296290 range.
        this.entryText1 = (TextView) findViewById(2131296899);
        ((ImageButton) findViewById(2131296261)).setOnClickListener(new StatusActionListener(this, 23));
        this.entryText2 = (TextView) findViewById(2131296910);
        ((ImageButton) findViewById(2131296272)).setOnClickListener(new StatusActionListener(this, 24));
        this.entryText3 = (TextView) findViewById(2131296921);
        ((ImageButton) findViewById(2131296283)).setOnClickListener(new StatusActionListener(this, 25));
        this.entryText4 = (TextView) findViewById(2131296932);
        ((ImageButton) findViewById(2131296285)).setOnClickListener(new StatusActionListener(this, 26));
        this.entryText5 = (TextView) findViewById(2131296943);
        ((ImageButton) findViewById(2131296286)).setOnClickListener(new StatusActionListener(this, 27));
        this.entryText6 = (TextView) findViewById(2131296954);
        ((ImageButton) findViewById(2131296287)).setOnClickListener(new StatusActionListener(this, 28));
        this.entryText7 = (TextView) findViewById(2131296956);
        ((ImageButton) findViewById(2131296288)).setOnClickListener(new StatusActionListener(this, 29));
        this.entryText8 = (TextView) findViewById(2131296957);
        ((ImageButton) findViewById(2131296289)).setOnClickListener(new LanguageClickListener(this, 0));
        this.entryText9 = (TextView) findViewById(2131296958);
        ((ImageButton) findViewById(2131296290)).setOnClickListener(new LanguageClickListener(this, 1));
        this.entryText10 = (TextView) findViewById(2131296900);
        ((ImageButton) findViewById(2131296262)).setOnClickListener(new LanguageClickListener(this, 3));
        this.entryText11 = (TextView) findViewById(2131296901);
        ((ImageButton) findViewById(2131296263)).setOnClickListener(new LanguageClickListener(this, 4));
        this.entryText12 = (TextView) findViewById(2131296902);
        ((ImageButton) findViewById(2131296264)).setOnClickListener(new LanguageClickListener(this, 5));
        this.entryText13 = (TextView) findViewById(2131296903);
        ((ImageButton) findViewById(2131296265)).setOnClickListener(new LanguageClickListener(this, 6));
        this.entryText14 = (TextView) findViewById(2131296904);
        ((ImageButton) findViewById(2131296266)).setOnClickListener(new LanguageClickListener(this, 7));
        this.entryText15 = (TextView) findViewById(2131296905);
        ((ImageButton) findViewById(2131296267)).setOnClickListener(new LanguageClickListener(this, 8));
        this.entryText16 = (TextView) findViewById(2131296906);
        ((ImageButton) findViewById(2131296268)).setOnClickListener(new LanguageClickListener(this, 9));
        this.entryText17 = (TextView) findViewById(2131296907);
        ((ImageButton) findViewById(2131296269)).setOnClickListener(new LanguageClickListener(this, 10));
        this.entryText18 = (TextView) findViewById(2131296908);
        ((ImageButton) findViewById(2131296270)).setOnClickListener(new LanguageClickListener(this, 11));
        this.entryText19 = (TextView) findViewById(2131296909);
        ((ImageButton) findViewById(2131296271)).setOnClickListener(new LanguageClickListener(this, 12));
        this.entryText20 = (TextView) findViewById(2131296911);
        ((ImageButton) findViewById(2131296273)).setOnClickListener(new LanguageClickListener(this, 14));
        this.entryText21 = (TextView) findViewById(2131296912);
        ((ImageButton) findViewById(2131296274)).setOnClickListener(new LanguageClickListener(this, 15));
        this.entryText22 = (TextView) findViewById(2131296913);
        ((ImageButton) findViewById(2131296275)).setOnClickListener(new LanguageClickListener(this, 16));
        this.entryText23 = (TextView) findViewById(2131296914);
        ((ImageButton) findViewById(2131296276)).setOnClickListener(new LanguageClickListener(this, 17));
        this.entryText24 = (TextView) findViewById(2131296915);
        ((ImageButton) findViewById(2131296277)).setOnClickListener(new LanguageClickListener(this, 18));
        this.entryText25 = (TextView) findViewById(2131296916);
        ((ImageButton) findViewById(2131296278)).setOnClickListener(new LanguageClickListener(this, 19));
        this.entryText26 = (TextView) findViewById(2131296917);
        ((ImageButton) findViewById(2131296279)).setOnClickListener(new LanguageClickListener(this, 20));
        this.entryText27 = (TextView) findViewById(2131296918);
        ((ImageButton) findViewById(2131296280)).setOnClickListener(new LanguageClickListener(this, 21));
        this.entryText28 = (TextView) findViewById(2131296919);
        ((ImageButton) findViewById(2131296281)).setOnClickListener(new LanguageClickListener(this, 22));
        this.entryText29 = (TextView) findViewById(2131296920);
        ((ImageButton) findViewById(2131296282)).setOnClickListener(new LanguageClickListener(this, 23));
        // Last pair: button 2131296284 with index 25. The id is out of sequence because 2131296283
        // was already paired with entryText3 just above.
        this.entryText30 = (TextView) findViewById(2131296922);
        ((ImageButton) findViewById(2131296284)).setOnClickListener(new LanguageClickListener(this, 25));
    }

    /**
     * Share action 1. The public void (View) signature is the form an android:onClick attribute
     * requires, so if a layout names this method, renaming it or changing its parameters breaks
     * that lookup when the view is clicked.
     */
    public void send1(View view) {
        // Hands the clicked view, the SEND action and the text/plain MIME type to
        // ClipboardUtil.createIntent; the Intent it returns is the one the extras are put on.
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        // Resolves the share text for this entry; getString throws Resources.NotFoundException if
        // the id is not in the app's resources.
        String string = getString(2131886710);
        // The subject extra is always the empty string, so receiving apps get the text with an
        // empty subject.
        intent.putExtra("android.intent.extra.SUBJECT", "");
        // The resolved string goes into EXTRA_TEXT, the field plain-text share targets read.
        intent.putExtra("android.intent.extra.TEXT", string);
        // Wraps the intent in a chooser titled " Share With Your Friends", leading space included,
        // so the system shows its app picker for each share.
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 10. String ids follow the method names sorted as text, so send10 reads
     * 2131886711, one past send1's 2131886710.
     */
    public void send10(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886711);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 11, reading 2131886712, the third id in the text-sorted order.
     */
    public void send11(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886712);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 12; its string id is 2131886710 + 3.
     */
    public void send12(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886713);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 13; its string id is 2131886710 + 4.
     */
    public void send13(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886714);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 14; its string id is 2131886710 + 5.
     */
    public void send14(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886715);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 15; its string id is 2131886710 + 6.
     */
    public void send15(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886716);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 16; its string id is 2131886710 + 7.
     */
    public void send16(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886717);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 17; its string id is 2131886710 + 8.
     */
    public void send17(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886718);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 18; its string id is 2131886710 + 9.
     */
    public void send18(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886719);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 19, the end of the "1" block: 2131886720, ten past send1.
     */
    public void send19(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886720);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 2. Its id, 2131886721, comes after send19's 2131886720 because "2" sorts after
     * "19" as text; computing it as 2131886710 + 1 would point at send10's string instead.
     */
    public void send2(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886721);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 20; its string id is one past send2's.
     */
    public void send20(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886722);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 21; its string id is two past send2's.
     */
    public void send21(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886723);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 22; its string id is three past send2's.
     */
    public void send22(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886724);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 23; its string id is four past send2's.
     */
    public void send23(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886725);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 24; its string id is five past send2's.
     */
    public void send24(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886726);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 25; its string id is six past send2's.
     */
    public void send25(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886727);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 26; its string id is seven past send2's.
     */
    public void send26(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886728);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 27; its string id is eight past send2's.
     */
    public void send27(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886729);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 28; its string id is nine past send2's.
     */
    public void send28(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886730);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 29, ending the "2" block at 2131886731, ten past send2's 2131886721.
     */
    public void send29(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886731);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 3, reading 2131886732, which follows send29 in text order.
     */
    public void send3(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886732);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 30, reading 2131886733, directly after send3 because "30" sorts right after
     * "3".
     */
    public void send30(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886733);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 4. From here the single-digit names sort in numeric order again, so the ids
     * rise by one per method: 2131886734 for send4.
     */
    public void send4(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886734);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 5, reading 2131886735, one past send4's id.
     */
    public void send5(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886735);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 6, reading 2131886736, one past send5's id.
     */
    public void send6(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886736);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 7, reading 2131886737, one past send6's id.
     */
    public void send7(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886737);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 8, reading 2131886738, one past send7's id.
     */
    public void send8(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886738);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Share action 9 and the last in the sequence. Its id, 2131886739, is 29 past send1's
     * 2131886710, so the thirty methods use thirty consecutive string ids.
     */
    public void send9(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131886739);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


}
