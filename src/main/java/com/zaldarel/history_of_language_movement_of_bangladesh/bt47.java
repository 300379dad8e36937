/*
 * Sets up one screen: onCreate inflates a single layout, runs a shared setup helper, stores 25
 * TextView references in public fields and attaches click listeners to 50 ImageButtons. Each
 * listener is a StatusCopyListener3 or a StatusToastListener built from this activity and an
 * integer index. The 25 sendN methods each load one string resource, put it into a plain-text send
 * intent and open the system share chooser for it. The label fields are the only state held
 * between calls, and they are filled only once onCreate has run.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import app.listeners.StatusCopyListener3;
import app.listeners.StatusToastListener;

import CopyHelper.ClipboardUtil;

import i.k_2;

import helpers.ActivityHelper;

/**
 * Every method here relies on k_2 supplying setContentView, findViewById, getString and
 * startActivity. onCreate calls super.onCreate before anything else, so k_2's own creation work
 * runs before this class touches any view.
 */
public class bt47 extends k_2 {
    /**
     * label1 to label25 are public and written only in onCreate, so they are null until then. Each
     * holds whatever findViewById returned, which is null if its id is absent from the inflated
     * layout.
     */
    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;
    public TextView label9;
    public TextView label10;
    public TextView label11;
    public TextView label12;
    public TextView label13;
    public TextView label14;
    public TextView label15;
    public TextView label16;
    public TextView label17;
    public TextView label18;
    public TextView label19;
    public TextView label20;
    public TextView label21;
    public TextView label22;
    public TextView label23;
    public TextView label24;
    public TextView label25;

    /**
     * Marked final, so a subclass cannot replace this setup. The order of steps matters:
     * findViewById searches only the view hierarchy installed by setContentView, so any lookup
     * placed above that call would return null and the setOnClickListener calls would throw
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource; every view id looked up below must belong to this layout
        // for the lookups to find anything.
        this.setContentView(2131492934);
        // Runs after the content view is set, so the helper is handed the activity with its
        // inflated views already in place.
        ActivityHelper.setUp(this);
        // Each cast throws ClassCastException if the id resolves to a view that is not an
        // ImageButton, and the activity then fails during creation.
        ImageButton button = (ImageButton)this.findViewById(2131296785);
        ImageButton button1 = (ImageButton)this.findViewById(2131296796);
        ImageButton button2 = (ImageButton)this.findViewById(2131296807);
        ImageButton button3 = (ImageButton)this.findViewById(2131296818);
        ImageButton button4 = (ImageButton)this.findViewById(2131296829);
        ImageButton button5 = (ImageButton)this.findViewById(2131296840);
        ImageButton button6 = (ImageButton)this.findViewById(2131296842);
        ImageButton button7 = (ImageButton)this.findViewById(2131296843);
        ImageButton button8 = (ImageButton)this.findViewById(2131296844);
        ImageButton button9 = (ImageButton)this.findViewById(2131296786);
        ImageButton button10 = (ImageButton)this.findViewById(2131296787);
        ImageButton button11 = (ImageButton)this.findViewById(2131296788);
        ImageButton button12 = (ImageButton)this.findViewById(2131296789);
        ImageButton button13 = (ImageButton)this.findViewById(2131296790);
        ImageButton button14 = (ImageButton)this.findViewById(2131296791);
        ImageButton button15 = (ImageButton)this.findViewById(2131296792);
        ImageButton button16 = (ImageButton)this.findViewById(2131296793);
        ImageButton button17 = (ImageButton)this.findViewById(2131296794);
        ImageButton button18 = (ImageButton)this.findViewById(2131296795);
        ImageButton button19 = (ImageButton)this.findViewById(2131296797);
        ImageButton button20 = (ImageButton)this.findViewById(2131296798);
        ImageButton button21 = (ImageButton)this.findViewById(2131296799);
        ImageButton button22 = (ImageButton)this.findViewById(2131296800);
        ImageButton button23 = (ImageButton)this.findViewById(2131296801);
        ImageButton button24 = (ImageButton)this.findViewById(2131296802);
        // Each pair of statements stores one TextView field and gives one ImageButton a listener
        // built from this activity and an index. Across the whole method StatusCopyListener3
        // receives each index from 0 to 29 exactly once and StatusToastListener each index from 0
        // to 19 exactly once, so no two buttons share a listener type and index.
        this.label1 = (TextView)this.findViewById(2131296899);
        ((ImageButton)this.findViewById(2131296436)).setOnClickListener(new StatusCopyListener3(this, 10));
        this.label2 = (TextView)this.findViewById(2131296910);
        ((ImageButton)this.findViewById(2131296447)).setOnClickListener(new StatusCopyListener3(this, 21));
        this.label3 = (TextView)this.findViewById(2131296921);
        ((ImageButton)this.findViewById(2131296458)).setOnClickListener(new StatusToastListener(this, 2));
        this.label4 = (TextView)this.findViewById(2131296932);
        ((ImageButton)this.findViewById(2131296469)).setOnClickListener(new StatusToastListener(this, 13));
        this.label5 = (TextView)this.findViewById(2131296943);
        ((ImageButton)this.findViewById(2131296480)).setOnClickListener(new StatusToastListener(this, 15));
        this.label6 = (TextView)this.findViewById(2131296954);
        ((ImageButton)this.findViewById(2131296491)).setOnClickListener(new StatusToastListener(this, 16));
        this.label7 = (TextView)this.findViewById(2131296956);
        ((ImageButton)this.findViewById(2131296493)).setOnClickListener(new StatusToastListener(this, 17));
        this.label8 = (TextView)this.findViewById(2131296957);
        ((ImageButton)this.findViewById(2131296494)).setOnClickListener(new StatusToastListener(this, 18));
        this.label9 = (TextView)this.findViewById(2131296958);
        ((ImageButton)this.findViewById(2131296495)).setOnClickListener(new StatusToastListener(this, 19));
        // label10 to label19 use the view ids that directly follow label1's, and their buttons
        // take StatusCopyListener3 indices 0 to 9 in order; for example label13 is paired with
        // index 3.
        this.label10 = (TextView)this.findViewById(2131296900);
        ((ImageButton)this.findViewById(2131296437)).setOnClickListener(new StatusCopyListener3(this, 0));
        this.label11 = (TextView)this.findViewById(2131296901);
        ((ImageButton)this.findViewById(2131296438)).setOnClickListener(new StatusCopyListener3(this, 1));
        this.label12 = (TextView)this.findViewById(2131296902);
        ((ImageButton)this.findViewById(2131296439)).setOnClickListener(new StatusCopyListener3(this, 2));
        this.label13 = (TextView)this.findViewById(2131296903);
        ((ImageButton)this.findViewById(2131296440)).setOnClickListener(new StatusCopyListener3(this, 3));
        this.label14 = (TextView)this.findViewById(2131296904);
        ((ImageButton)this.findViewById(2131296441)).setOnClickListener(new StatusCopyListener3(this, 4));
        this.label15 = (TextView)this.findViewById(2131296905);
        ((ImageButton)this.findViewById(2131296442)).setOnClickListener(new StatusCopyListener3(this, 5));
        this.label16 = (TextView)this.findViewById(2131296906);
        ((ImageButton)this.findViewById(2131296443)).setOnClickListener(new StatusCopyListener3(this, 6));
        this.label17 = (TextView)this.findViewById(2131296907);
        ((ImageButton)this.findViewById(2131296444)).setOnClickListener(new StatusCopyListener3(this, 7));
        this.label18 = (TextView)this.findViewById(2131296908);
        ((ImageButton)this.findViewById(2131296445)).setOnClickListener(new StatusCopyListener3(this, 8));
        this.label19 = (TextView)this.findViewById(2131296909);
        ((ImageButton)this.findViewById(2131296446)).setOnClickListener(new StatusCopyListener3(this, 9));
        // label20 skips one id after label19 because that id belongs to label2; indices continue
        // at 11 since 10 was given to label1's button.
        this.label20 = (TextView)this.findViewById(2131296911);
        ((ImageButton)this.findViewById(2131296448)).setOnClickListener(new StatusCopyListener3(this, 11));
        this.label21 = (TextView)this.findViewById(2131296912);
        ((ImageButton)this.findViewById(2131296449)).setOnClickListener(new StatusCopyListener3(this, 12));
        this.label22 = (TextView)this.findViewById(2131296913);
        ((ImageButton)this.findViewById(2131296450)).setOnClickListener(new StatusCopyListener3(this, 13));
        this.label23 = (TextView)this.findViewById(2131296914);
        ((ImageButton)this.findViewById(2131296451)).setOnClickListener(new StatusCopyListener3(this, 14));
        this.label24 = (TextView)this.findViewById(2131296915);
        ((ImageButton)this.findViewById(2131296452)).setOnClickListener(new StatusCopyListener3(this, 15));
        this.label25 = (TextView)this.findViewById(2131296916);
        ((ImageButton)this.findViewById(2131296453)).setOnClickListener(new StatusCopyListener3(this, 16));
        // From here every label field is assigned again from the same id as its first assignment,
        // so it keeps referring to the same view. What changes is the button, a second one per
        // label, and its listener and index.
        this.label1 = (TextView)this.findViewById(2131296899);
        ((ImageButton)this.findViewById(2131296261)).setOnClickListener(new StatusCopyListener3(this, 17));
        this.label2 = (TextView)this.findViewById(2131296910);
        ((ImageButton)this.findViewById(2131296272)).setOnClickListener(new StatusCopyListener3(this, 18));
        this.label3 = (TextView)this.findViewById(2131296921);
        ((ImageButton)this.findViewById(2131296283)).setOnClickListener(new StatusCopyListener3(this, 19));
        this.label4 = (TextView)this.findViewById(2131296932);
        ((ImageButton)this.findViewById(2131296285)).setOnClickListener(new StatusCopyListener3(this, 20));
        this.label5 = (TextView)this.findViewById(2131296943);
        ((ImageButton)this.findViewById(2131296286)).setOnClickListener(new StatusCopyListener3(this, 22));
        this.label6 = (TextView)this.findViewById(2131296954);
        ((ImageButton)this.findViewById(2131296287)).setOnClickListener(new StatusCopyListener3(this, 23));
        this.label7 = (TextView)this.findViewById(2131296956);
        ((ImageButton)this.findViewById(2131296288)).setOnClickListener(new StatusCopyListener3(this, 24));
        this.label8 = (TextView)this.findViewById(2131296957);
        ((ImageButton)this.findViewById(2131296289)).setOnClickListener(new StatusCopyListener3(this, 25));
        this.label9 = (TextView)this.findViewById(2131296958);
        ((ImageButton)this.findViewById(2131296290)).setOnClickListener(new StatusCopyListener3(this, 26));
        this.label10 = (TextView)this.findViewById(2131296900);
        ((ImageButton)this.findViewById(2131296262)).setOnClickListener(new StatusCopyListener3(this, 27));
        this.label11 = (TextView)this.findViewById(2131296901);
        ((ImageButton)this.findViewById(2131296263)).setOnClickListener(new StatusCopyListener3(this, 28));
        this.label12 = (TextView)this.findViewById(2131296902);
        ((ImageButton)this.findViewById(2131296264)).setOnClickListener(new StatusCopyListener3(this, 29));
        // From label13 onward the second buttons switch to StatusToastListener; the indices used,
        // 0, 1 and 3 to 12, skip 2, which label3's first button holds.
        this.label13 = (TextView)this.findViewById(2131296903);
        ((ImageButton)this.findViewById(2131296265)).setOnClickListener(new StatusToastListener(this, 0));
        this.label14 = (TextView)this.findViewById(2131296904);
        ((ImageButton)this.findViewById(2131296266)).setOnClickListener(new StatusToastListener(this, 1));
        this.label15 = (TextView)this.findViewById(2131296905);
        ((ImageButton)this.findViewById(2131296267)).setOnClickListener(new StatusToastListener(this, 3));
        this.label16 = (TextView)this.findViewById(2131296906);
        ((ImageButton)this.findViewById(2131296268)).setOnClickListener(new StatusToastListener(this, 4));
        this.label17 = (TextView)this.findViewById(2131296907);
        ((ImageButton)this.findViewById(2131296269)).setOnClickListener(new StatusToastListener(this, 5));
        this.label18 = (TextView)this.findViewById(2131296908);
        ((ImageButton)this.findViewById(2131296270)).setOnClickListener(new StatusToastListener(this, 6));
        this.label19 = (TextView)this.findViewById(2131296909);
        ((ImageButton)this.findViewById(2131296271)).setOnClickListener(new StatusToastListener(this, 7));
        this.label20 = (TextView)this.findViewById(2131296911);
        ((ImageButton)this.findViewById(2131296273)).setOnClickListener(new StatusToastListener(this, 8));
        this.label21 = (TextView)this.findViewById(2131296912);
        ((ImageButton)this.findViewById(2131296274)).setOnClickListener(new StatusToastListener(this, 9));
        this.label22 = (TextView)this.findViewById(2131296913);
        ((ImageButton)this.findViewById(2131296275)).setOnClickListener(new StatusToastListener(this, 10));
        this.label23 = (TextView)this.findViewById(2131296914);
        ((ImageButton)this.findViewById(2131296276)).setOnClickListener(new StatusToastListener(this, 11));
        this.label24 = (TextView)this.findViewById(2131296915);
        ((ImageButton)this.findViewById(2131296277)).setOnClickListener(new StatusToastListener(this, 12));
        // The last button takes index 14, filling the gap between 13 and 15 that the first round
        // left in the StatusToastListener indices.
        this.label25 = (TextView)this.findViewById(2131296916);
        ((ImageButton)this.findViewById(2131296278)).setOnClickListener(new StatusToastListener(this, 14));
    }

    /**
     * Each sendN method shares one string resource through the system chooser. The public void
     * name(View) signature is the form Android needs for a handler named by a layout's onClick
     * attribute. getString throws Resources.NotFoundException if the id is not among the app's
     * resources.
     */
    public void send1(View view) {
        // ClipboardUtil.createIntent receives the send action and the plain-text type. The extras
        // below are added to the intent it returns.
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        // The string ids of the 25 methods are consecutive in the text order of the method names,
        // not their numeric order: send1, send10 to send19, send2, send20 to send25, then send3 to
        // send9. So sendN's id is not a base plus N.
        String text = this.getString(2131887215);
        // Both extras are written after createIntent returns, so they travel on the intent that
        // the chooser wraps below.
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        // createChooser wraps the send intent so the system shows its app picker with this title,
        // passed exactly as written, leading space included. startActivity then launches that
        // picker, not a receiving app directly.
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Same steps as send1, using the next id in the sequence; send10 comes directly after send1
     * because the ids follow text order.
     */
    public void send10(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        // The resource id on this line is the only thing that differs among all 25 methods, so a
        // change to the shared steps has to be made in every copy.
        String text = this.getString(2131887216);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send11 to send19 continue the same run, each using the id one greater than the method before
     * it in text order.
     */
    public void send11(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887217);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send12(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887218);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send13(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887219);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send14 uses the id that follows send13's; the action, MIME type, subject and chooser title
     * match the other methods.
     */
    public void send14(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887220);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send15(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887221);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send16(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887222);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * Like the rest, this method takes the view only to hand it to ClipboardUtil.createIntent and
     * reads nothing else from it.
     */
    public void send17(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887223);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send18(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887224);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send19(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887225);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send2's id follows send19's, since send19 ends the send1x group in text order.
     */
    public void send2(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887226);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send20 through send25 take the next six ids in order after send2's.
     */
    public void send20(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887227);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send21(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887228);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send22(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887229);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * The returned intent must not be null, because putExtra is called on it directly without a
     * check.
     */
    public void send23(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887230);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send24(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887231);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send25's id closes the send2x run, and send3's id comes right after it.
     */
    public void send25(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887232);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send3 to send9 take the last seven ids of the sequence, one per method in numeric order.
     */
    public void send3(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887233);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send4(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887234);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send5(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887235);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * A missing sharing app does not stop the chooser itself from being started; the system shows
     * it even when few targets match the text/plain type.
     */
    public void send6(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887236);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send7(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887237);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    public void send8(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887238);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }

    /**
     * send9 holds the last id of the run. Adding a send26 needs its own string resource plus a
     * reference from a layout or from code, since nothing in this class calls the sendN methods.
     */
    public void send9(View view) {
        Intent intent = ClipboardUtil.createIntent(view, "android.intent.action.SEND", "text/plain");
        String text = this.getString(2131887239);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        // Launching the chooser is the last step, so every extra has to be set before this call
        // for it to reach the receiving app.
        this.startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
}
