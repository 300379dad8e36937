/*
 * Builds a screen of thirty text rows, each with two image buttons, and attaches a click listener
 * from app.listeners to every one of those sixty buttons. onCreate inflates
 * language_movement_layout, binds the thirty public TextView fields to ids language_movement1..30,
 * then gives each Send_bN and Copy_bN button either a SayingClickListener or a StatusLikeListener
 * built from this activity and an integer. Across the sixty buttons each of the two listener types
 * receives every integer from 0 to 29 exactly once, but the integer rarely equals the row number.
 * Separately, send1..send30 each share the text of one string resource through the system chooser.
 * Each takes a single View and returns void, the shape a layout onClick attribute requires.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import app.listeners.SayingClickListener;
import app.listeners.StatusLikeListener;

import i.k_2;

import helpers.ActivityHelper;

/**
 * The only state is the thirty TextView fields below, and they are filled only inside onCreate, so
 * every one of them is null until onCreate has run.
 */
public class bt10 extends k_2 {

    /**
     * Public references to the views with ids language_movement1..language_movement30, in that
     * order, assigned after setContentView. Each listener built in onCreate receives this
     * activity, so these fields are reachable from it; before onCreate they are null.
     */
    public TextView historyText1, historyText2,historyText3,historyText4,historyText5,historyText6,historyText7,historyText8,historyText9,historyText10,
            historyText11,historyText12,historyText13,historyText14,historyText15,historyText16,historyText17,historyText18,historyText19,historyText20,
            historyText21,historyText22,historyText23,historyText24,historyText25,historyText26,historyText27,historyText28,historyText29,historyText30;



    /**
     * Declared final, so a subclass cannot replace this wiring. All setup happens in one pass: if
     * any id used below is missing from the layout, findViewById returns null and the following
     * setOnClickListener throws NullPointerException, so the activity fails to start.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        // Android requires the superclass onCreate to be called from an override; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Must come before every findViewById below: until a content view is set the window has no
        // view hierarchy, and every lookup would return null.
        setContentView(R.layout.language_movement_layout);
        // Receives this activity after the layout is inflated and before any listener below is
        // attached.
        ActivityHelper.setUp(this);

        // Thirty lookups of ids button1..button30 into locals. Each cast throws ClassCastException
        // if the view with that id is not an ImageButton.
        ImageButton b1=(ImageButton) findViewById(R.id.button1);
        ImageButton b2=(ImageButton) findViewById(R.id.button2);
        ImageButton b3=(ImageButton) findViewById(R.id.button3);
        ImageButton b4=(ImageButton) findViewById(R.id.button4);
        ImageButton b5=(ImageButton) findViewById(R.id.button5);
        ImageButton b6=(ImageButton) findViewById(R.id.button6);
        ImageButton b7=(ImageButton) findViewById(R.id.button7);
        ImageButton b8=(ImageButton) findViewById(R.id.button8);
        ImageButton b9=(ImageButton) findViewById(R.id.button9);
        ImageButton b10=(ImageButton) findViewById(R.id.button10);

        ImageButton b11=(ImageButton) findViewById(R.id.button11);
        ImageButton b12=(ImageButton) findViewById(R.id.button12);
        ImageButton b13=(ImageButton) findViewById(R.id.button13);
        ImageButton b14=(ImageButton) findViewById(R.id.button14);
        ImageButton b15=(ImageButton) findViewById(R.id.button15);
        ImageButton b16=(ImageButton) findViewById(R.id.button16);
        ImageButton b17=(ImageButton) findViewById(R.id.button17);
        ImageButton b18=(ImageButton) findViewById(R.id.button18);
        ImageButton b19=(ImageButton) findViewById(R.id.button19);
        ImageButton b20=(ImageButton) findViewById(R.id.button20);

        ImageButton b21=(ImageButton) findViewById(R.id.button21);
        ImageButton b22=(ImageButton) findViewById(R.id.button22);
        ImageButton b23=(ImageButton) findViewById(R.id.button23);
        ImageButton b24=(ImageButton) findViewById(R.id.button24);
        ImageButton b25=(ImageButton) findViewById(R.id.button25);
        ImageButton b26=(ImageButton) findViewById(R.id.button26);
        ImageButton b27=(ImageButton) findViewById(R.id.button27);
        ImageButton b28=(ImageButton) findViewById(R.id.button28);
        ImageButton b29=(ImageButton) findViewById(R.id.button29);
        ImageButton b30=(ImageButton) findViewById(R.id.button30);


        // Row 1 binds historyText1 and gives Send_b1 a SayingClickListener with index 10, not 1.
        // Throughout this method the integer passed to a listener does not follow the row number,
        // so read it from the code rather than deriving it from the row.
        historyText1=(TextView) findViewById(R.id.language_movement1);
        ImageButton send_1=(ImageButton)findViewById(R.id.Send_b1);
        // A View holds a single OnClickListener, so for any button given one here, this call
        // replaces whatever listener was attached when the layout was inflated.
        send_1.setOnClickListener(new SayingClickListener(this,10));


        historyText2=(TextView) findViewById(R.id.language_movement2);
        ImageButton send_2=(ImageButton)findViewById(R.id.Send_b2);
        // Row 2's send button takes SayingClickListener index 21. Together with rows 1 and 30,
        // this fills the gaps left by the regular runs further down.
        send_2.setOnClickListener(new SayingClickListener(this,21));

        historyText3=(TextView) findViewById(R.id.language_movement3);
        ImageButton send_3=(ImageButton)findViewById(R.id.Send_b3);
        // Send rows 3 to 9 switch to StatusLikeListener, with indices 2, 13, 24, 26, 27, 28, 29.
        // Those are exactly the values the Copy block below leaves out of its StatusLikeListener
        // runs.
        send_3.setOnClickListener(new StatusLikeListener(this,2));


        historyText4=(TextView) findViewById(R.id.language_movement4);
        ImageButton send_4=(ImageButton)findViewById(R.id.Send_b4);
        send_4.setOnClickListener(new StatusLikeListener(this,13));


        // Index 24 sits between the Copy rows 20..29 run, which ends at 23, and Copy row 30, which
        // takes 25.
        historyText5=(TextView) findViewById(R.id.language_movement5);
        ImageButton send_5=(ImageButton)findViewById(R.id.Send_b5);
        send_5.setOnClickListener(new StatusLikeListener(this,24));

        historyText6=(TextView) findViewById(R.id.language_movement6);
        ImageButton send_6=(ImageButton)findViewById(R.id.Send_b6);
        // Rows 6 to 9 take StatusLikeListener 26..29 consecutively, that is the row number plus
        // 20. For example, Send_b8 gets 28.
        send_6.setOnClickListener(new StatusLikeListener(this,26));


        historyText7=(TextView) findViewById(R.id.language_movement7);
        ImageButton send_7=(ImageButton)findViewById(R.id.Send_b7);
        send_7.setOnClickListener(new StatusLikeListener(this,27));


        historyText8=(TextView) findViewById(R.id.language_movement8);
        ImageButton send_8=(ImageButton)findViewById(R.id.Send_b8);
        send_8.setOnClickListener(new StatusLikeListener(this,28));


        historyText9=(TextView) findViewById(R.id.language_movement9);
        ImageButton send_9=(ImageButton)findViewById(R.id.Send_b9);
        send_9.setOnClickListener(new StatusLikeListener(this,29));



        // Send rows 10 to 19 take SayingClickListener indices 0..9, the row number minus 10. For
        // example, Send_b14 gets 4.
        historyText10=(TextView) findViewById(R.id.language_movement10);
        ImageButton send_10=(ImageButton)findViewById(R.id.Send_b10);
        send_10.setOnClickListener(new SayingClickListener(this,0));


        historyText11=(TextView) findViewById(R.id.language_movement11);
        ImageButton send_11=(ImageButton)findViewById(R.id.Send_b11);
        send_11.setOnClickListener(new SayingClickListener(this,1));

        historyText12=(TextView) findViewById(R.id.language_movement12);
        ImageButton send_12=(ImageButton)findViewById(R.id.Send_b12);
        send_12.setOnClickListener(new SayingClickListener(this,2));


        historyText13=(TextView) findViewById(R.id.language_movement13);
        ImageButton send_13=(ImageButton)findViewById(R.id.Send_b13);
        send_13.setOnClickListener(new SayingClickListener(this,3));


        historyText14=(TextView) findViewById(R.id.language_movement14);
        ImageButton send_14=(ImageButton)findViewById(R.id.Send_b14);
        send_14.setOnClickListener(new SayingClickListener(this,4));


        historyText15=(TextView) findViewById(R.id.language_movement15);
        ImageButton send_15=(ImageButton)findViewById(R.id.Send_b15);
        send_15.setOnClickListener(new SayingClickListener(this,5));

        historyText16=(TextView) findViewById(R.id.language_movement16);
        ImageButton send_16=(ImageButton)findViewById(R.id.Send_b16);
        send_16.setOnClickListener(new SayingClickListener(this,6));


        historyText17=(TextView) findViewById(R.id.language_movement17);
        ImageButton send_17=(ImageButton)findViewById(R.id.Send_b17);
        send_17.setOnClickListener(new SayingClickListener(this,7));

        historyText18=(TextView) findViewById(R.id.language_movement18);
        ImageButton send_18=(ImageButton)findViewById(R.id.Send_b18);
        send_18.setOnClickListener(new SayingClickListener(this,8));


        historyText19=(TextView) findViewById(R.id.language_movement19);
        ImageButton send_19=(ImageButton)findViewById(R.id.Send_b19);
        send_19.setOnClickListener(new SayingClickListener(this,9));



        historyText20=(TextView) findViewById(R.id.language_movement20);
        ImageButton send_20=(ImageButton)findViewById(R.id.Send_b20);
        // Send rows 20 to 29 take SayingClickListener 11..20, the row number minus 9. For example,
        // Send_b25 gets 16. The value 10 is skipped because row 1 already holds it.
        send_20.setOnClickListener(new SayingClickListener(this,11));


        historyText21=(TextView) findViewById(R.id.language_movement21);
        ImageButton send_21=(ImageButton)findViewById(R.id.Send_b21);
        send_21.setOnClickListener(new SayingClickListener(this,12));


        historyText22=(TextView) findViewById(R.id.language_movement22);
        ImageButton send_22=(ImageButton)findViewById(R.id.Send_b22);
        send_22.setOnClickListener(new SayingClickListener(this,13));


        historyText23=(TextView) findViewById(R.id.language_movement23);
        ImageButton send_23=(ImageButton)findViewById(R.id.Send_b23);
        send_23.setOnClickListener(new SayingClickListener(this,14));


        historyText24=(TextView) findViewById(R.id.language_movement24);
        ImageButton send_24=(ImageButton)findViewById(R.id.Send_b24);
        send_24.setOnClickListener(new SayingClickListener(this,15));


        historyText25=(TextView) findViewById(R.id.language_movement25);
        ImageButton send_25=(ImageButton)findViewById(R.id.Send_b25);
        send_25.setOnClickListener(new SayingClickListener(this,16));


        historyText26=(TextView) findViewById(R.id.language_movement26);
        ImageButton send_26=(ImageButton)findViewById(R.id.Send_b26);
        send_26.setOnClickListener(new SayingClickListener(this,17));


        historyText27=(TextView) findViewById(R.id.language_movement27);
        ImageButton send_27=(ImageButton)findViewById(R.id.Send_b27);
        send_27.setOnClickListener(new SayingClickListener(this,18));


        historyText28=(TextView) findViewById(R.id.language_movement28);
        ImageButton send_28=(ImageButton)findViewById(R.id.Send_b28);
        send_28.setOnClickListener(new SayingClickListener(this,19));


        historyText29=(TextView) findViewById(R.id.language_movement29);
        ImageButton send_29=(ImageButton)findViewById(R.id.Send_b29);
        send_29.setOnClickListener(new SayingClickListener(this,20));


        historyText30=(TextView) findViewById(R.id.language_movement30);
        ImageButton send_30=(ImageButton)findViewById(R.id.Send_b30);
        // Row 30 takes SayingClickListener 22. With rows 1 and 2 holding 10 and 21, the thirty
        // Send buttons cover SayingClickListener indices 0..22 once each, plus the seven
        // StatusLikeListener values.
        send_30.setOnClickListener(new SayingClickListener(this,22));



        // The Copy block looks up each text view again into the same field before wiring Copy_bN.
        // Rows 1 to 7 take SayingClickListener 23..29, the row number plus 22. For example,
        // Copy_b3 gets 25, which completes 0..29 for SayingClickListener.
        historyText1=(TextView) findViewById(R.id.language_movement1);
        ImageButton copy_1=(ImageButton)findViewById(R.id.Copy_b1);
        copy_1.setOnClickListener(new SayingClickListener(this,23));



        historyText2=(TextView) findViewById(R.id.language_movement2);
        ImageButton copy_2=(ImageButton)findViewById(R.id.Copy_b2);
        copy_2.setOnClickListener(new SayingClickListener(this,24));

        historyText3=(TextView) findViewById(R.id.language_movement3);
        ImageButton copy_3=(ImageButton)findViewById(R.id.Copy_b3);
        copy_3.setOnClickListener(new SayingClickListener(this,25));


        historyText4=(TextView) findViewById(R.id.language_movement4);
        ImageButton copy_4=(ImageButton)findViewById(R.id.Copy_b4);
        copy_4.setOnClickListener(new SayingClickListener(this,26));


        historyText5=(TextView) findViewById(R.id.language_movement5);
        ImageButton copy_5=(ImageButton)findViewById(R.id.Copy_b5);
        copy_5.setOnClickListener(new SayingClickListener(this,27));

        historyText6=(TextView) findViewById(R.id.language_movement6);
        ImageButton copy_6=(ImageButton)findViewById(R.id.Copy_b6);
        copy_6.setOnClickListener(new SayingClickListener(this,28));


        historyText7=(TextView) findViewById(R.id.language_movement7);
        ImageButton copy_7=(ImageButton)findViewById(R.id.Copy_b7);
        copy_7.setOnClickListener(new SayingClickListener(this,29));


        historyText8=(TextView) findViewById(R.id.language_movement8);
        ImageButton copy_8=(ImageButton)findViewById(R.id.Copy_b8);
        // Copy rows 8 and 9 switch to StatusLikeListener with 0 and 1, the row number minus 8.
        copy_8.setOnClickListener(new StatusLikeListener(this,0));


        historyText9=(TextView) findViewById(R.id.language_movement9);
        ImageButton copy_9=(ImageButton)findViewById(R.id.Copy_b9);
        copy_9.setOnClickListener(new StatusLikeListener(this,1));



        historyText10=(TextView) findViewById(R.id.language_movement10);
        ImageButton copy_10=(ImageButton)findViewById(R.id.Copy_b10);
        // Copy rows 10 to 19 take StatusLikeListener 3..12, the row number minus 7. For example,
        // Copy_b15 gets 8. The value 2 is skipped because Send_b3 holds it.
        copy_10.setOnClickListener(new StatusLikeListener(this,3));


        historyText11=(TextView) findViewById(R.id.language_movement11);
        ImageButton copy_11=(ImageButton)findViewById(R.id.Copy_b11);
        copy_11.setOnClickListener(new StatusLikeListener(this,4));

        historyText12=(TextView) findViewById(R.id.language_movement12);
        ImageButton copy_12=(ImageButton)findViewById(R.id.Copy_b12);
        copy_12.setOnClickListener(new StatusLikeListener(this,5));


        historyText13=(TextView) findViewById(R.id.language_movement13);
        ImageButton copy_13=(ImageButton)findViewById(R.id.Copy_b13);
        copy_13.setOnClickListener(new StatusLikeListener(this,6));


        historyText14=(TextView) findViewById(R.id.language_movement14);
        ImageButton copy_14=(ImageButton)findViewById(R.id.Copy_b14);
        copy_14.setOnClickListener(new StatusLikeListener(this,7));


        historyText15=(TextView) findViewById(R.id.language_movement15);
        ImageButton copy_15=(ImageButton)findViewById(R.id.Copy_b15);
        copy_15.setOnClickListener(new StatusLikeListener(this,8));

        historyText16=(TextView) findViewById(R.id.language_movement16);
        ImageButton copy_16=(ImageButton)findViewById(R.id.Copy_b16);
        copy_16.setOnClickListener(new StatusLikeListener(this,9));


        historyText17=(TextView) findViewById(R.id.language_movement17);
        ImageButton copy_17=(ImageButton)findViewById(R.id.Copy_b17);
        copy_17.setOnClickListener(new StatusLikeListener(this,10));

        historyText18=(TextView) findViewById(R.id.language_movement18);
        ImageButton copy_18=(ImageButton)findViewById(R.id.Copy_b18);
        copy_18.setOnClickListener(new StatusLikeListener(this,11));


        historyText19=(TextView) findViewById(R.id.language_movement19);
        ImageButton copy_19=(ImageButton)findViewById(R.id.Copy_b19);
        copy_19.setOnClickListener(new StatusLikeListener(this,12));



        historyText20=(TextView) findViewById(R.id.language_movement20);
        ImageButton copy_20=(ImageButton)findViewById(R.id.Copy_b20);
        // Copy rows 20 to 29 take StatusLikeListener 14..23, the row number minus 6. For example,
        // Copy_b22 gets 16. The value 13 belongs to Send_b4.
        copy_20.setOnClickListener(new StatusLikeListener(this,14));


        historyText21=(TextView) findViewById(R.id.language_movement21);
        ImageButton copy_21=(ImageButton)findViewById(R.id.Copy_b21);
        copy_21.setOnClickListener(new StatusLikeListener(this,15));


        historyText22=(TextView) findViewById(R.id.language_movement22);
        ImageButton copy_22=(ImageButton)findViewById(R.id.Copy_b22);
        copy_22.setOnClickListener(new StatusLikeListener(this,16));


        historyText23=(TextView) findViewById(R.id.language_movement23);
        ImageButton copy_23=(ImageButton)findViewById(R.id.Copy_b23);
        copy_23.setOnClickListener(new StatusLikeListener(this,17));


        historyText24=(TextView) findViewById(R.id.language_movement24);
        ImageButton copy_24=(ImageButton)findViewById(R.id.Copy_b24);
        copy_24.setOnClickListener(new StatusLikeListener(this,18));


        historyText25=(TextView) findViewById(R.id.language_movement25);
        ImageButton copy_25=(ImageButton)findViewById(R.id.Copy_b25);
        copy_25.setOnClickListener(new StatusLikeListener(this,19));


        historyText26=(TextView) findViewById(R.id.language_movement26);
        ImageButton copy_26=(ImageButton)findViewById(R.id.Copy_b26);
        copy_26.setOnClickListener(new StatusLikeListener(this,20));


        historyText27=(TextView) findViewById(R.id.language_movement27);
        ImageButton copy_27=(ImageButton)findViewById(R.id.Copy_b27);
        copy_27.setOnClickListener(new StatusLikeListener(this,21));


        historyText28=(TextView) findViewById(R.id.language_movement28);
        ImageButton copy_28=(ImageButton)findViewById(R.id.Copy_b28);
        copy_28.setOnClickListener(new StatusLikeListener(this,22));


        historyText29=(TextView) findViewById(R.id.language_movement29);
        ImageButton copy_29=(ImageButton)findViewById(R.id.Copy_b29);
        copy_29.setOnClickListener(new StatusLikeListener(this,23));


        historyText30=(TextView) findViewById(R.id.language_movement30);
        ImageButton copy_30=(ImageButton)findViewById(R.id.Copy_b30);
        // Copy row 30 takes StatusLikeListener 25, closing the set 0..29 for that type: 24 is
        // Send_b5's and 26..29 are Send_b6..b9's. Changing any one integer here or in the Send
        // block makes one value repeat and another go unused unless its counterpart is moved too.
        copy_30.setOnClickListener(new StatusLikeListener(this,25));









    }



    /**
     * Shares the text of string resource language_movement1, not the current content of
     * historyText1. The plain-text ACTION_SEND intent is wrapped in a chooser, so the user picks
     * the receiving app on every call instead of a remembered default.
     */
    public void send1(View view){
        // getString throws Resources.NotFoundException if the resource id has no value for the
        // current configuration.
        String contains=getString(R.string.language_movement1);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        // EXTRA_TEXT is the field that receiving apps read as the body of a plain-text share, so
        // the whole string travels here.
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        // createChooser wraps the intent and uses the second argument as the dialog title; the
        // leading space is part of the title as shown.
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }
    /**
     * Same steps as send1 for language_movement2. The thirty methods differ only in the resource
     * id, so any change to the sharing steps has to be repeated in every one of them.
     */
    public void send2(View view){
        String contains=getString(R.string.language_movement2);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement3; the View argument is accepted but never read, so it may be any
     * view or null.
     */
    public void send3(View view){
        String contains=getString(R.string.language_movement3);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement4 with the same intent type, extras and chooser title as the others.
     */
    public void send4(View view){
        String contains=getString(R.string.language_movement4);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement5; each call builds a fresh Intent, so nothing carries over between
     * shares.
     */
    public void send5(View view){
        String contains=getString(R.string.language_movement5);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement6 through the chooser.
     */
    public void send6(View view){
        String contains=getString(R.string.language_movement6);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement7 through the chooser.
     */
    public void send7(View view){
        String contains=getString(R.string.language_movement7);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement8 through the chooser.
     */
    public void send8(View view){
        String contains=getString(R.string.language_movement8);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement9 through the chooser.
     */
    public void send9(View view){
        String contains=getString(R.string.language_movement9);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement10. Method N always reads resource N, unlike the listener indices in
     * onCreate, which are shuffled against the rows.
     */
    public void send10(View view){
        String contains=getString(R.string.language_movement10);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement11 through the chooser.
     */
    public void send11(View view){
        String contains=getString(R.string.language_movement11);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement12 through the chooser.
     */
    public void send12(View view){
        String contains=getString(R.string.language_movement12);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement13 through the chooser.
     */
    public void send13(View view){
        String contains=getString(R.string.language_movement13);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement14 through the chooser.
     */
    public void send14(View view){
        String contains=getString(R.string.language_movement14);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement15 through the chooser.
     */
    public void send15(View view){
        String contains=getString(R.string.language_movement15);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement16 through the chooser.
     */
    public void send16(View view){
        String contains=getString(R.string.language_movement16);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement17 through the chooser.
     */
    public void send17(View view){
        String contains=getString(R.string.language_movement17);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement18 through the chooser.
     */
    public void send18(View view){
        String contains=getString(R.string.language_movement18);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement19 through the chooser.
     */
    public void send19(View view){
        String contains=getString(R.string.language_movement19);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement20 through the chooser.
     */
    public void send20(View view){
        String contains=getString(R.string.language_movement20);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }
    /**
     * Shares language_movement21 through the chooser.
     */
    public void send21(View view){
        String contains=getString(R.string.language_movement21);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement22 through the chooser.
     */
    public void send22(View view){
        String contains=getString(R.string.language_movement22);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement23 through the chooser.
     */
    public void send23(View view){
        String contains=getString(R.string.language_movement23);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement24 through the chooser.
     */
    public void send24(View view){
        String contains=getString(R.string.language_movement24);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement25 through the chooser.
     */
    public void send25(View view){
        String contains=getString(R.string.language_movement25);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement26 through the chooser.
     */
    public void send26(View view){
        String contains=getString(R.string.language_movement26);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement27 through the chooser.
     */
    public void send27(View view){
        String contains=getString(R.string.language_movement27);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement28 through the chooser.
     */
    public void send28(View view){
        String contains=getString(R.string.language_movement28);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }

    /**
     * Shares language_movement29 through the chooser.
     */
    public void send29(View view){
        String contains=getString(R.string.language_movement29);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }


    /**
     * Shares language_movement30, the last of the thirty. A new row would need its own string
     * resource and its own copy of this method, because nothing here loops over the ids.
     */
    public void send30(View view){
        String contains=getString(R.string.language_movement30);
        Intent myIntent=new Intent(Intent.ACTION_SEND).setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT,contains);
        startActivity(Intent.createChooser(myIntent," Share With Your Friends"));
    }




}
