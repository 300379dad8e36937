/*
 * Sets up a screen whose layout holds 25 text views, each paired with one button from the button1
 * to button25 set and one from the btn1 to btn25 set. onCreate has to run first: it inflates the
 * layout, stores the text views in public fields and gives each of those 50 buttons a click
 * listener built from this object and an integer index. That listener is either a
 * TextClickListenerBangla or a TextCopyListenerA. The send1 to send25 methods work on their own:
 * each reads the string resource numbered like itself and offers it to other apps through the
 * system share chooser. Nothing in the send methods reads the fields that onCreate fills.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import app.listeners.TextClickListenerBangla;
import app.listeners.TextCopyListenerA;

import CopyHelper.ClipboardUtil;

import i.k_2;

import helpers.ActivityHelper;

/**
 * Inherits setContentView, findViewById, getString and startActivity from its superclass chain and
 * relies on them throughout. The screen's behaviour comes from the listeners attached in onCreate
 * and the public send methods.
 */
public class bt45 extends k_2 {
    /**
     * The fields map to layout ids in order: textViewC holds textView1, textViewL holds textView10
     * and textViewA0 holds textView25, with the letters running on from C. They are public, so any
     * code holding a reference to this object can read or replace them. They stay null until
     * onCreate has run.
     */
    public TextView textViewC, textViewD, textViewE, textViewF, textViewG, textViewH, textViewI, textViewJ, textViewK, textViewL, textViewM, textViewN, textViewO, textViewP, textViewQ, textViewR, textViewS, textViewT, textViewU, textViewV, textViewW, textViewX, textViewY, textViewZ, textViewA0;

    /**
     * Declared final, so no subclass can replace this setup sequence. Each step below depends on
     * the one before it: the superclass first, then the layout, then view lookups and listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Lets the superclass run its own creation steps with the saved state before any of this
        // screen's views exist.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this line. Before a content view is set, the
        // lookups find nothing and return null, and the later setOnClickListener calls would then
        // throw a NullPointerException.
        setContentView(R.layout.activity_lingapriko_of_the_revolutionary_movements_of_the_world15);
        // ActivityHelper.setUp receives this object only after the layout is inflated, so the
        // views it may look for are already in place.
        ActivityHelper.setUp(this);


        // Looks up 25 image buttons with ids imageButton1 to imageButton25, fetching imageButton7
        // first and then the others in order. The references are kept only as local variables of
        // onCreate and get no listeners here.
        final ImageButton imageButton2 = findViewById(R.id.imageButton7);

        final ImageButton imageButton120 = findViewById(R.id.imageButton1);
        final ImageButton imageButton121 = findViewById(R.id.imageButton2);
        final ImageButton imageButton123 = findViewById(R.id.imageButton3);
        final ImageButton imageButton125 = findViewById(R.id.imageButton4);
        final ImageButton imageButton127 = findViewById(R.id.imageButton5);
        final ImageButton imageButton128 = findViewById(R.id.imageButton6);
        final ImageButton imageButton130 = findViewById(R.id.imageButton8);
        final ImageButton imageButton131 = findViewById(R.id.imageButton9);
        final ImageButton imageButton132 = findViewById(R.id.imageButton10);
        final ImageButton imageButton133 = findViewById(R.id.imageButton11);
        final ImageButton imageButton134 = findViewById(R.id.imageButton12) ;
        final ImageButton imageButton135 = findViewById(R.id.imageButton13);
        final ImageButton imageButton136 = findViewById(R.id.imageButton14);
        final ImageButton imageButton137 = findViewById(R.id.imageButton15);
        final ImageButton imageButton138 = findViewById(R.id.imageButton16);
        final ImageButton imageButton139 = findViewById(R.id.imageButton17);
        final ImageButton imageButton141 = findViewById(R.id.imageButton18);
        final ImageButton imageButton142 = findViewById(R.id.imageButton19);
        final ImageButton imageButton143= findViewById(R.id.imageButton20);
        final ImageButton imageButton144= findViewById(R.id.imageButton21);
        final ImageButton imageButton145= findViewById(R.id.imageButton22);
        final ImageButton imageButton146 = findViewById(R.id.imageButton23);
        final ImageButton imageButton147 = findViewById(R.id.imageButton24);
        final ImageButton imageButton148 = findViewById(R.id.imageButton25);

        // From here each text view lookup is followed by its matching button and the listener for
        // that button. Within one listener class, only the integer differs. For example, button1
        // gets a TextClickListenerBangla with 10 and button2 gets one with 21.
        textViewC = findViewById(R.id.textView1);
        ImageButton btn1 = findViewById(R.id.button1);
        btn1.setOnClickListener(new TextClickListenerBangla(this,10));
        textViewD = findViewById(R.id.textView2);
        ImageButton ntn1 = findViewById(R.id.button2);
        ntn1.setOnClickListener(new TextClickListenerBangla(this,21));
        textViewE = findViewById(R.id.textView3);
        ImageButton etn1 = findViewById(R.id.button3);
        // Starting at button3, this row switches to TextCopyListenerA for buttons 3 to 9. Their
        // indices are 2, 13, 15, 16, 17, 18 and 19, so the copy indices here are not in step with
        // the button numbers.
        etn1.setOnClickListener(new TextCopyListenerA(this,2));
        textViewF = findViewById(R.id.textView4);
        ImageButton ftn1 = findViewById(R.id.button4);
        ftn1.setOnClickListener(new TextCopyListenerA(this,13));
        textViewG = findViewById(R.id.textView5);
        ImageButton gtn1 = findViewById(R.id.button5);
        gtn1.setOnClickListener(new TextCopyListenerA(this,15));
        textViewH = findViewById(R.id.textView6);
        ImageButton htn1 = findViewById(R.id.button6);
        htn1.setOnClickListener(new TextCopyListenerA(this,16));
        textViewI = findViewById(R.id.textView7);
        ImageButton itn1 = findViewById(R.id.button7);
        itn1.setOnClickListener(new TextCopyListenerA(this,17));

        // textView8 and textView9 follow the same pattern. button8 and button9 take copy indices
        // 18 and 19, which are the highest copy indices used anywhere in onCreate.
        textViewJ = findViewById(R.id.textView8);
        ImageButton jtn1 = findViewById(R.id.button8);
        jtn1.setOnClickListener(new TextCopyListenerA(this,18));
        textViewK = findViewById(R.id.textView9);
        ImageButton ktn1 = findViewById(R.id.button9);
        ktn1.setOnClickListener(new TextCopyListenerA(this,19));

        textViewL = findViewById(R.id.textView10);
        ImageButton Ltn1 = findViewById(R.id.button10);
        // button10 to button25 return to TextClickListenerBangla with indices 0 to 9 and then 11
        // to 16. The run skips 10 because button1 already took it. For example, button19 gets 9
        // and button20 gets 11.
        Ltn1.setOnClickListener(new TextClickListenerBangla(this,0));
        textViewM = findViewById(R.id.textView11);
        ImageButton Mtn1 = findViewById(R.id.button11);
        Mtn1.setOnClickListener(new TextClickListenerBangla(this,1));
        textViewN = findViewById(R.id.textView12);
        ImageButton Ntn1 = findViewById(R.id.button12);
        Ntn1.setOnClickListener(new TextClickListenerBangla(this, 2));
        textViewO = findViewById(R.id.textView13);
        ImageButton Otn1 = findViewById(R.id.button13);
        Otn1.setOnClickListener(new TextClickListenerBangla(this,3));
        textViewP = findViewById(R.id.textView14);
        ImageButton Ptn1 = findViewById(R.id.button14);
        Ptn1.setOnClickListener(new TextClickListenerBangla(this,4));
        textViewQ = findViewById(R.id.textView15);
        ImageButton Qtn1 = findViewById(R.id.button15);
        Qtn1.setOnClickListener(new TextClickListenerBangla(this,5));
        textViewR = findViewById(R.id.textView16);
        ImageButton Rtn2 = findViewById(R.id.button16);
        Rtn2.setOnClickListener(new TextClickListenerBangla(this,6));
        textViewS = findViewById(R.id.textView17);
        ImageButton Stn2 = findViewById(R.id.button17);
        Stn2.setOnClickListener(new TextClickListenerBangla(this,7));
        textViewT = findViewById(R.id.textView18);
        ImageButton Ttn2 = findViewById(R.id.button18);
        Ttn2.setOnClickListener(new TextClickListenerBangla(this,8));
        textViewU = findViewById(R.id.textView19);
        ImageButton Utn2 = findViewById(R.id.button19);
        Utn2.setOnClickListener(new TextClickListenerBangla(this,9));
        textViewV = findViewById(R.id.textView20);
        ImageButton Vtn2 = findViewById(R.id.button20);
        Vtn2.setOnClickListener(new TextClickListenerBangla(this,11));
        textViewW = findViewById(R.id.textView21);
        ImageButton Wtn2 = findViewById(R.id.button21);
        Wtn2.setOnClickListener(new TextClickListenerBangla(this,12));
        textViewX = findViewById(R.id.textView22);
        ImageButton Xtn2 = findViewById(R.id.button22);
        Xtn2.setOnClickListener(new TextClickListenerBangla(this,13));
        textViewY = findViewById(R.id.textView23);
        ImageButton Ytn2 = findViewById(R.id.button23);
        Ytn2.setOnClickListener(new TextClickListenerBangla(this,14));
        textViewZ = findViewById(R.id.textView24);
        ImageButton Ztn2 = findViewById(R.id.button24);
        Ztn2.setOnClickListener(new TextClickListenerBangla(this,15));
        // The last pair of the first set: textView25 is stored in textViewA0, and button25 gets a
        // TextClickListenerBangla with index 16.
        textViewA0 = findViewById(R.id.textView25);
        ImageButton a0tn2 = findViewById(R.id.button25);
        a0tn2.setOnClickListener(new TextClickListenerBangla(this,16));

        // Second row of buttons for the same text views
        textViewC = findViewById(R.id.textView1);
        // Each field is looked up again with the same id, so it ends up holding whatever this
        // second lookup returns. btn1 to btn12 get TextClickListenerBangla with indices 17 to 20
        // and then 22 to 29. Combined with the first set, each value from 0 to 29 is passed to
        // exactly one TextClickListenerBangla. A new button given an index already in that range
        // would share it with an existing button.
        ImageButton Btn1 = findViewById(R.id.btn1);
        Btn1.setOnClickListener(new TextClickListenerBangla(this,17));
        textViewD = findViewById(R.id.textView2);
        ImageButton CTn1 = findViewById(R.id.btn2);
        CTn1.setOnClickListener(new TextClickListenerBangla(this,18));
        textViewE = findViewById(R.id.textView3);
        ImageButton DTn1 = findViewById(R.id.btn3);
        DTn1.setOnClickListener(new TextClickListenerBangla(this,19));
        textViewF = findViewById(R.id.textView4);
        ImageButton ETn1 = findViewById(R.id.btn4);
        ETn1.setOnClickListener(new TextClickListenerBangla(this,20));
        textViewG = findViewById(R.id.textView5);
        ImageButton FTn1 = findViewById(R.id.btn5);
        FTn1.setOnClickListener(new TextClickListenerBangla(this,22));
        textViewH = findViewById(R.id.textView6);
        ImageButton GTn1 = findViewById(R.id.btn6);
        GTn1.setOnClickListener(new TextClickListenerBangla(this,23));
        textViewI = findViewById(R.id.textView7);
        ImageButton HTn1 = findViewById(R.id.btn7);
        HTn1.setOnClickListener(new TextClickListenerBangla(this, 24));
        textViewJ = findViewById(R.id.textView8);
        ImageButton ITn1 = findViewById(R.id.btn8);
        ITn1.setOnClickListener(new TextClickListenerBangla(this,25));
        textViewK = findViewById(R.id.textView9);
        ImageButton JTn1 = findViewById(R.id.btn9);
        JTn1.setOnClickListener(new TextClickListenerBangla(this,26));

        // btn10 to btn12 close the TextClickListenerBangla range at 27, 28 and 29. Those are the
        // highest indices given to that class anywhere in onCreate.
        textViewL = findViewById(R.id.textView10);
        ImageButton LTn1 = findViewById(R.id.btn10);
        LTn1.setOnClickListener(new TextClickListenerBangla(this,27));
        textViewM = findViewById(R.id.textView11);
        ImageButton MTn1 = findViewById(R.id.btn11);
        MTn1.setOnClickListener(new TextClickListenerBangla(this,28));
        textViewN = findViewById(R.id.textView12);
        ImageButton NTn1= findViewById(R.id.btn12);
        NTn1.setOnClickListener(new TextClickListenerBangla(this,29));

        textViewO = findViewById(R.id.textView13);
        ImageButton OtnA = findViewById(R.id.btn13);
        // btn13 to btn25 use TextCopyListenerA with indices 0, 1, 3 to 12 and then 14. Combined
        // with the first set, each value from 0 to 19 appears exactly once among the copy
        // listeners. For example, 2 belongs to button3 and 13 belongs to button4, which is why
        // this run skips them.
        OtnA.setOnClickListener(new TextCopyListenerA(this,0));
        textViewP = findViewById(R.id.textView14);
        ImageButton PtnA = findViewById(R.id.btn14);
        PtnA.setOnClickListener(new TextCopyListenerA(this,1));
        textViewQ = findViewById(R.id.textView15);
        ImageButton QtnA = findViewById(R.id.btn15);
        QtnA.setOnClickListener(new TextCopyListenerA(this,3));
        textViewR = findViewById(R.id.textView16);
        ImageButton RtnA = findViewById(R.id.btn16);
        RtnA.setOnClickListener(new TextCopyListenerA(this,4));
        textViewS = findViewById(R.id.textView17);
        ImageButton StnA = findViewById(R.id.btn17);
        StnA.setOnClickListener(new TextCopyListenerA(this,5));
        textViewT = findViewById(R.id.textView18);
        ImageButton TtnA = findViewById(R.id.btn18);
        TtnA.setOnClickListener(new TextCopyListenerA(this,6));
        textViewU = findViewById(R.id.textView19);
        ImageButton UtnA = findViewById(R.id.btn19);
        UtnA.setOnClickListener(new TextCopyListenerA(this,7));
        textViewV = findViewById(R.id.textView20);
        ImageButton VtnA = findViewById(R.id.btn20);
        VtnA.setOnClickListener(new TextCopyListenerA(this,8));
        textViewW = findViewById(R.id.textView21);
        ImageButton WtnA = findViewById(R.id.btn21);
        WtnA.setOnClickListener(new TextCopyListenerA(this,9));
        textViewX = findViewById(R.id.textView22);
        ImageButton XtnA = findViewById(R.id.btn22);
        XtnA.setOnClickListener(new TextCopyListenerA(this,10));
        textViewY = findViewById(R.id.textView23);
        ImageButton YtnA = findViewById(R.id.btn23);
        YtnA.setOnClickListener(new TextCopyListenerA(this,11));
        textViewZ = findViewById(R.id.textView24);
        ImageButton ZtnA = findViewById(R.id.btn24);
        ZtnA.setOnClickListener(new TextCopyListenerA(this,12));
        // The final lookup reassigns textViewA0 to textView25. btn25 takes copy index 14, the last
        // value missing from the 0 to 19 copy range.
        textViewA0 = findViewById(R.id.textView25);
        ImageButton a0tnA = findViewById(R.id.btn25);
        a0tnA.setOnClickListener(new TextCopyListenerA(this,14));

    }
    // Each sendN shares the matching note as plain text through the system chooser.
    public void send1(View v) {
        // ClipboardUtil.createIntent gets the tapped view, the ACTION_SEND action and the
        // plain-text MIME type. The Intent it returns is the one that receives the extras below
        // and is wrapped in the chooser.
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        // The resource is resolved on each tap rather than once at creation. The shared text
        // therefore follows the device's current locale and configuration at the moment of
        // sharing.
        String shareBody = getString(R.string.pronote1);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT carries the note body, which is the part that ACTION_SEND receivers read as
        // the content to share.
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser wraps the share Intent so the system shows an app picker with the given
        // title, instead of sending straight to a default handler. startActivity then launches
        // that picker from this screen.
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    /**
     * Repeats send1's steps for pronote2. Across send1 to send25, only the string resource differs
     * and it follows the method's number, so send14 reads pronote14. Each has the public void
     * method(View) shape that an android:onClick layout attribute needs.
     */
    public void send2(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote2);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send3(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote3);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send4(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote4);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send5(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote5);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send6(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote6);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send7(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote7);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send8(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote8);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send9(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote9);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    /**
     * send10 reads pronote10. The blank line inside the body does not change the order of steps:
     * the Intent is built, then the resource is read, then the extras are set, then the chooser
     * starts.
     */
    public void send10(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote10);

        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send11(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote11);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send12(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote12);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    /**
     * send13 reads pronote13. The number 13 also appears as a listener index in onCreate, but
     * nothing in this class connects that index to this method.
     */
    public void send13(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote13);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send14(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote14);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send15(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote15);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    /**
     * send16 follows the same sequence with pronote16. Changing one send method affects only the
     * note it shares, because the methods share no fields or helpers beyond
     * ClipboardUtil.createIntent.
     */
    public void send16(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote16);

        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send17(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote17);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send18(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote18);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send19(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote19);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    /**
     * send20 reads pronote20. Like every send method, it passes the View it receives straight to
     * ClipboardUtil.createIntent and does not use it anywhere else.
     */
    public void send20(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote20);

        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send21(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote21);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send22(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote22);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    public void send23(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote23);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    /**
     * send24 reads pronote24. The chooser title literal is repeated in each method, so changing
     * the wording means editing all 25 copies.
     */
    public void send24(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote24);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
    /**
     * send25 is the last share method and reads pronote25. A text row added to the layout would
     * need its own sendN method and pronote resource, because nothing here derives them from an
     * index.
     */
    public void send25(View v) {
        Intent share = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.pronote25);
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, " Share With Your Friends"));     }
}
