/*
 * Sets up a screen of text entries with buttons and share handlers. onCreate inflates the layout,
 * runs ActivityHelper.setUp, binds the twenty-five entryLabel fields to their TextViews and
 * attaches fifty click listeners. Of these, PrimaryCopyClickListener instances use indices 0
 * through 29 and SecondaryCopyClickListener instances use 0 through 19, each index once. Each send
 * method loads one string resource and offers it as plain text through the system share chooser.
 * The label fields stay null and no listener exists until onCreate has run.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.PrimaryCopyClickListener;
import app.listeners.SecondaryCopyClickListener;

import helpers.ActivityHelper;

/**
 * The only state the shown code keeps is the twenty-five public label fields, and they are written
 * here only inside onCreate.
 */
public class bt48 extends k_2 {
    /**
     * Null until onCreate looks them up. By id, entryLabel1 to entryLabel9 take 2131296899, 910,
     * 921, 932, 943, 954, 956, 957 and 958. entryLabel10 to entryLabel19 take the run 900 to 909,
     * and entryLabel20 to entryLabel25 take 911 to 916. Field number therefore does not track id
     * order, so check the id itself when changing a label.
     */
    public TextView entryLabel1;
    public TextView entryLabel2;
    public TextView entryLabel3;
    public TextView entryLabel4;
    public TextView entryLabel5;
    public TextView entryLabel6;
    public TextView entryLabel7;
    public TextView entryLabel8;
    public TextView entryLabel9;
    public TextView entryLabel10;
    public TextView entryLabel11;
    public TextView entryLabel12;
    public TextView entryLabel13;
    public TextView entryLabel14;
    public TextView entryLabel15;
    public TextView entryLabel16;
    public TextView entryLabel17;
    public TextView entryLabel18;
    public TextView entryLabel19;
    public TextView entryLabel20;
    public TextView entryLabel21;
    public TextView entryLabel22;
    public TextView entryLabel23;
    public TextView entryLabel24;
    public TextView entryLabel25;

    /**
     * Order matters here: the superclass call comes first, then the layout must be set before any
     * findViewById, and ActivityHelper.setUp runs before the views are bound. If an id below is
     * absent from layout 2131492935, findViewById returns null and the chained setOnClickListener
     * throws NullPointerException. Layout and ids must therefore change together.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires this call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the view hierarchy that findViewById searches. Moving this later would make
        // every lookup below return null.
        setContentView(2131492935);
        // Called after setContentView and before any view lookup; keep that position when
        // reordering the steps.
        ActivityHelper.setUp(this);
        ImageButton button = (ImageButton) findViewById(2131296785);
        ImageButton button1 = (ImageButton) findViewById(2131296796);
        ImageButton button2 = (ImageButton) findViewById(2131296807);
        ImageButton button3 = (ImageButton) findViewById(2131296818);
        ImageButton button4 = (ImageButton) findViewById(2131296829);
        ImageButton button5 = (ImageButton) findViewById(2131296840);
        ImageButton button6 = (ImageButton) findViewById(2131296842);
        ImageButton button7 = (ImageButton) findViewById(2131296843);
        ImageButton button8 = (ImageButton) findViewById(2131296844);
        ImageButton button9 = (ImageButton) findViewById(2131296786);
        ImageButton button10 = (ImageButton) findViewById(2131296787);
        ImageButton button11 = (ImageButton) findViewById(2131296788);
        ImageButton button12 = (ImageButton) findViewById(2131296789);
        ImageButton button13 = (ImageButton) findViewById(2131296790);
        ImageButton button14 = (ImageButton) findViewById(2131296791);
        ImageButton button15 = (ImageButton) findViewById(2131296792);
        ImageButton button16 = (ImageButton) findViewById(2131296793);
        ImageButton button17 = (ImageButton) findViewById(2131296794);
        ImageButton button18 = (ImageButton) findViewById(2131296795);
        ImageButton button19 = (ImageButton) findViewById(2131296797);
        ImageButton button20 = (ImageButton) findViewById(2131296798);
        ImageButton button21 = (ImageButton) findViewById(2131296799);
        ImageButton button22 = (ImageButton) findViewById(2131296800);
        ImageButton button23 = (ImageButton) findViewById(2131296801);
        ImageButton button24 = (ImageButton) findViewById(2131296802);
        // First pass: each label lookup is paired with a button from the id range 2131296436 to
        // 2131296495, which gets a listener built from this activity and an integer index. What
        // the index selects is decided inside the listener class.
        this.entryLabel1 = (TextView) findViewById(2131296899);
        ((ImageButton) findViewById(2131296436)).setOnClickListener(new PrimaryCopyClickListener(this, 10));
        this.entryLabel2 = (TextView) findViewById(2131296910);
        ((ImageButton) findViewById(2131296447)).setOnClickListener(new PrimaryCopyClickListener(this, 21));
        // Secondary listeners in this first pass take indices 2, 13, 15, 16, 17, 18 and 19. The
        // other thirteen secondary indices come in the second pass, so together they cover 0
        // through 19 once each.
        this.entryLabel3 = (TextView) findViewById(2131296921);
        ((ImageButton) findViewById(2131296458)).setOnClickListener(new SecondaryCopyClickListener(this, 2));
        this.entryLabel4 = (TextView) findViewById(2131296932);
        ((ImageButton) findViewById(2131296469)).setOnClickListener(new SecondaryCopyClickListener(this, 13));
        this.entryLabel5 = (TextView) findViewById(2131296943);
        ((ImageButton) findViewById(2131296480)).setOnClickListener(new SecondaryCopyClickListener(this, 15));
        this.entryLabel6 = (TextView) findViewById(2131296954);
        ((ImageButton) findViewById(2131296491)).setOnClickListener(new SecondaryCopyClickListener(this, 16));
        this.entryLabel7 = (TextView) findViewById(2131296956);
        ((ImageButton) findViewById(2131296493)).setOnClickListener(new SecondaryCopyClickListener(this, 17));
        this.entryLabel8 = (TextView) findViewById(2131296957);
        ((ImageButton) findViewById(2131296494)).setOnClickListener(new SecondaryCopyClickListener(this, 18));
        this.entryLabel9 = (TextView) findViewById(2131296958);
        ((ImageButton) findViewById(2131296495)).setOnClickListener(new SecondaryCopyClickListener(this, 19));
        // From here the primary indices run 0 to 9 in order, after 10 and 21 above, and then 11 to
        // 16 follow. The rest, 17 to 20 and 22 to 29, are assigned in the second pass.
        this.entryLabel10 = (TextView) findViewById(2131296900);
        ((ImageButton) findViewById(2131296437)).setOnClickListener(new PrimaryCopyClickListener(this, 0));
        this.entryLabel11 = (TextView) findViewById(2131296901);
        ((ImageButton) findViewById(2131296438)).setOnClickListener(new PrimaryCopyClickListener(this, 1));
        this.entryLabel12 = (TextView) findViewById(2131296902);
        ((ImageButton) findViewById(2131296439)).setOnClickListener(new PrimaryCopyClickListener(this, 2));
        this.entryLabel13 = (TextView) findViewById(2131296903);
        ((ImageButton) findViewById(2131296440)).setOnClickListener(new PrimaryCopyClickListener(this, 3));
        this.entryLabel14 = (TextView) findViewById(2131296904);
        ((ImageButton) findViewById(2131296441)).setOnClickListener(new PrimaryCopyClickListener(this, 4));
        this.entryLabel15 = (TextView) findViewById(2131296905);
        ((ImageButton) findViewById(2131296442)).setOnClickListener(new PrimaryCopyClickListener(this, 5));
        this.entryLabel16 = (TextView) findViewById(2131296906);
        ((ImageButton) findViewById(2131296443)).setOnClickListener(new PrimaryCopyClickListener(this, 6));
        this.entryLabel17 = (TextView) findViewById(2131296907);
        ((ImageButton) findViewById(2131296444)).setOnClickListener(new PrimaryCopyClickListener(this, 7));
        this.entryLabel18 = (TextView) findViewById(2131296908);
        ((ImageButton) findViewById(2131296445)).setOnClickListener(new PrimaryCopyClickListener(this, 8));
        this.entryLabel19 = (TextView) findViewById(2131296909);
        ((ImageButton) findViewById(2131296446)).setOnClickListener(new PrimaryCopyClickListener(this, 9));
        this.entryLabel20 = (TextView) findViewById(2131296911);
        ((ImageButton) findViewById(2131296448)).setOnClickListener(new PrimaryCopyClickListener(this, 11));
        this.entryLabel21 = (TextView) findViewById(2131296912);
        ((ImageButton) findViewById(2131296449)).setOnClickListener(new PrimaryCopyClickListener(this, 12));
        this.entryLabel22 = (TextView) findViewById(2131296913);
        ((ImageButton) findViewById(2131296450)).setOnClickListener(new PrimaryCopyClickListener(this, 13));
        this.entryLabel23 = (TextView) findViewById(2131296914);
        ((ImageButton) findViewById(2131296451)).setOnClickListener(new PrimaryCopyClickListener(this, 14));
        this.entryLabel24 = (TextView) findViewById(2131296915);
        ((ImageButton) findViewById(2131296452)).setOnClickListener(new PrimaryCopyClickListener(this, 15));
        this.entryLabel25 = (TextView) findViewById(2131296916);
        ((ImageButton) findViewById(2131296453)).setOnClickListener(new PrimaryCopyClickListener(this, 16));
        // Second pass: the same twenty-five labels are looked up again by the same ids, and
        // listeners go on a second set of buttons with ids from 2131296261 to 2131296290. Across
        // both passes each primary index from 0 to 29 appears exactly once, thirty in all. A newly
        // added button therefore needs an index that no other listener of its class uses.
        this.entryLabel1 = (TextView) findViewById(2131296899);
        ((ImageButton) findViewById(2131296261)).setOnClickListener(new PrimaryCopyClickListener(this, 17));
        this.entryLabel2 = (TextView) findViewById(2131296910);
        ((ImageButton) findViewById(2131296272)).setOnClickListener(new PrimaryCopyClickListener(this, 18));
        this.entryLabel3 = (TextView) findViewById(2131296921);
        ((ImageButton) findViewById(2131296283)).setOnClickListener(new PrimaryCopyClickListener(this, 19));
        this.entryLabel4 = (TextView) findViewById(2131296932);
        ((ImageButton) findViewById(2131296285)).setOnClickListener(new PrimaryCopyClickListener(this, 20));
        this.entryLabel5 = (TextView) findViewById(2131296943);
        ((ImageButton) findViewById(2131296286)).setOnClickListener(new PrimaryCopyClickListener(this, 22));
        this.entryLabel6 = (TextView) findViewById(2131296954);
        ((ImageButton) findViewById(2131296287)).setOnClickListener(new PrimaryCopyClickListener(this, 23));
        this.entryLabel7 = (TextView) findViewById(2131296956);
        ((ImageButton) findViewById(2131296288)).setOnClickListener(new PrimaryCopyClickListener(this, 24));
        this.entryLabel8 = (TextView) findViewById(2131296957);
        ((ImageButton) findViewById(2131296289)).setOnClickListener(new PrimaryCopyClickListener(this, 25));
        this.entryLabel9 = (TextView) findViewById(2131296958);
        ((ImageButton) findViewById(2131296290)).setOnClickListener(new PrimaryCopyClickListener(this, 26));
        this.entryLabel10 = (TextView) findViewById(2131296900);
        ((ImageButton) findViewById(2131296262)).setOnClickListener(new PrimaryCopyClickListener(this, 27));
        this.entryLabel11 = (TextView) findViewById(2131296901);
        ((ImageButton) findViewById(2131296263)).setOnClickListener(new PrimaryCopyClickListener(this, 28));
        this.entryLabel12 = (TextView) findViewById(2131296902);
        ((ImageButton) findViewById(2131296264)).setOnClickListener(new PrimaryCopyClickListener(this, 29));
        // The rest of this pass uses secondary listeners with indices 0, 1, 3 to 12 and then 14,
        // since 2 and 13 were taken in the first pass.
        this.entryLabel13 = (TextView) findViewById(2131296903);
        ((ImageButton) findViewById(2131296265)).setOnClickListener(new SecondaryCopyClickListener(this, 0));
        this.entryLabel14 = (TextView) findViewById(2131296904);
        ((ImageButton) findViewById(2131296266)).setOnClickListener(new SecondaryCopyClickListener(this, 1));
        this.entryLabel15 = (TextView) findViewById(2131296905);
        ((ImageButton) findViewById(2131296267)).setOnClickListener(new SecondaryCopyClickListener(this, 3));
        this.entryLabel16 = (TextView) findViewById(2131296906);
        ((ImageButton) findViewById(2131296268)).setOnClickListener(new SecondaryCopyClickListener(this, 4));
        this.entryLabel17 = (TextView) findViewById(2131296907);
        ((ImageButton) findViewById(2131296269)).setOnClickListener(new SecondaryCopyClickListener(this, 5));
        this.entryLabel18 = (TextView) findViewById(2131296908);
        ((ImageButton) findViewById(2131296270)).setOnClickListener(new SecondaryCopyClickListener(this, 6));
        this.entryLabel19 = (TextView) findViewById(2131296909);
        ((ImageButton) findViewById(2131296271)).setOnClickListener(new SecondaryCopyClickListener(this, 7));
        this.entryLabel20 = (TextView) findViewById(2131296911);
        ((ImageButton) findViewById(2131296273)).setOnClickListener(new SecondaryCopyClickListener(this, 8));
        this.entryLabel21 = (TextView) findViewById(2131296912);
        ((ImageButton) findViewById(2131296274)).setOnClickListener(new SecondaryCopyClickListener(this, 9));
        this.entryLabel22 = (TextView) findViewById(2131296913);
        ((ImageButton) findViewById(2131296275)).setOnClickListener(new SecondaryCopyClickListener(this, 10));
        this.entryLabel23 = (TextView) findViewById(2131296914);
        ((ImageButton) findViewById(2131296276)).setOnClickListener(new SecondaryCopyClickListener(this, 11));
        this.entryLabel24 = (TextView) findViewById(2131296915);
        ((ImageButton) findViewById(2131296277)).setOnClickListener(new SecondaryCopyClickListener(this, 12));
        // After this binding all fifty listeners are set: thirty primary and twenty secondary.
        this.entryLabel25 = (TextView) findViewById(2131296916);
        ((ImageButton) findViewById(2131296278)).setOnClickListener(new SecondaryCopyClickListener(this, 14));
    }

    /**
     * Shares one string resource as plain text. ClipboardUtil.createIntent builds the intent from
     * the tapped view, the send action and the MIME type, and this method then adds the extras and
     * launches a chooser. A public void method taking a View is the form Android needs to call a
     * handler by name from a layout onClick attribute. Renaming it or changing its signature would
     * break any such reference.
     */
    public void send1(View view) {
        // The raw strings equal Intent.ACTION_SEND and the text/plain type. Receiving apps filter
        // on both, so changing the type changes which apps the chooser offers.
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        // getString resolves against the current configuration, so the shared text follows any
        // localized alternatives of this resource. It throws Resources.NotFoundException if the id
        // is not a string in the package.
        String string = getString(2131887240);
        // The key is the value of Intent.EXTRA_SUBJECT, read by receivers that support a subject
        // line.
        intent.putExtra("android.intent.extra.SUBJECT", "");
        // The whole message travels in this extra, the key ACTION_SEND receivers read for text
        // content.
        intent.putExtra("android.intent.extra.TEXT", string);
        // createChooser wraps the intent so the picker appears on every call, even when the user
        // has a default app for sharing text. startActivity returns at once, and nothing is sent
        // if the picker is dismissed.
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same flow as send1 with string 2131887241, the next id after send1's. Ids rise in the text
     * order of the method names, so send10 comes before send2.
     */
    public void send10(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887241);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Uses 2131887242; send10 to send19 hold the consecutive run 2131887241 to 2131887250.
     */
    public void send11(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887242);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares 2131887243. Only the resource id differs from its neighbours, so any change to the
     * share flow must be repeated in every send method.
     */
    public void send12(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887243);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Id 2131887244, three above send10's, matching its place in that run.
     */
    public void send13(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887244);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Id 2131887245. A wrong id here would still compile and share some other string, because any
     * valid string id resolves.
     */
    public void send14(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887245);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares 2131887246, sixth in the send10 run.
     */
    public void send15(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887246);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Id 2131887247; the chooser title matches the one in every other send method.
     */
    public void send16(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887247);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares 2131887248. The view argument reaches only ClipboardUtil.createIntent; nothing else
     * in the method reads it.
     */
    public void send17(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887248);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Id 2131887249, one below send19's, which closes the send10 to send19 run.
     */
    public void send18(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887249);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares 2131887250, the last of the two-digit run that starts with send10.
     */
    public void send19(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887250);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Id 2131887251 comes right after send19's, because send2 sorts after send19 as text.
     */
    public void send2(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887251);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares 2131887252; send20 to send25 take 2131887252 to 2131887257 in order.
     */
    public void send20(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887252);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Id 2131887253, second in the send20 run.
     */
    public void send21(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887253);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares 2131887254, third in the send20 run, following the same pattern as its neighbours.
     */
    public void send22(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887254);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Id 2131887255, fourth in the send20 run, so the mapping can be checked by counting from
     * 2131887252.
     */
    public void send23(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887255);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares 2131887256, one before send25's id.
     */
    public void send24(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887256);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares 2131887257, the highest id among the two-digit methods. The intent is rebuilt on
     * every call, so nothing carries over between taps.
     */
    public void send25(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887257);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Id 2131887258; send3 to send9 take 2131887258 to 2131887264, one step per digit.
     */
    public void send3(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887258);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares 2131887259, second in the single-digit run after send3.
     */
    public void send4(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887259);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Id 2131887260. Worked check: send3's 2131887258 plus 2 for the step from send3 to send5.
     */
    public void send5(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887260);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares 2131887261, which is send3's id plus 3.
     */
    public void send6(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887261);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Id 2131887262, send3's id plus 4, following the one-step-per-digit rule.
     */
    public void send7(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887262);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares 2131887263, one below the highest id in the file.
     */
    public void send8(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887263);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Shares 2131887264, the highest string id used here. Together the twenty-five send methods
     * cover 2131887240 to 2131887264 with no gap and no repeat.
     */
    public void send9(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String string = getString(2131887264);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
}
