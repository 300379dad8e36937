/*
 * Builds a screen of thirty numbered entries from the activity4_main13 layout and wires copy
 * actions and share actions to them. onCreate inflates the layout and runs ActivityHelper.setUp.
 * It then stores the thirty text views in public fields and gives each copyN view a listener. Last
 * it calls util, which gives each btnN view a second listener; each listener receives this
 * activity plus an integer index. The sendN methods are separate entry points taking the tapped
 * View: each loads string resource shareN and hands it to the system share chooser as plain text.
 * The textViewN fields are the only shared state, and they are null until onCreate has run.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.StatusCopyAltListener2;
import app.listeners.SecondaryCopyClickListener2;

import helpers.ActivityHelper;

/**
 * Keeps no static state; everything it holds lives in the thirty textViewN fields, and all wiring
 * happens inside onCreate and util.
 */
public class bt7 extends k_2 {

    /**
     * These fields hold references into the inflated layout, set in onCreate and set again by the
     * identical lookups in util, and they stay null before onCreate runs. Being public, they can
     * be read by any code holding this activity, including the listeners built in onCreate and
     * util.
     */
    public TextView textView1;
    public TextView textView2;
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
    public TextView textView24;
    public TextView textView25;
    public TextView textView26;
    public TextView textView27;
    public TextView textView28;
    public TextView textView29;
    public TextView textView30;

    /**
     * Order matters here. super.onCreate runs first, as Android requires of every Activity.
     * setContentView must precede every findViewById, since lookups search only the inflated
     * layout and return null before it exists. util is called last for the same reason.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity4_main13 layout must define copy1 to copy30 and btn1 to btn30, because
        // setOnClickListener is called on each lookup result. The textviewN and shareN ids may be
        // absent without failing here, since those results are only stored.
        setContentView(R.layout.activity4_main13);
// ActivityHelper.setUp runs after setContentView, so whatever it does can already reach the
// inflated views.
ActivityHelper.setUp(this);
        // Share buttons are only looked up here; no listener is attached to them.
        ImageButton shareButton1 = findViewById(R.id.share1);
        // findViewById returns null rather than throwing for a missing id, and nothing is called
        // on these locals, so a layout lacking some shareN view still passes this block. All
        // thirty locals are dropped when onCreate returns.
        ImageButton shareButton2 = findViewById(R.id.share2);
        ImageButton shareButton3 = findViewById(R.id.share3);
        ImageButton shareButton4 = findViewById(R.id.share4);
        ImageButton shareButton5 = findViewById(R.id.share5);
        ImageButton shareButton6 = findViewById(R.id.share6);
        ImageButton shareButton7 = findViewById(R.id.share7);
        ImageButton shareButton8 = findViewById(R.id.share8);
        ImageButton shareButton9 = findViewById(R.id.share9);
        ImageButton shareButton10 = findViewById(R.id.share10);
        ImageButton shareButton11 = findViewById(R.id.share11);
        ImageButton shareButton12 = findViewById(R.id.share12);
        ImageButton shareButton13 = findViewById(R.id.share13);
        ImageButton shareButton14 = findViewById(R.id.share14);
        ImageButton shareButton15 = findViewById(R.id.share15);
        ImageButton shareButton16 = findViewById(R.id.share16);
        ImageButton shareButton17 = findViewById(R.id.share17);
        ImageButton shareButton18 = findViewById(R.id.share18);
        ImageButton shareButton19 = findViewById(R.id.share19);
        ImageButton shareButton20 = findViewById(R.id.share20);
        ImageButton shareButton21 = findViewById(R.id.share21);
        ImageButton shareButton22 = findViewById(R.id.share22);
        ImageButton shareButton23 = findViewById(R.id.share23);
        ImageButton shareButton24 = findViewById(R.id.share24);
        ImageButton shareButton25 = findViewById(R.id.share25);
        ImageButton shareButton26 = findViewById(R.id.share26);
        ImageButton shareButton27 = findViewById(R.id.share27);
        ImageButton shareButton28 = findViewById(R.id.share28);
        ImageButton shareButton29 = findViewById(R.id.share29);
        ImageButton shareButton30 = findViewById(R.id.share30);

        // Each pair stores textViewN and gives view copyN a listener. The listener type and index
        // do not follow N: copy1 gets StatusCopyAltListener2 with 10, copy2 gets 21, and copy3 to
        // copy5 get SecondaryCopyClickListener2 with 2, 13 and 24.
        textView1 = findViewById(R.id.textview1);
        findViewById(R.id.copy1).setOnClickListener(new StatusCopyAltListener2(this,10));
        textView2 = findViewById(R.id.textview2);
        findViewById(R.id.copy2).setOnClickListener(new StatusCopyAltListener2(this,21));
        textView3 = findViewById(R.id.textview3);
        findViewById(R.id.copy3).setOnClickListener(new SecondaryCopyClickListener2(this,2));
        textView4 = findViewById(R.id.textview4);
        findViewById(R.id.copy4).setOnClickListener(new SecondaryCopyClickListener2(this,13));
        textView5 = findViewById(R.id.textview5);
        findViewById(R.id.copy5).setOnClickListener(new SecondaryCopyClickListener2(this,24));

        // copy6 to copy9 continue with SecondaryCopyClickListener2, taking indices 26 to 29 in
        // order.
        textView6 = findViewById(R.id.textview6);
        findViewById(R.id.copy6).setOnClickListener(new SecondaryCopyClickListener2(this,26));
        textView7 = findViewById(R.id.textview7);
        findViewById(R.id.copy7).setOnClickListener(new SecondaryCopyClickListener2(this,27));
        textView8 = findViewById(R.id.textview8);
        findViewById(R.id.copy8).setOnClickListener(new SecondaryCopyClickListener2(this,28));
        textView9 = findViewById(R.id.textview9);
        findViewById(R.id.copy9).setOnClickListener(new SecondaryCopyClickListener2(this,29));

        // From copy10 to copy19 the StatusCopyAltListener2 index is N minus 10, so copy10 gets 0
        // and copy19 gets 9.
        textView10 = findViewById(R.id.textview10);
        findViewById(R.id.copy10).setOnClickListener(new StatusCopyAltListener2(this,0));
        textView11 = findViewById(R.id.textview11);
        findViewById(R.id.copy11).setOnClickListener(new StatusCopyAltListener2(this,1));
        textView12 = findViewById(R.id.textview12);
        findViewById(R.id.copy12).setOnClickListener(new StatusCopyAltListener2(this,2));
        textView13 = findViewById(R.id.textview13);
        findViewById(R.id.copy13).setOnClickListener(new StatusCopyAltListener2(this,3));
        textView14 = findViewById(R.id.textview14);
        findViewById(R.id.copy14).setOnClickListener(new StatusCopyAltListener2(this,4));
        textView15 = findViewById(R.id.textview15);
        findViewById(R.id.copy15).setOnClickListener(new StatusCopyAltListener2(this,5));
        textView16 = findViewById(R.id.textview16);
        findViewById(R.id.copy16).setOnClickListener(new StatusCopyAltListener2(this,6));
        textView17 = findViewById(R.id.textview17);
        findViewById(R.id.copy17).setOnClickListener(new StatusCopyAltListener2(this,7));
        textView18 = findViewById(R.id.textview18);
        findViewById(R.id.copy18).setOnClickListener(new StatusCopyAltListener2(this,8));
        textView19 = findViewById(R.id.textview19);
        findViewById(R.id.copy19).setOnClickListener(new StatusCopyAltListener2(this,9));

        // copy20 to copy29 use N minus 9, stepping past index 10 already given to copy1: copy20
        // gets 11 and copy29 gets 20.
        textView20 = findViewById(R.id.textview20);
        findViewById(R.id.copy20).setOnClickListener(new StatusCopyAltListener2(this,11));
        textView21 = findViewById(R.id.textview21);
        findViewById(R.id.copy21).setOnClickListener(new StatusCopyAltListener2(this,12));
        textView22 = findViewById(R.id.textview22);
        findViewById(R.id.copy22).setOnClickListener(new StatusCopyAltListener2(this,13));
        textView23 = findViewById(R.id.textview23);
        findViewById(R.id.copy23).setOnClickListener(new StatusCopyAltListener2(this,14));
        textView24 = findViewById(R.id.textview24);
        findViewById(R.id.copy24).setOnClickListener(new StatusCopyAltListener2(this,15));
        textView25 = findViewById(R.id.textview25);
        findViewById(R.id.copy25).setOnClickListener(new StatusCopyAltListener2(this,16));
        textView26 = findViewById(R.id.textview26);
        findViewById(R.id.copy26).setOnClickListener(new StatusCopyAltListener2(this,17));
        textView27 = findViewById(R.id.textview27);
        findViewById(R.id.copy27).setOnClickListener(new StatusCopyAltListener2(this,18));
        textView28 = findViewById(R.id.textview28);
        findViewById(R.id.copy28).setOnClickListener(new StatusCopyAltListener2(this,19));
        textView29 = findViewById(R.id.textview29);
        findViewById(R.id.copy29).setOnClickListener(new StatusCopyAltListener2(this,20));

        // copy30 takes 22, stepping past 21 already given to copy2, so onCreate uses every
        // StatusCopyAltListener2 index from 0 to 22 exactly once.
        textView30 = findViewById(R.id.textview30);
        findViewById(R.id.copy30).setOnClickListener(new StatusCopyAltListener2(this,22));


        // util runs after setContentView, so its lookups find the views. Its btnN ids differ from
        // the copyN ids, so no listener set above is replaced.
        util();
    }
    /**
     * Attaches a listener to each btnN using the indices onCreate left unused:
     * StatusCopyAltListener2 gets 23 to 29 here, and SecondaryCopyClickListener2 gets every index
     * except the seven given to copy3 to copy9. Across both methods, each listener type receives
     * every index from 0 to 29 exactly once, over sixty buttons in all. The textViewN assignments
     * repeat the onCreate lookups against the same layout.
     */
    void util(){
        // btn1 to btn7 take StatusCopyAltListener2 indices 23 to 29, that is N plus 22.
        textView1 = findViewById(R.id.textview1);
        findViewById(R.id.btn1).setOnClickListener(new StatusCopyAltListener2(this,23));
        textView2 = findViewById(R.id.textview2);
        findViewById(R.id.btn2).setOnClickListener(new StatusCopyAltListener2(this,24));
        textView3 = findViewById(R.id.textview3);
        findViewById(R.id.btn3).setOnClickListener(new StatusCopyAltListener2(this,25));
        textView4 = findViewById(R.id.textview4);
        findViewById(R.id.btn4).setOnClickListener(new StatusCopyAltListener2(this,26));
        textView5 = findViewById(R.id.textview5);
        findViewById(R.id.btn5).setOnClickListener(new StatusCopyAltListener2(this,27));

        textView6 = findViewById(R.id.textview6);
        findViewById(R.id.btn6).setOnClickListener(new StatusCopyAltListener2(this,28));
        textView7 = findViewById(R.id.textview7);
        findViewById(R.id.btn7).setOnClickListener(new StatusCopyAltListener2(this,29));
        // btn8 and btn9 switch to SecondaryCopyClickListener2 with indices 0 and 1.
        textView8 = findViewById(R.id.textview8);
        findViewById(R.id.btn8).setOnClickListener(new SecondaryCopyClickListener2(this,0));
        textView9 = findViewById(R.id.textview9);
        findViewById(R.id.btn9).setOnClickListener(new SecondaryCopyClickListener2(this,1));

        // From btn10 to btn19 the index is N minus 7, stepping past 2 held by copy3: btn10 gets 3
        // and btn19 gets 12.
        textView10 = findViewById(R.id.textview10);
        findViewById(R.id.btn10).setOnClickListener(new SecondaryCopyClickListener2(this,3));
        textView11 = findViewById(R.id.textview11);
        findViewById(R.id.btn11).setOnClickListener(new SecondaryCopyClickListener2(this,4));
        textView12 = findViewById(R.id.textview12);
        findViewById(R.id.btn12).setOnClickListener(new SecondaryCopyClickListener2(this,5));
        textView13 = findViewById(R.id.textview13);
        findViewById(R.id.btn13).setOnClickListener(new SecondaryCopyClickListener2(this,6));
        textView14 = findViewById(R.id.textview14);
        findViewById(R.id.btn14).setOnClickListener(new SecondaryCopyClickListener2(this,7));
        textView15 = findViewById(R.id.textview15);
        findViewById(R.id.btn15).setOnClickListener(new SecondaryCopyClickListener2(this,8));
        textView16 = findViewById(R.id.textview16);
        findViewById(R.id.btn16).setOnClickListener(new SecondaryCopyClickListener2(this,9));
        textView17 = findViewById(R.id.textview17);
        findViewById(R.id.btn17).setOnClickListener(new SecondaryCopyClickListener2(this,10));
        textView18 = findViewById(R.id.textview18);
        findViewById(R.id.btn18).setOnClickListener(new SecondaryCopyClickListener2(this,11));
        textView19 = findViewById(R.id.textview19);
        findViewById(R.id.btn19).setOnClickListener(new SecondaryCopyClickListener2(this,12));

        // btn20 to btn29 use N minus 6, stepping past 13 held by copy4: btn20 gets 14 and btn29
        // gets 23.
        textView20 = findViewById(R.id.textview20);
        findViewById(R.id.btn20).setOnClickListener(new SecondaryCopyClickListener2(this,14));
        textView21 = findViewById(R.id.textview21);
        findViewById(R.id.btn21).setOnClickListener(new SecondaryCopyClickListener2(this,15));
        textView22 = findViewById(R.id.textview22);
        findViewById(R.id.btn22).setOnClickListener(new SecondaryCopyClickListener2(this,16));
        textView23 = findViewById(R.id.textview23);
        findViewById(R.id.btn23).setOnClickListener(new SecondaryCopyClickListener2(this,17));
        textView24 = findViewById(R.id.textview24);
        findViewById(R.id.btn24).setOnClickListener(new SecondaryCopyClickListener2(this,18));
        textView25 = findViewById(R.id.textview25);
        findViewById(R.id.btn25).setOnClickListener(new SecondaryCopyClickListener2(this,19));
        textView26 = findViewById(R.id.textview26);
        findViewById(R.id.btn26).setOnClickListener(new SecondaryCopyClickListener2(this,20));
        textView27 = findViewById(R.id.textview27);
        findViewById(R.id.btn27).setOnClickListener(new SecondaryCopyClickListener2(this,21));
        textView28 = findViewById(R.id.textview28);
        findViewById(R.id.btn28).setOnClickListener(new SecondaryCopyClickListener2(this,22));
        textView29 = findViewById(R.id.textview29);
        findViewById(R.id.btn29).setOnClickListener(new SecondaryCopyClickListener2(this,23));

        // btn30 takes 25, stepping past 24 held by copy5; 26 to 29 already belong to copy6 to
        // copy9.
        textView30 = findViewById(R.id.textview30);
        findViewById(R.id.btn30).setOnClickListener(new SecondaryCopyClickListener2(this,25));
    }

    /**
     * Shares string resource share1 as plain text. Nothing in this class calls it. Its public void
     * signature with one View parameter is the form Android requires for a method named in a
     * layout onClick attribute, and the View is passed on to ClipboardUtil.createIntent.
     */
    public void send1(View view) {

        // ClipboardUtil.createIntent returns the Intent, given the tapped view, the ACTION_SEND
        // action and the text/plain MIME type that receiving apps match on.
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        // getString resolves share1 for the device's current configuration, so a translated
        // resource is used where one exists.
        String content=getString(R.string.share1);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        // ACTION_SEND receivers read the shared content from EXTRA_TEXT, so this extra is what the
        // target app receives.
        intent.putExtra(Intent.EXTRA_TEXT,content);
        // createChooser wraps the Intent so the system app picker, titled with the given text, is
        // shown on every share rather than a remembered default app.
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share2.
     */
    public void send2(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share2);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share3.
     */
    public void send3(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share3);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share4.
     */
    public void send4(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share4);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share5.
     */
    public void send5(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share5);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share6.
     */
    public void send6(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share6);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share7.
     */
    public void send7(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share7);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share8.
     */
    public void send8(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share8);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share9.
     */
    public void send9(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share9);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share10.
     */
    public void send10(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share10);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share11.
     */
    public void send11(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share11);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share12.
     */
    public void send12(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share12);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share13.
     */
    public void send13(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share13);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share14.
     */
    public void send14(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share14);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share15.
     */
    public void send15(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share15);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share16.
     */
    public void send16(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share16);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share17.
     */
    public void send17(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share17);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share18.
     */
    public void send18(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share18);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share19.
     */
    public void send19(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share19);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share20.
     */
    public void send20(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share20);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share21.
     */
    public void send21(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share21);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share22.
     */
    public void send22(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share22);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share23.
     */
    public void send23(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share23);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share24.
     */
    public void send24(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share24);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share25.
     */
    public void send25(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share25);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share26.
     */
    public void send26(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share26);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share27.
     */
    public void send27(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share27);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share28.
     */
    public void send28(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share28);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share29.
     */
    public void send29(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share29);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing string resource share30. These thirty methods differ only in
     * the resource they read, so a change to the share flow has to be repeated in each of them.
     */
    public void send30(View view) {

        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String content=getString(R.string.share30);
        intent.putExtra(Intent.EXTRA_SUBJECT,"");
        intent.putExtra(Intent.EXTRA_TEXT,content);
        startActivity(Intent.createChooser(intent," Share With Your Friends"));
    }
}
