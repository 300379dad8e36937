/*
 * An Android screen that inflates one fixed layout, attaches click listeners to fifty image
 * buttons, and offers twenty-five handlers that share text. onCreate runs the inherited setup,
 * sets the layout, calls ActivityHelper.setUp, then repeats one pattern per button: look up a text
 * view into a public field, find an ImageButton by its R.id, and attach a ClipboardClickListener
 * or LoveButtonDetailListener built with this screen and an integer index. Each sendN method reads
 * string resource paragN and hands it to a plain-text ACTION_SEND intent shown through a chooser.
 * The layout must be in place before any lookup, so the order of steps in onCreate matters.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.ClipboardClickListener;
import app.listeners.LoveButtonDetailListener;

import helpers.ActivityHelper;

/**
 * Screen class built on k_2; its only instance state is the twenty-five public text view fields,
 * and everything else is a local in onCreate or is built fresh on each share tap.
 */
public class bt43 extends k_2 {

    /**
     * Filled by findViewById in onCreate and still null before it runs. Each field is assigned
     * twice there, and both lookups use the same id, so each field ends up holding the view from
     * its first lookup.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
    textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20,
    textView21, textView22, textView23, textView24, textView25;
    /**
     * Declared final, so subclasses cannot override this setup. The listener index passed for a
     * button does not follow its id name: image_btn_c1 gets clipboard index 10 while
     * image_btn_c1_1 gets 0. Any change to the pairing has to be checked against the list below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the inherited onCreate before anything specific to this screen.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById call. Without an inflated layout those
        // lookups return null, and the setOnClickListener calls below would then throw
        // NullPointerException.
        setContentView(R.layout.activity_language_history6);

        // Called after the layout is set and before any views are looked up or wired.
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

        ImageButton cIB1, cIB2, cIB3, cIB4,cIB5;
        ImageButton lIB1, lIB2, lIB3, lIB4, lIB5, lIB6, lIB7, lIB8, lIB9, lIB10, lIB11;
        ImageButton lIB12, lIB13, lIB14, lIB15, lIB16, lIB17, lIB18, lIB19, lIB20;

        // Each block pairs a text view lookup with one button wiring. If an R.id named here is
        // absent from activity_language_history6, findViewById returns null and the following
        // setOnClickListener throws.
        textView1 = (TextView) findViewById(2131296899);
        cIB1 = (ImageButton) findViewById(R.id.image_btn_c1);
        // Top-level buttons take indices that stand apart from their children. c1 gets 10 here and
        // c2 gets 21, while c1_1 to c1_10 get 0 to 9 and c2_1 to c2_6 get 11 to 16.
        cIB1.setOnClickListener(new ClipboardClickListener(this,10));

        textView2 = (TextView) findViewById(2131296910);
        cIB2 = (ImageButton) findViewById(R.id.image_btn_c2);
        cIB2.setOnClickListener(new ClipboardClickListener(this, 21));

        textView3 = (TextView) findViewById(2131296921);
        cIB3 = (ImageButton) findViewById(R.id.image_btn_c3);
        // c3, c4 and c5 share the cIB naming with the clipboard buttons but get
        // LoveButtonDetailListener, with indices 2, 13 and 15.
        cIB3.setOnClickListener(new LoveButtonDetailListener(this, 2));

        textView4 = (TextView) findViewById(2131296932);
        cIB4 = (ImageButton) findViewById(R.id.image_btn_c4);
        cIB4.setOnClickListener(new LoveButtonDetailListener(this, 13));

        textView5 = (TextView) findViewById(2131296943);
        cIB5 = (ImageButton) findViewById(R.id.image_btn_c5);
        cIB5.setOnClickListener(new LoveButtonDetailListener(this, 15));

        textView6 = (TextView) findViewById(2131296954);
        // For image_btn_l16 to l19, the listener index matches the id suffix: 16, 17, 18 and 19.
        lIB1 = (ImageButton) findViewById(R.id.image_btn_l16);
        lIB1.setOnClickListener(new LoveButtonDetailListener(this, 16));

        textView7 = (TextView) findViewById(2131296956);
        lIB2 = (ImageButton) findViewById(R.id.image_btn_l17);
        lIB2.setOnClickListener(new LoveButtonDetailListener(this, 17));

        textView8 = (TextView) findViewById(2131296957);
        lIB3 = (ImageButton) findViewById(R.id.image_btn_l18);
        lIB3.setOnClickListener(new LoveButtonDetailListener(this, 18));

        textView9 = (TextView) findViewById(2131296958);
        lIB4 = (ImageButton) findViewById(R.id.image_btn_l19);
        lIB4.setOnClickListener(new LoveButtonDetailListener(this, 19));

        textView10 = (TextView) findViewById(2131296900);
        // The lIB locals are reused for new buttons from here on. Each listener is attached before
        // the variable is overwritten, so earlier buttons keep their own listeners; only the local
        // reference moves on.
        lIB1 = (ImageButton) findViewById(R.id.image_btn_c1_1);
        lIB1.setOnClickListener(new ClipboardClickListener(this,0));

        textView11 = (TextView) findViewById(2131296901);
        lIB2 = (ImageButton) findViewById(R.id.image_btn_c1_2);
        lIB2.setOnClickListener(new ClipboardClickListener(this,1));

        textView12 = (TextView) findViewById(2131296902);
        lIB3 = (ImageButton) findViewById(R.id.image_btn_c1_3);
        lIB3.setOnClickListener(new ClipboardClickListener(this,2));

        textView13 = (TextView) findViewById(2131296903);
        lIB4 = (ImageButton) findViewById(R.id.image_btn_c1_4);
        lIB4.setOnClickListener(new ClipboardClickListener(this,3));

        textView14 = (TextView) findViewById(2131296904);
        lIB5 = (ImageButton) findViewById(R.id.image_btn_c1_5);
        lIB5.setOnClickListener(new ClipboardClickListener(this,4));

        textView15 = (TextView) findViewById(2131296905);
        lIB6 = (ImageButton) findViewById(R.id.image_btn_c1_6);
        lIB6.setOnClickListener(new ClipboardClickListener(this,5));

        textView16 = (TextView) findViewById(2131296906);
        lIB7 = (ImageButton) findViewById(R.id.image_btn_c1_7);
        lIB7.setOnClickListener(new ClipboardClickListener(this,6));

        textView17 = (TextView) findViewById(2131296907);
        lIB8 = (ImageButton) findViewById(R.id.image_btn_c1_8);
        lIB8.setOnClickListener(new ClipboardClickListener(this,7));

        textView18 = (TextView) findViewById(2131296908);
        lIB9 = (ImageButton) findViewById(R.id.image_btn_c1_9);
        lIB9.setOnClickListener(new ClipboardClickListener(this,8));

        textView19 = (TextView) findViewById(2131296909);
        lIB10 = (ImageButton) findViewById(R.id.image_btn_c1_10);
        lIB10.setOnClickListener(new ClipboardClickListener(this,9));

        // The c2_N children continue the clipboard numbering at 11 for c2_1 and end at 16 for
        // c2_6, skipping 10, which c1 holds.
        textView20 = (TextView) findViewById(2131296911);
        lIB11 = (ImageButton) findViewById(R.id.image_btn_c2_1);
        lIB11.setOnClickListener(new ClipboardClickListener(this,11));

        textView21 = (TextView) findViewById(2131296912);
        lIB12 = (ImageButton) findViewById(R.id.image_btn_c2_2);
        lIB12.setOnClickListener(new ClipboardClickListener(this,12));

        textView22 = (TextView) findViewById(2131296913);
        lIB13 = (ImageButton) findViewById(R.id.image_btn_c2_3);
        lIB13.setOnClickListener(new ClipboardClickListener(this,13));

        textView23 = (TextView) findViewById(2131296914);
        lIB14 = (ImageButton) findViewById(R.id.image_btn_c2_4);
        lIB14.setOnClickListener(new ClipboardClickListener(this,14));

        textView24 = (TextView) findViewById(2131296915);
        lIB15 = (ImageButton) findViewById(R.id.image_btn_c2_5);
        lIB15.setOnClickListener(new ClipboardClickListener(this,15));

        textView25 = (TextView) findViewById(2131296916);
        lIB16 = (ImageButton) findViewById(R.id.image_btn_c2_6);
        lIB16.setOnClickListener(new ClipboardClickListener(this,16));

        // Second pass: the text view lookups repeat first-pass ids, so the fields do not change,
        // and the new work is wiring more buttons. Over both passes the thirty clipboard buttons
        // use the indices 0 to 29, each exactly once.
        textView1 = (TextView) findViewById(2131296899);
        lIB1 = (ImageButton) findViewById(R.id.image_btn_c1_1_1);
        lIB1.setOnClickListener(new ClipboardClickListener(this,17));

        textView2 = (TextView) findViewById(2131296910);
        lIB2 = (ImageButton) findViewById(R.id.image_btn_c1_1_2);
        lIB2.setOnClickListener(new ClipboardClickListener(this,18));

        textView3 = (TextView) findViewById(2131296921);
        lIB3 = (ImageButton) findViewById(R.id.image_btn_c1_1_3);
        lIB3.setOnClickListener(new ClipboardClickListener(this,19));

        textView4 = (TextView) findViewById(2131296932);
        lIB4 = (ImageButton) findViewById(R.id.image_btn_c1_1_4);
        lIB4.setOnClickListener(new ClipboardClickListener(this,20));

        textView5 = (TextView) findViewById(2131296943);
        // c10_1_1 to c10_1_5 take clipboard indices 22 to 26. That places them between c1_1_4 at
        // 20 and c1_1_5 at 27, because 21 already belongs to c2.
        lIB1 = (ImageButton) findViewById(R.id.image_btn_c10_1_1);
        lIB1.setOnClickListener(new ClipboardClickListener(this,22));

        textView6 = (TextView) findViewById(2131296954);
        lIB2 = (ImageButton) findViewById(R.id.image_btn_c10_1_2);
        lIB2.setOnClickListener(new ClipboardClickListener(this,23));

        textView7 = (TextView) findViewById(2131296956);
        lIB3 = (ImageButton) findViewById(R.id.image_btn_c10_1_3);
        lIB3.setOnClickListener(new ClipboardClickListener(this,24));

        textView8 = (TextView) findViewById(2131296957);
        lIB4 = (ImageButton) findViewById(R.id.image_btn_c10_1_4);
        lIB4.setOnClickListener(new ClipboardClickListener(this,25));

        textView9 = (TextView) findViewById(2131296958);
        lIB5 = (ImageButton) findViewById(R.id.image_btn_c10_1_5);
        lIB5.setOnClickListener(new ClipboardClickListener(this,26));

        textView10 = (TextView) findViewById(2131296900);
        // c1_1_5 to c1_1_7 take 27 to 29, which closes the clipboard range; the next unused
        // clipboard index would be 30.
        lIB5 = (ImageButton) findViewById(R.id.image_btn_c1_1_5);
        lIB5.setOnClickListener(new ClipboardClickListener(this,27));

        textView11 = (TextView) findViewById(2131296901);
        lIB6 = (ImageButton) findViewById(R.id.image_btn_c1_1_6);
        lIB6.setOnClickListener(new ClipboardClickListener(this,28));

        textView12 = (TextView) findViewById(2131296902);
        lIB7 = (ImageButton) findViewById(R.id.image_btn_c1_1_7);
        lIB7.setOnClickListener(new ClipboardClickListener(this,29));

        textView13 = (TextView) findViewById(2131296903);
        lIB8 = (ImageButton) findViewById(R.id.image_btn_c1_1_8);
        // From here on each button gets LoveButtonDetailListener. c1_1_8 takes 0, c1_1_9 takes 1
        // and c1_1_10 takes 3, skipping 2, which c3 holds.
        lIB8.setOnClickListener(new LoveButtonDetailListener(this,0));

        textView14 = (TextView) findViewById(2131296904);
        lIB9 = (ImageButton) findViewById(R.id.image_btn_c1_1_9);
        lIB9.setOnClickListener(new LoveButtonDetailListener(this,1));

        textView15 = (TextView) findViewById(2131296905);
        lIB10 = (ImageButton) findViewById(R.id.image_btn_c1_1_10);
        lIB10.setOnClickListener(new LoveButtonDetailListener(this,3));

        textView16 = (TextView) findViewById(2131296906);
        // c10_1_6 to c10_1_10 take LoveButtonDetailListener indices 4 to 8 in order.
        lIB11 = (ImageButton) findViewById(R.id.image_btn_c10_1_6);
        lIB11.setOnClickListener(new LoveButtonDetailListener(this,4));

        textView17 = (TextView) findViewById(2131296907);
        lIB12 = (ImageButton) findViewById(R.id.image_btn_c10_1_7);
        lIB12.setOnClickListener(new LoveButtonDetailListener(this,5));

        textView18 = (TextView) findViewById(2131296908);
        lIB13 = (ImageButton) findViewById(R.id.image_btn_c10_1_8);
        lIB13.setOnClickListener(new LoveButtonDetailListener(this,6));

        textView19 = (TextView) findViewById(2131296909);
        lIB14 = (ImageButton) findViewById(R.id.image_btn_c10_1_9);
        lIB14.setOnClickListener(new LoveButtonDetailListener(this,7));

        textView20 = (TextView) findViewById(2131296911);
        lIB15 = (ImageButton) findViewById(R.id.image_btn_c10_1_10);
        lIB15.setOnClickListener(new LoveButtonDetailListener(this,8));

        textView21 = (TextView) findViewById(2131296912);
        // c2_1_1 to c2_1_4 take 9 to 12, stopping before 13, which c4 holds.
        lIB16 = (ImageButton) findViewById(R.id.image_btn_c2_1_1);
        lIB16.setOnClickListener(new LoveButtonDetailListener(this,9));

        textView22 = (TextView) findViewById(2131296913);
        lIB17 = (ImageButton) findViewById(R.id.image_btn_c2_1_2);
        lIB17.setOnClickListener(new LoveButtonDetailListener(this,10));

        textView23 = (TextView) findViewById(2131296914);
        lIB18 = (ImageButton) findViewById(R.id.image_btn_c2_1_3);
        lIB18.setOnClickListener(new LoveButtonDetailListener(this,11));

        textView24 = (TextView) findViewById(2131296915);
        lIB19 = (ImageButton) findViewById(R.id.image_btn_c2_1_4);
        lIB19.setOnClickListener(new LoveButtonDetailListener(this,12));

        textView25 = (TextView) findViewById(2131296916);
        lIB20 = (ImageButton) findViewById(R.id.image_btn_c2_1_5);
        // c2_1_5 takes 14. With c5 at 15 and l16 to l19 at 16 to 19, the twenty
        // LoveButtonDetailListener buttons use 0 to 19 exactly once each, so the next unused index
        // would be 20.
        lIB20.setOnClickListener(new LoveButtonDetailListener(this,14));

    }

    /**
     * Share handler for R.string.parag1. Its public void signature taking a View is the form a
     * layout onClick attribute requires, and send2 to send25 repeat the same body with the next
     * paragraph resource.
     */
    public void send1(View view){
        // The intent comes from ClipboardUtil.createIntent, given the tapped view, ACTION_SEND and
        // the text/plain MIME type; the extras below complete it.
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // getString resolves the resource at tap time, so the shared text follows the device's
        // current language resources.
        String myLine = getString(R.string.parag1);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // The paragraph goes in EXTRA_TEXT, the extra that plain-text receivers read as the
        // message body.
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        // createChooser makes the system list matching apps on every tap instead of using a saved
        // default, with the given title above the list.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Same flow as send1, but the body is R.string.parag2.
     */
    public void send2(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag2);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares R.string.parag3; the number in the method name matches the number in the resource
     * name.
     */
    public void send3(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag3);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Handler that sends parag4.
     */
    public void send4(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag4);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares parag5. The twenty-five handlers differ only in the resource they read, so a change
     * to the share flow has to be made in every copy.
     */
    public void send5(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag5);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Handler that sends parag6.
     */
    public void send6(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag6);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Sends parag7 through the same chooser title.
     */
    public void send7(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag7);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares parag8. A new intent is built on each tap, so nothing carries over from an earlier
     * share.
     */
    public void send8(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag8);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Handler that sends parag9.
     */
    public void send9(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag9);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares parag10.
     */
    public void send10(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag10);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Handler that sends parag11.
     */
    public void send11(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag11);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares parag12.
     */
    public void send12(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag12);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Handler that sends parag13.
     */
    public void send13(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag13);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares parag14.
     */
    public void send14(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag14);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Handler that sends parag15.
     */
    public void send15(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag15);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares parag16.
     */
    public void send16(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag16);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Handler that sends parag17.
     */
    public void send17(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag17);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares parag18.
     */
    public void send18(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag18);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Handler that sends parag19.
     */
    public void send19(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag19);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares parag20.
     */
    public void send20(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag20);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Handler that sends parag21.
     */
    public void send21(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag21);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares parag22.
     */
    public void send22(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag22);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Handler that sends parag23.
     */
    public void send23(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag23);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares parag24.
     */
    public void send24(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String myLine = getString(R.string.parag24);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Last handler in the series: it shares parag25, so there are twenty-five sendN methods in
     * all, one per paragN resource from 1 to 25.
     */
    public void send25(View view){
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // Like the others, the text is read at tap time, not cached in a field, so a configuration
        // change between taps can change what is sent.
        String myLine = getString(R.string.parag25);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, myLine);
        // startActivity hands the chooser intent to the system; this handler sets no result or
        // state of its own afterwards.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }


}
