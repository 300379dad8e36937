/*
 * Builds a screen of thirty item labels from activity_language_movement3 and wires sixty image
 * buttons to click listeners, then offers thirty share handlers. onCreate sets the layout, runs
 * ActivityHelper.setUp, and attaches one StatusCopyListenerBt13 and one LoveStatusClickListener
 * for each index from 0 to 29, each given this activity and its index. Those buttons are found by
 * raw integer IDs rather than R.id names. Each sendN method reads the string resource
 * itemNa_txt_mainstatustitle and passes it to the system share chooser as plain text. The
 * itemLabel fields stay null until onCreate fills them.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.StatusCopyListenerBt13;
import app.listeners.LoveStatusClickListener;

import helpers.ActivityHelper;

/**
 * The thirty public TextView fields are the only state this class keeps. Every listener is built
 * with this activity, so any of them can reach these fields directly.
 */
public class bt13 extends k_2 {
    /**
     * Set twice during onCreate from R.id.itemLabel1. It is null before onCreate runs, so code
     * holding this activity must not read it earlier.
     */
    public TextView itemLabel1;

    public TextView itemLabel2;

    public TextView itemLabel3;

    public TextView itemLabel4;

    public TextView itemLabel5;

    public TextView itemLabel6;

    public TextView itemLabel7;

    public TextView itemLabel8;

    public TextView itemLabel9;

    public TextView itemLabel10;

    public TextView itemLabel11;

    public TextView itemLabel12;

    public TextView itemLabel13;

    public TextView itemLabel14;

    public TextView itemLabel15;

    public TextView itemLabel16;

    public TextView itemLabel17;

    public TextView itemLabel18;

    public TextView itemLabel19;

    public TextView itemLabel20;

    public TextView itemLabel21;

    public TextView itemLabel22;

    public TextView itemLabel23;

    public TextView itemLabel24;

    public TextView itemLabel25;

    public TextView itemLabel26;

    public TextView itemLabel27;

    public TextView itemLabel28;

    public TextView itemLabel29;

    /**
     * Last of the thirty label fields. Thirty also matches the number of send methods and the
     * range of listener indices, 0 to 29.
     */
    public TextView itemLabel30;



    /**
     * Order matters here. The layout must be set before any findViewById call, or every lookup
     * returns null and the first setOnClickListener throws. Every raw ID below must name an
     * ImageButton in activity_language_movement3. A missing ID gives null and a
     * NullPointerException, and a view of another class gives a ClassCastException; either one
     * aborts the activity's creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_language_movement3);
        // ActivityHelper.setUp runs after the layout is in place and before any listener is
        // attached.
        ActivityHelper.setUp(this);

        // These buttons are looked up but not used afterwards

        ImageButton copyImageView1=(ImageButton)findViewById(R.id.bt1);
        ImageButton copyImageView2=(ImageButton)findViewById(R.id.bt2);
        ImageButton copyImageView3=(ImageButton)findViewById(R.id.bt3);
        ImageButton copyImageView4=(ImageButton)findViewById(R.id.bt4);
        ImageButton copyImageView5=(ImageButton)findViewById(R.id.bt5);
        ImageButton copyImageView6=(ImageButton)findViewById(R.id.bt6);
        ImageButton copyImageView7=(ImageButton)findViewById(R.id.bt7);
        ImageButton copyImageView8=(ImageButton)findViewById(R.id.bt8);
        ImageButton copyImageView9=(ImageButton)findViewById(R.id.bt9);
        ImageButton copyImageView10=(ImageButton)findViewById(R.id.bt10);




        // Each cast still runs even though its result is kept only in a local. If the view found
        // under bt11 to bt20 is not an ImageButton, onCreate fails at that line.
        ImageButton shareImageView1=(ImageButton)findViewById(R.id.bt11);
        ImageButton shareImageView2=(ImageButton)findViewById(R.id.bt12);
        ImageButton shareImageView3=(ImageButton)findViewById(R.id.bt13);
        ImageButton shareImageView4=(ImageButton)findViewById(R.id.bt14);
        ImageButton shareImageView5=(ImageButton)findViewById(R.id.bt15);
        ImageButton shareImageView6=(ImageButton)findViewById(R.id.bt16);
        ImageButton shareImageView7=(ImageButton)findViewById(R.id.bt17);
        ImageButton shareImageView8=(ImageButton)findViewById(R.id.bt18);
        ImageButton shareImageView9=(ImageButton)findViewById(R.id.bt19);
        ImageButton shareImageView10=(ImageButton)findViewById(R.id.bt20);



        // The same cast rule applies to bt21 to bt30: a layout change that turns one of them into
        // another view type fails here, before any listener is attached.
        ImageButton loveImageView1=(ImageButton)findViewById(R.id.bt21);
        ImageButton loveImageView2=(ImageButton)findViewById(R.id.bt22);
        ImageButton loveImageView3=(ImageButton)findViewById(R.id.bt23);
        ImageButton loveImageView4=(ImageButton)findViewById(R.id.bt24);
        ImageButton loveImageView5=(ImageButton)findViewById(R.id.bt25);
        ImageButton loveImageView6=(ImageButton)findViewById(R.id.bt26);
        ImageButton loveImageView7=(ImageButton)findViewById(R.id.bt27);
        ImageButton loveImageView8=(ImageButton)findViewById(R.id.bt28);
        ImageButton loveImageView9=(ImageButton)findViewById(R.id.bt29);
        ImageButton loveImageView10=(ImageButton)findViewById(R.id.bt30);





        // First row of buttons for each label

        itemLabel1 = (TextView) findViewById(R.id.itemLabel1);

        ((ImageButton) findViewById(2131296436)).setOnClickListener( new StatusCopyListenerBt13( this,10 ) );

        // Index 21 here, not 1. In this first block the copy listeners get 10, then 21, then 0 to
        // 9 for labels 10 to 19, 11 to 20 for labels 20 to 29, and 22 for label 30. The second
        // block adds 23 to 29, so each index from 0 to 29 goes to exactly one copy listener.
        itemLabel2 = (TextView) findViewById(R.id.itemLabel2);

        ((ImageButton) findViewById(2131296447)).setOnClickListener( new StatusCopyListenerBt13( this,21 ) );


        // Love listeners start here. Across both blocks they get 2, 13, 24 and 26 to 29 in this
        // block, then 0, 1, 3 to 12, 14 to 23 and 25 in the second, so each index from 0 to 29 is
        // used once.
        itemLabel3 = (TextView) findViewById(R.id.itemLabel3);

        ((ImageButton) findViewById(2131296458)).setOnClickListener( new LoveStatusClickListener( this,2 ) );


        itemLabel4 = (TextView) findViewById(R.id.itemLabel4);
        ((ImageButton) findViewById(2131296469)).setOnClickListener( new LoveStatusClickListener( this,13 ) );

        itemLabel5 = (TextView) findViewById(R.id.itemLabel5);
        ((ImageButton) findViewById(2131296480)).setOnClickListener( new LoveStatusClickListener( this,24 ) );

        itemLabel6 = (TextView) findViewById(R.id.itemLabel6);
        ((ImageButton) findViewById(2131296491)).setOnClickListener( new LoveStatusClickListener( this,26 ) );

        // Labels 6 to 9 take love indices 26 to 29, the top of the range, while the buttons next
        // to them carry consecutive raw IDs.
        itemLabel7 = (TextView) findViewById(R.id.itemLabel7);
        ((ImageButton) findViewById(2131296493)).setOnClickListener( new LoveStatusClickListener( this,27 ) );

        itemLabel8 = (TextView) findViewById(R.id.itemLabel8);
        ((ImageButton) findViewById(2131296494)).setOnClickListener( new LoveStatusClickListener( this,28 ) );

        itemLabel9 = (TextView) findViewById(R.id.itemLabel9);
        ((ImageButton) findViewById(2131296495)).setOnClickListener( new LoveStatusClickListener( this,29 ) );
        // Label 10 gets copy index 0 and label 19 gets 9. Only the index passed in reaches the
        // listener, so the label lookup beside it binds nothing, and reordering these pairs does
        // not change what any button does.
        itemLabel10 = (TextView) findViewById(R.id.itemLabel10);

        ((ImageButton) findViewById(2131296437)).setOnClickListener( new StatusCopyListenerBt13( this,0 ) );

        itemLabel11 = (TextView) findViewById(R.id.itemLabel11);

        ((ImageButton) findViewById(2131296438)).setOnClickListener( new StatusCopyListenerBt13( this,1 ) );

        itemLabel12 = (TextView) findViewById(R.id.itemLabel12);

        ((ImageButton) findViewById(2131296439)).setOnClickListener( new StatusCopyListenerBt13( this,2 ) );

        itemLabel13 = (TextView) findViewById(R.id.itemLabel13);

        ((ImageButton) findViewById(2131296440)).setOnClickListener( new StatusCopyListenerBt13( this,3 ) );

        itemLabel14 = (TextView) findViewById(R.id.itemLabel14);

        ((ImageButton) findViewById(2131296441)).setOnClickListener( new StatusCopyListenerBt13( this,4 ) );

        itemLabel15 = (TextView) findViewById(R.id.itemLabel15);

        ((ImageButton) findViewById(2131296442)).setOnClickListener( new StatusCopyListenerBt13( this,5 ) );

        itemLabel16 = (TextView) findViewById(R.id.itemLabel16);

        ((ImageButton) findViewById(2131296443)).setOnClickListener( new StatusCopyListenerBt13( this,6 ) );

        itemLabel17 = (TextView) findViewById(R.id.itemLabel17);

        ((ImageButton) findViewById(2131296444)).setOnClickListener( new StatusCopyListenerBt13( this,7 ) );

        itemLabel18 = (TextView) findViewById(R.id.itemLabel18);

        ((ImageButton) findViewById(2131296445)).setOnClickListener( new StatusCopyListenerBt13( this,8 ) );

        itemLabel19 = (TextView) findViewById(R.id.itemLabel19);

        ((ImageButton) findViewById(2131296446)).setOnClickListener( new StatusCopyListenerBt13( this,9 ) );

        // Copy index 10 is skipped because label 1's button already has it, so label 20 gets 11
        // and label 29 gets 20.
        itemLabel20 = (TextView) findViewById(R.id.itemLabel20);

        ((ImageButton) findViewById(2131296448)).setOnClickListener( new StatusCopyListenerBt13( this,11 ) );

        itemLabel21 = (TextView) findViewById(R.id.itemLabel21);

        ((ImageButton) findViewById(2131296449)).setOnClickListener( new StatusCopyListenerBt13( this,12 ) );

        itemLabel22 = (TextView) findViewById(R.id.itemLabel22);

        ((ImageButton) findViewById(2131296450)).setOnClickListener( new StatusCopyListenerBt13( this,13 ) );

        itemLabel23 = (TextView) findViewById(R.id.itemLabel23);

        ((ImageButton) findViewById(2131296451)).setOnClickListener( new StatusCopyListenerBt13( this,14 ) );

        itemLabel24= (TextView) findViewById(R.id.itemLabel24);

        ((ImageButton) findViewById(2131296452)).setOnClickListener( new StatusCopyListenerBt13( this,15 ) );

        itemLabel25= (TextView) findViewById(R.id.itemLabel25);

        ((ImageButton) findViewById(2131296453)).setOnClickListener( new StatusCopyListenerBt13( this,16 ) );

        itemLabel26 = (TextView) findViewById(R.id.itemLabel26);

        ((ImageButton) findViewById(2131296454)).setOnClickListener( new StatusCopyListenerBt13( this,17 ) );

        itemLabel27 = (TextView) findViewById(R.id.itemLabel27);

        ((ImageButton) findViewById(2131296455)).setOnClickListener( new StatusCopyListenerBt13( this,18 ) );

        itemLabel28 = (TextView) findViewById(R.id.itemLabel28);

        ((ImageButton) findViewById(2131296456)).setOnClickListener( new StatusCopyListenerBt13( this,19 ) );

        itemLabel29 = (TextView) findViewById(R.id.itemLabel29);

        ((ImageButton) findViewById(2131296457)).setOnClickListener( new StatusCopyListenerBt13( this,20 ) );

        // Index 21 went to label 2's button, so label 30 gets copy index 22. The second block
        // continues from 23.
        itemLabel30 = (TextView) findViewById(R.id.itemLabel30);

        ((ImageButton) findViewById(2131296459)).setOnClickListener( new StatusCopyListenerBt13( this,22 ) );


        // Second row of buttons; the labels are looked up again

        itemLabel1 = (TextView) findViewById(R.id.itemLabel1);

        ((ImageButton) findViewById(2131296261)).setOnClickListener( new StatusCopyListenerBt13( this,23 ) );

        // Copy indices 23 to 29 complete the range on labels 1 to 7. After label 7 this block
        // switches to love listeners.
        itemLabel2 = (TextView) findViewById(R.id.itemLabel2);

        ((ImageButton) findViewById(2131296272)).setOnClickListener( new StatusCopyListenerBt13( this,24 ) );

        // The content view is not replaced between the two blocks, so each field ends up holding
        // the same view it got the first time.
        itemLabel3 = (TextView) findViewById(R.id.itemLabel3);

        ((ImageButton) findViewById(2131296283)).setOnClickListener( new StatusCopyListenerBt13( this,25 ) );

        itemLabel4 = (TextView) findViewById(R.id.itemLabel4);

        ((ImageButton) findViewById(2131296285)).setOnClickListener( new StatusCopyListenerBt13( this,26 ) );

        itemLabel5 = (TextView) findViewById(R.id.itemLabel5);

        ((ImageButton) findViewById(2131296286)).setOnClickListener( new StatusCopyListenerBt13( this,27 ) );

        itemLabel6 = (TextView) findViewById(R.id.itemLabel6);

        ((ImageButton) findViewById(2131296287)).setOnClickListener( new StatusCopyListenerBt13( this,28 ) );

        itemLabel7 = (TextView) findViewById(R.id.itemLabel7);

        ((ImageButton) findViewById(2131296288)).setOnClickListener( new StatusCopyListenerBt13( this,29 ) );

        // Love indices 0 and 1 go to labels 8 and 9. Index 2 was already attached to label 3's
        // button in the first block.
        itemLabel8 = (TextView) findViewById(R.id.itemLabel8);

        ((ImageButton) findViewById(2131296289)).setOnClickListener( new LoveStatusClickListener( this,0 ) );

        itemLabel9 = (TextView) findViewById(R.id.itemLabel9);

        ((ImageButton) findViewById(2131296290)).setOnClickListener( new LoveStatusClickListener( this,1 ) );

        // Label 10 gets love index 3, and each later label adds one, up to 12 on label 19. Index
        // 13 belongs to label 4's button.
        itemLabel10 = (TextView) findViewById(R.id.itemLabel10);

        ((ImageButton) findViewById(2131296262)).setOnClickListener( new LoveStatusClickListener( this,3 ) );

        itemLabel11 = (TextView) findViewById(R.id.itemLabel11);

        ((ImageButton) findViewById(2131296263)).setOnClickListener( new LoveStatusClickListener( this,4 ) );

        itemLabel12 = (TextView) findViewById(R.id.itemLabel12);

        ((ImageButton) findViewById(2131296264)).setOnClickListener( new LoveStatusClickListener( this,5 ) );

        itemLabel13 = (TextView) findViewById(R.id.itemLabel13);

        ((ImageButton) findViewById(2131296265)).setOnClickListener( new LoveStatusClickListener( this,6 ) );

        itemLabel14 = (TextView) findViewById(R.id.itemLabel14);

        ((ImageButton) findViewById(2131296266)).setOnClickListener( new LoveStatusClickListener( this,7 ) );

        itemLabel15 = (TextView) findViewById(R.id.itemLabel15);

        ((ImageButton) findViewById(2131296267)).setOnClickListener( new LoveStatusClickListener( this,8 ) );

        itemLabel16 = (TextView) findViewById(R.id.itemLabel16);

        ((ImageButton) findViewById(2131296268)).setOnClickListener( new LoveStatusClickListener( this,9 ) );

        itemLabel17 = (TextView) findViewById(R.id.itemLabel17);

        ((ImageButton) findViewById(2131296269)).setOnClickListener( new LoveStatusClickListener( this,10 ) );

        itemLabel18 = (TextView) findViewById(R.id.itemLabel18);

        ((ImageButton) findViewById(2131296270)).setOnClickListener( new LoveStatusClickListener( this,11 ) );

        itemLabel19 = (TextView) findViewById(R.id.itemLabel19);

        ((ImageButton) findViewById(2131296271)).setOnClickListener( new LoveStatusClickListener( this,12 ) );

        // Love index 14 here because 13 is taken, so labels 20 to 29 get 14 to 23.
        itemLabel20 = (TextView) findViewById(R.id.itemLabel20);

        ((ImageButton) findViewById(2131296273)).setOnClickListener( new LoveStatusClickListener( this,14 ) );

        itemLabel21 = (TextView) findViewById(R.id.itemLabel21);

        ((ImageButton) findViewById(2131296274)).setOnClickListener( new LoveStatusClickListener( this,15 ) );

        itemLabel22 = (TextView) findViewById(R.id.itemLabel22);

        ((ImageButton) findViewById(2131296275)).setOnClickListener( new LoveStatusClickListener( this,16 ) );

        itemLabel23 = (TextView) findViewById(R.id.itemLabel23);

        ((ImageButton) findViewById(2131296276)).setOnClickListener( new LoveStatusClickListener( this,17 ) );

        itemLabel24= (TextView) findViewById(R.id.itemLabel24);

        ((ImageButton) findViewById(2131296277)).setOnClickListener( new LoveStatusClickListener( this,18 ) );

        itemLabel25= (TextView) findViewById(R.id.itemLabel25);

        ((ImageButton) findViewById(2131296278)).setOnClickListener( new LoveStatusClickListener( this,19 ) );

        itemLabel26 = (TextView) findViewById(R.id.itemLabel26);

        ((ImageButton) findViewById(2131296279)).setOnClickListener( new LoveStatusClickListener( this,20 ) );

        itemLabel27 = (TextView) findViewById(R.id.itemLabel27);

        ((ImageButton) findViewById(2131296280)).setOnClickListener( new LoveStatusClickListener( this,21 ) );

        itemLabel28 = (TextView) findViewById(R.id.itemLabel28);

        ((ImageButton) findViewById(2131296281)).setOnClickListener( new LoveStatusClickListener( this,22 ) );

        itemLabel29 = (TextView) findViewById(R.id.itemLabel29);

        ((ImageButton) findViewById(2131296282)).setOnClickListener( new LoveStatusClickListener( this,23 ) );

        // Label 30 gets love index 25, the only index between 24 and 26 that the first block left
        // free. After this line all sixty listeners are attached.
        itemLabel30 = (TextView) findViewById(R.id.itemLabel30);

        ((ImageButton) findViewById(2131296284)).setOnClickListener( new LoveStatusClickListener( this,25 ) );




    }
    /**
     * Shares one fixed string. The public (View) signature is the form an android:onClick
     * attribute in a layout needs, and nothing in this class calls the method. The Intent comes
     * from ClipboardUtil.createIntent with the clicked view, ACTION_SEND and text/plain.
     */
    public void send1(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        // Resolved at click time, so the text follows whichever resources the device's current
        // configuration selects.
        String shareBody =getResources().getString(R.string.item1a_txt_mainstatustitle);
        // putExtra replaces any value already stored under the same key, so this line decides the
        // subject extra no matter what createIntent put there.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // The string resource, not any itemLabel text on screen, is what gets shared. Editing a
        // label view at run time does not change the shared text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser wraps the send Intent so the system picker appears on every click with
        // this title, instead of going straight to a remembered default app.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item2a_txt_mainstatustitle.
     */
    public void send2(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item2a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item3a_txt_mainstatustitle.
     */
    public void send3(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item3a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item4a_txt_mainstatustitle.
     */
    public void send4(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item4a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item5a_txt_mainstatustitle.
     */
    public void send5(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item5a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item6a_txt_mainstatustitle.
     */
    public void send6(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item6a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item7a_txt_mainstatustitle.
     */
    public void send7(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item7a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item8a_txt_mainstatustitle.
     */
    public void send8(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item8a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item9a_txt_mainstatustitle.
     */
    public void send9(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item9a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item10a_txt_mainstatustitle. The number in the method name
     * always matches the number in the resource name.
     */
    public void send10(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item10a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item11a_txt_mainstatustitle.
     */
    public void send11(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item11a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item12a_txt_mainstatustitle.
     */
    public void send12(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item12a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item13a_txt_mainstatustitle.
     */
    public void send13(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item13a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item14a_txt_mainstatustitle.
     */
    public void send14(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item14a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item15a_txt_mainstatustitle.
     */
    public void send15(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item15a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item16a_txt_mainstatustitle.
     */
    public void send16(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item16a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item17a_txt_mainstatustitle.
     */
    public void send17(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item17a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item18a_txt_mainstatustitle.
     */
    public void send18(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item18a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item19a_txt_mainstatustitle.
     */
    public void send19(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item19a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item20a_txt_mainstatustitle.
     */
    public void send20(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item20a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item21a_txt_mainstatustitle.
     */
    public void send21(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item21a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item22a_txt_mainstatustitle.
     */
    public void send22(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item22a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item23a_txt_mainstatustitle.
     */
    public void send23(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item23a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item24a_txt_mainstatustitle.
     */
    public void send24(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item24a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item25a_txt_mainstatustitle.
     */
    public void send25(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item25a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item26a_txt_mainstatustitle.
     */
    public void send26(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item26a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item27a_txt_mainstatustitle.
     */
    public void send27(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item27a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item28a_txt_mainstatustitle.
     */
    public void send28(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item28a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1, sharing item29a_txt_mainstatustitle.
     */
    public void send29(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item29a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Last of the thirty handlers, sharing item30a_txt_mainstatustitle. A new handler would need
     * the same (View) signature and a matching string resource, or it will not compile.
     */
    public void send30(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody =getResources().getString(R.string.item30a_txt_mainstatustitle);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
}
