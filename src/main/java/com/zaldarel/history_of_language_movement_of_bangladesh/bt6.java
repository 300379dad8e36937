/*
 * Builds a screen from the activity20_language_movement layout, keeps thirty text views in public
 * fields and gives sixty image buttons click listeners, then offers thirty public share handlers.
 * onCreate does all the wiring in one pass: it sets the layout, calls ActivityHelper.setUp, then
 * looks up views by id and attaches a StatusClipboardListener or StatusThanksListener built with
 * this screen and an integer. Each sendN handler builds a plain-text send Intent, puts the string
 * resource bishareN in it as the text, and starts it through a system chooser. No state is shared
 * between the handlers and the listeners except the screen instance itself.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import i.k_2;

import app.listeners.StatusClipboardListener;
import app.listeners.StatusThanksListener;

import helpers.ActivityHelper;

/**
 * Thirty sendN handlers pair with thirty string resources by number: sendN always reads
 * R.string.bishareN and nothing else. Any change to the count must keep the methods and resources
 * in step.
 */
public class bt6 extends k_2 {

    /**
     * Public and unset until onCreate runs, so any code reading them earlier sees null. Each tvN
     * ends up holding the view found for R.id.textN. The second round of lookups in onCreate
     * assigns the same ids again, so every field's final value matches its first one.
     */
    public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13,
            tv14, tv15, tv16, tv17, tv18, tv19, tv20,
            tv21, tv22, tv23, tv24, tv25, tv26,
            tv27, tv28, tv29, tv30;

    /**
     * All view wiring happens here, once per creation of the screen. A recreated screen, for
     * example after a configuration change, builds fresh listeners and looks up fresh views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The saved state goes to the superclass before any layout or view work, so whatever it
        // restores is in place first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until a layout is set, those lookups return
        // null, and the casts and setOnClickListener calls would then throw.
        setContentView(R.layout.activity20_language_movement);

        // Runs after the layout is set and before any listener is attached. Whatever it does to
        // the screen is in place before the buttons can be tapped.
        ActivityHelper.setUp(this);

        // Looked up but not used further
        ImageButton button1 = (ImageButton) findViewById(2131296785);
        ImageButton button2 = (ImageButton) findViewById(2131296796);
        ImageButton button3 = (ImageButton) findViewById(2131296807);
        ImageButton button4 = (ImageButton) findViewById(2131296818);
        ImageButton button5 = (ImageButton) findViewById(2131296829);
        ImageButton button6 = (ImageButton) findViewById(2131296840);
        ImageButton button7 = (ImageButton) findViewById(2131296842);
        ImageButton button8 = (ImageButton) findViewById(2131296843);
        ImageButton button9 = (ImageButton) findViewById(2131296844);
        ImageButton button10 = (ImageButton) findViewById(2131296786);
        ImageButton button11 = (ImageButton) findViewById(2131296787);
        ImageButton button12 = (ImageButton) findViewById(2131296788);
        ImageButton button13 = (ImageButton) findViewById(2131296789);
        ImageButton button14 = (ImageButton) findViewById(2131296790);
        ImageButton button15 = (ImageButton) findViewById(2131296791);
        ImageButton button16 = (ImageButton) findViewById(2131296792);
        ImageButton button17 = (ImageButton) findViewById(2131296793);
        ImageButton button18 = (ImageButton) findViewById(2131296794);
        ImageButton button19 = (ImageButton) findViewById(2131296795);
        ImageButton button20 = (ImageButton) findViewById(2131296797);
        ImageButton button21 = (ImageButton) findViewById(2131296798);
        ImageButton button22 = (ImageButton) findViewById(2131296799);
        ImageButton button23 = (ImageButton) findViewById(2131296800);
        ImageButton button24 = (ImageButton) findViewById(2131296801);
        ImageButton button25 = (ImageButton) findViewById(2131296802);
        ImageButton button26 = (ImageButton) findViewById(2131296803);
        ImageButton button27 = (ImageButton) findViewById(2131296804);
        ImageButton button28 = (ImageButton) findViewById(2131296805);
        ImageButton button29 = (ImageButton) findViewById(2131296806);
        ImageButton button30 = (ImageButton) findViewById(2131296808);

        // From here on, each pair stores a text view and then gives one image button a listener.
        // The cast throws ClassCastException if the id belongs to a view of another type.
        // setOnClickListener throws NullPointerException if the id is not in this layout. Every
        // literal id below must therefore name an ImageButton in activity20_language_movement.
        tv1 =  (TextView)findViewById(R.id.text1);
        ((ImageButton) findViewById(2131296436)).setOnClickListener(new StatusClipboardListener(this,10));

        tv2 =  (TextView)findViewById(R.id.text2);
        ((ImageButton) findViewById(2131296447)).setOnClickListener(new StatusClipboardListener(this,21));

        // Seven buttons in this first round take StatusThanksListener instead of the clipboard
        // one, with the integers 2, 13, 24, 26, 27, 28 and 29 in that order.
        tv3 =  (TextView)findViewById(R.id.text3);
        ((ImageButton) findViewById(2131296458)).setOnClickListener(new StatusThanksListener(this,2));

        tv4 =  (TextView)findViewById(R.id.text4);
        ((ImageButton) findViewById(2131296469)).setOnClickListener(new StatusThanksListener(this,13));

        tv5 =  (TextView)findViewById(R.id.text5);
        ((ImageButton) findViewById(2131296480)).setOnClickListener(new StatusThanksListener(this,24));

        tv6 =  (TextView)findViewById(R.id.text6);
        ((ImageButton) findViewById(2131296491)).setOnClickListener(new StatusThanksListener(this,26));

        tv7 =  (TextView)findViewById(R.id.text7);
        ((ImageButton) findViewById(2131296493)).setOnClickListener(new StatusThanksListener(this,27));

        tv8 =  (TextView)findViewById(R.id.text8);
        ((ImageButton) findViewById(2131296494)).setOnClickListener(new StatusThanksListener(this,28));

        tv9 =  (TextView)findViewById(R.id.text9);
        ((ImageButton) findViewById(2131296495)).setOnClickListener(new StatusThanksListener(this,29));

        // The clipboard integers now run upward from 0. tv10's button gets 0, tv11's gets 1, and
        // so on through tv19's button with 9.
        tv10 =  (TextView)findViewById(R.id.text10);
        ((ImageButton) findViewById(2131296437)).setOnClickListener(new StatusClipboardListener(this,0));

        tv11 =  (TextView)findViewById(R.id.text11);
        ((ImageButton) findViewById(2131296438)).setOnClickListener(new StatusClipboardListener(this,1));

        tv12 =  (TextView)findViewById(R.id.text12);
        ((ImageButton) findViewById(2131296439)).setOnClickListener(new StatusClipboardListener(this,2));

        tv13 =  (TextView)findViewById(R.id.text13);
        ((ImageButton) findViewById(2131296440)).setOnClickListener(new StatusClipboardListener(this,3));

        tv14 =  (TextView)findViewById(R.id.text14);
        ((ImageButton) findViewById(2131296441)).setOnClickListener(new StatusClipboardListener(this,4));

        tv15 =  (TextView)findViewById(R.id.text15);
        ((ImageButton) findViewById(2131296442)).setOnClickListener(new StatusClipboardListener(this,5));

        tv16 =  (TextView)findViewById(R.id.text16);
        ((ImageButton) findViewById(2131296443)).setOnClickListener(new StatusClipboardListener(this,6));

        tv17 =  (TextView)findViewById(R.id.text17);
        ((ImageButton) findViewById(2131296444)).setOnClickListener(new StatusClipboardListener(this,7));

        tv18 =  (TextView)findViewById(R.id.text18);
        ((ImageButton) findViewById(2131296445)).setOnClickListener(new StatusClipboardListener(this,8));

        tv19 =  (TextView)findViewById(R.id.text19);
        ((ImageButton) findViewById(2131296446)).setOnClickListener(new StatusClipboardListener(this,9));

        // The count jumps from 9 to 11 because 10 already went to the button paired with tv1 at
        // the top.
        tv20 =  (TextView)findViewById(R.id.text20);
        ((ImageButton) findViewById(2131296448)).setOnClickListener(new StatusClipboardListener(this,11));

        tv21 =  (TextView)findViewById(R.id.text21);
        ((ImageButton) findViewById(2131296449)).setOnClickListener(new StatusClipboardListener(this,12));

        tv22 =  (TextView)findViewById(R.id.text22);
        ((ImageButton) findViewById(2131296450)).setOnClickListener(new StatusClipboardListener(this,13));

        tv23 =  (TextView)findViewById(R.id.text23);
        ((ImageButton) findViewById(2131296451)).setOnClickListener(new StatusClipboardListener(this,14));

        tv24 =  (TextView)findViewById(R.id.text24);
        ((ImageButton) findViewById(2131296452)).setOnClickListener(new StatusClipboardListener(this,15));

        tv25 =  (TextView)findViewById(R.id.text25);
        ((ImageButton) findViewById(2131296453)).setOnClickListener(new StatusClipboardListener(this,16));

        tv26 =  (TextView)findViewById(R.id.text26);
        ((ImageButton) findViewById(2131296454)).setOnClickListener(new StatusClipboardListener(this,17));

        tv27 =  (TextView)findViewById(R.id.text27);
        ((ImageButton) findViewById(2131296455)).setOnClickListener(new StatusClipboardListener(this,18));

        tv28 =  (TextView)findViewById(R.id.text28);
        ((ImageButton) findViewById(2131296456)).setOnClickListener(new StatusClipboardListener(this,19));

        tv29 =  (TextView)findViewById(R.id.text29);
        ((ImageButton) findViewById(2131296457)).setOnClickListener(new StatusClipboardListener(this,20));

        // This takes 22 rather than 21 because 21 already went to the button paired with tv2.
        tv30 =  (TextView)findViewById(R.id.text30);
        ((ImageButton) findViewById(2131296459)).setOnClickListener(new StatusClipboardListener(this,22));

        // The second round finds the same textN views again but wires a different set of buttons.
        // Counting both rounds, StatusClipboardListener receives each integer from 0 to 29 exactly
        // once, and so does StatusThanksListener. Here the clipboard values continue at 23 and run
        // to 29 for the buttons paired with tv1 through tv7.
        tv1 =  (TextView)findViewById(R.id.text1);
        ((ImageButton) findViewById(2131296261)).setOnClickListener(new StatusClipboardListener(this,23));

        tv2 =  (TextView)findViewById(R.id.text2);
        ((ImageButton) findViewById(2131296272)).setOnClickListener(new StatusClipboardListener(this,24));

        tv3 =  (TextView)findViewById(R.id.text3);
        ((ImageButton) findViewById(2131296283)).setOnClickListener(new StatusClipboardListener(this,25));

        tv4 =  (TextView)findViewById(R.id.text4);
        ((ImageButton) findViewById(2131296285)).setOnClickListener(new StatusClipboardListener(this,26));

        tv5 =  (TextView)findViewById(R.id.text5);
        ((ImageButton) findViewById(2131296286)).setOnClickListener(new StatusClipboardListener(this,27));

        tv6 =  (TextView)findViewById(R.id.text6);
        ((ImageButton) findViewById(2131296287)).setOnClickListener(new StatusClipboardListener(this,28));

        tv7 =  (TextView)findViewById(R.id.text7);
        ((ImageButton) findViewById(2131296288)).setOnClickListener(new StatusClipboardListener(this,29));

        // The thanks values start over at 0 and 1, then skip to 3 at tv10 because 2 was given in
        // the first round.
        tv8 =  (TextView)findViewById(R.id.text8);
        ((ImageButton) findViewById(2131296289)).setOnClickListener(new StatusThanksListener(this,0));

        tv9 =  (TextView)findViewById(R.id.text9);
        ((ImageButton) findViewById(2131296290)).setOnClickListener(new StatusThanksListener(this,1));

        tv10 =  (TextView)findViewById(R.id.text10);
        ((ImageButton) findViewById(2131296262)).setOnClickListener(new StatusThanksListener(this,3));

        tv11 =  (TextView)findViewById(R.id.text11);
        ((ImageButton) findViewById(2131296263)).setOnClickListener(new StatusThanksListener(this,4));

        tv12 =  (TextView)findViewById(R.id.text12);
        ((ImageButton) findViewById(2131296264)).setOnClickListener(new StatusThanksListener(this,5));

        tv13 =  (TextView)findViewById(R.id.text13);
        ((ImageButton) findViewById(2131296265)).setOnClickListener(new StatusThanksListener(this,6));

        tv14 =  (TextView)findViewById(R.id.text14);
        ((ImageButton) findViewById(2131296266)).setOnClickListener(new StatusThanksListener(this,7));

        tv15 =  (TextView)findViewById(R.id.text15);
        ((ImageButton) findViewById(2131296267)).setOnClickListener(new StatusThanksListener(this,8));

        tv16 =  (TextView)findViewById(R.id.text16);
        ((ImageButton) findViewById(2131296268)).setOnClickListener(new StatusThanksListener(this,9));

        tv17 =  (TextView)findViewById(R.id.text17);
        ((ImageButton) findViewById(2131296269)).setOnClickListener(new StatusThanksListener(this,10));

        tv18 =  (TextView)findViewById(R.id.text18);
        ((ImageButton) findViewById(2131296270)).setOnClickListener(new StatusThanksListener(this,11));

        tv19 =  (TextView)findViewById(R.id.text19);
        ((ImageButton) findViewById(2131296271)).setOnClickListener(new StatusThanksListener(this,12));

        // This goes from 12 to 14 because 13 went to the button paired with tv4 in the first
        // round.
        tv20 =  (TextView)findViewById(R.id.text20);
        ((ImageButton) findViewById(2131296273)).setOnClickListener(new StatusThanksListener(this,14));

        tv21 =  (TextView)findViewById(R.id.text21);
        ((ImageButton) findViewById(2131296274)).setOnClickListener(new StatusThanksListener(this,15));

        tv22 =  (TextView)findViewById(R.id.text22);
        ((ImageButton) findViewById(2131296275)).setOnClickListener(new StatusThanksListener(this,16));

        tv23 =  (TextView)findViewById(R.id.text23);
        ((ImageButton) findViewById(2131296276)).setOnClickListener(new StatusThanksListener(this,17));

        tv24 =  (TextView)findViewById(R.id.text24);
        ((ImageButton) findViewById(2131296277)).setOnClickListener(new StatusThanksListener(this,18));

        tv25 =  (TextView)findViewById(R.id.text25);
        ((ImageButton) findViewById(2131296278)).setOnClickListener(new StatusThanksListener(this,19));

        tv26 =  (TextView)findViewById(R.id.text26);
        ((ImageButton) findViewById(2131296279)).setOnClickListener(new StatusThanksListener(this,20));

        tv27 =  (TextView)findViewById(R.id.text27);
        ((ImageButton) findViewById(2131296280)).setOnClickListener(new StatusThanksListener(this,21));

        tv28 =  (TextView)findViewById(R.id.text28);
        ((ImageButton) findViewById(2131296281)).setOnClickListener(new StatusThanksListener(this,22));

        tv29 =  (TextView)findViewById(R.id.text29);
        ((ImageButton) findViewById(2131296282)).setOnClickListener(new StatusThanksListener(this,23));

        // This closes the thanks range with 25, the one value left after 24 and 26 through 29 were
        // used in the first round.
        tv30 =  (TextView)findViewById(R.id.text30);
        ((ImageButton) findViewById(2131296284)).setOnClickListener(new StatusThanksListener(this,25));

    }

    /**
     * The public single-View signature is the form Android needs for a handler named in a layout's
     * onClick attribute. The tapped view is used only as the first argument to createIntent. Each
     * call reads the string afresh, so the text follows the resource configuration current at tap
     * time. The chooser lets the user pick the receiving app on every share, even if one was used
     * before.
     */
    public void send1(View v) {

        // The Intent comes from CopyHelper.ClipboardUtil.createIntent, given the tapped view, the
        // send action and the MIME type text/plain. Any further setup of the Intent is decided in
        // that method.
        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        // Resolved through the current resources, so a localized bishare1 is picked up
        // automatically when the device locale has one.
        String sndapp = getString(R.string.bishare1);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // The resource text is the whole message body handed to the receiving app.
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        // createChooser wraps the send Intent so the system shows its app picker titled with this
        // string, leading space included, instead of launching a default target.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare2.
     */
    public void send2(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare2);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare3.
     */
    public void send3(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare3);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare4.
     */
    public void send4(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare4);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare5.
     */
    public void send5(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare5);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare6.
     */
    public void send6(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare6);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare7.
     */
    public void send7(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare7);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare8.
     */
    public void send8(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare8);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare9.
     */
    public void send9(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare9);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare10. From here on the suffix has two digits, and
     * each method name still matches its resource number.
     */
    public void send10(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare10);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare11.
     */
    public void send11(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare11);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare12.
     */
    public void send12(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare12);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare13.
     */
    public void send13(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare13);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare14.
     */
    public void send14(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare14);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare15.
     */
    public void send15(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare15);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare16.
     */
    public void send16(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare16);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare17.
     */
    public void send17(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare17);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare18.
     */
    public void send18(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare18);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare19.
     */
    public void send19(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare19);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare20.
     */
    public void send20(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare20);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare21.
     */
    public void send21(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare21);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare22.
     */
    public void send22(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare22);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare23.
     */
    public void send23(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare23);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare24.
     */
    public void send24(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare24);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare25.
     */
    public void send25(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare25);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare26.
     */
    public void send26(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare26);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare27.
     */
    public void send27(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare27);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare28.
     */
    public void send28(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare28);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * Same steps as send1, sharing R.string.bishare29.
     */
    public void send29(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare29);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }

    /**
     * The last handler, sharing R.string.bishare30 with the same steps as send1. A thirty-first
     * would need both a new method and a bishare31 resource.
     */
    public void send30(View v) {

        Intent sendIntent = CopyHelper.ClipboardUtil.createIntent(v,Intent.ACTION_SEND, "text/plain");
        String sndapp = getString(R.string.bishare30);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sndapp);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));

    }
}
