/*
 * Builds one screen of thirty numbered text sections, each with a copy button and a share button,
 * and thirty share actions that send a stored article string to another app. onCreate inflates the
 * history_page layout, hands the activity to ActivityHelper.setUp, stores thirty DescriptionN text
 * views in public fields, and attaches a click listener to each buttonCopyN and ShareButtonN. Each
 * listener receives the activity and an integer. Each sendN method builds a plain-text send intent
 * through ClipboardUtil.createIntent, fills it with the matching articleN string and starts it
 * behind the system chooser. The view lookups and listener wiring only work after onCreate has set
 * the layout.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.ClipCopyClickListener;
import app.listeners.CopyStatusSecondaryListener;

import helpers.ActivityHelper;

/**
 * The activity extends k_2 and keeps the thirty text-view fields as its only instance state; the
 * sendN methods read string resources, not those fields.
 */
public class bt14 extends k_2
{
    /**
     * textView1 to textView30 are public and stay null until onCreate assigns them. Field N holds
     * the view with id DescriptionN, so code that reads a field before onCreate, or with a layout
     * that lacks that id, gets null.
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
     * Wires all sixty buttons in two passes, copy buttons first and share buttons second. Any
     * button id missing from history_page makes findViewById return null, and the chained
     * setOnClickListener call then throws a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // The base class must be created first; the platform throws if an onCreate override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, because until then the
        // activity has no view hierarchy to search.
        setContentView(R.layout.history_page);

        // ActivityHelper.setUp gets this activity only after the layout is in place, so it runs
        // with the inflated views already present.
        ActivityHelper.setUp(this);

        ImageButton share1 = findViewById(R.id.button1);
        ImageButton share2 = findViewById(R.id.button2);
        ImageButton share3 = findViewById(R.id.button3);
        ImageButton share4 = findViewById(R.id.button4);
        ImageButton share5 = findViewById(R.id.button5);
        ImageButton share6 = findViewById(R.id.button6);
        ImageButton share7 = findViewById(R.id.button7);
        ImageButton share8 = findViewById(R.id.button8);
        ImageButton share9 = findViewById(R.id.button9);
        ImageButton share10 = findViewById(R.id.button10);
        ImageButton share11 = findViewById(R.id.button11);
        ImageButton share12 = findViewById(R.id.button12);
        ImageButton share13 = findViewById(R.id.button13);
        ImageButton share14 = findViewById(R.id.button14);
        ImageButton share15 = findViewById(R.id.button15);
        ImageButton share16 = findViewById(R.id.button16);
        ImageButton share17 = findViewById(R.id.button17);
        ImageButton share18 = findViewById(R.id.button18);
        ImageButton share19 = findViewById(R.id.button19);
        ImageButton share20 = findViewById(R.id.button20);
        ImageButton share21 = findViewById(R.id.button21);
        ImageButton share22 = findViewById(R.id.button22);
        ImageButton share23 = findViewById(R.id.button23);
        ImageButton share24 = findViewById(R.id.button24);
        ImageButton share25 = findViewById(R.id.button25);
        ImageButton share26 = findViewById(R.id.button26);
        ImageButton share27 = findViewById(R.id.button27);
        ImageButton share28 = findViewById(R.id.button28);
        ImageButton share29 = findViewById(R.id.button29);
        ImageButton share30 = findViewById(R.id.button30);


        // First pass: DescriptionN goes into textViewN and buttonCopyN gets a listener built from
        // this activity and an integer. The integer is not N: buttonCopy1 gets 10 and buttonCopy10
        // gets 0, so it cannot be derived from the button number. Copy buttons 1, 2 and 10 to 30
        // use ClipCopyClickListener; 3 to 9 use CopyStatusSecondaryListener.
        textView1 = (TextView)findViewById(R.id.Description1);
        ((ImageButton) findViewById(R.id.buttonCopy1)).setOnClickListener(new ClipCopyClickListener(this, 10));
        textView2 = (TextView)findViewById(R.id.Description2);
        ((ImageButton) findViewById(R.id.buttonCopy2)).setOnClickListener(new ClipCopyClickListener(this, 21));
        // buttonCopy3 to buttonCopy9 switch to CopyStatusSecondaryListener with 2, 13, 24, 26, 27,
        // 28 and 29. Those same integers also appear in the second pass, paired with share buttons
        // under the other listener type.
        textView3 = (TextView)findViewById(R.id.Description3);
        ((ImageButton) findViewById(R.id.buttonCopy3)).setOnClickListener(new CopyStatusSecondaryListener(this, 2));
        textView4 = (TextView)findViewById(R.id.Description4);
        ((ImageButton) findViewById(R.id.buttonCopy4)).setOnClickListener(new CopyStatusSecondaryListener(this, 13));
        textView5 = (TextView)findViewById(R.id.Description5);
        ((ImageButton) findViewById(R.id.buttonCopy5)).setOnClickListener(new CopyStatusSecondaryListener(this, 24));
        textView6 = (TextView)findViewById(R.id.Description6);
        ((ImageButton) findViewById(R.id.buttonCopy6)).setOnClickListener(new CopyStatusSecondaryListener(this, 26));
        textView7 = (TextView)findViewById(R.id.Description7);
        ((ImageButton) findViewById(R.id.buttonCopy7)).setOnClickListener(new CopyStatusSecondaryListener(this, 27));
        textView8 = (TextView)findViewById(R.id.Description8);
        ((ImageButton) findViewById(R.id.buttonCopy8)).setOnClickListener(new CopyStatusSecondaryListener(this, 28));
        textView9 = (TextView)findViewById(R.id.Description9);
        ((ImageButton) findViewById(R.id.buttonCopy9)).setOnClickListener(new CopyStatusSecondaryListener(this, 29));
        // buttonCopy10 to buttonCopy19 map in order to 0 to 9, so the integer is N minus 10; for
        // example, buttonCopy15 gets 5.
        textView10 = (TextView)findViewById(R.id.Description10);
        ((ImageButton) findViewById(R.id.buttonCopy10)).setOnClickListener(new ClipCopyClickListener(this, 0));
        textView11 = (TextView)findViewById(R.id.Description11);
        ((ImageButton) findViewById(R.id.buttonCopy11)).setOnClickListener(new ClipCopyClickListener(this, 1));
        textView12 = (TextView)findViewById(R.id.Description12);
        ((ImageButton) findViewById(R.id.buttonCopy12)).setOnClickListener(new ClipCopyClickListener(this, 2));
        textView13 = (TextView)findViewById(R.id.Description13);
        ((ImageButton) findViewById(R.id.buttonCopy13)).setOnClickListener(new ClipCopyClickListener(this, 3));
        textView14 = (TextView)findViewById(R.id.Description14);
        ((ImageButton) findViewById(R.id.buttonCopy14)).setOnClickListener(new ClipCopyClickListener(this, 4));
        textView15 = (TextView)findViewById(R.id.Description15);
        ((ImageButton) findViewById(R.id.buttonCopy15)).setOnClickListener(new ClipCopyClickListener(this, 5));
        textView16 = (TextView)findViewById(R.id.Description16);
        ((ImageButton) findViewById(R.id.buttonCopy16)).setOnClickListener(new ClipCopyClickListener(this, 6));
        textView17 = (TextView)findViewById(R.id.Description17);
        ((ImageButton) findViewById(R.id.buttonCopy17)).setOnClickListener(new ClipCopyClickListener(this, 7));
        textView18 = (TextView)findViewById(R.id.Description18);
        ((ImageButton) findViewById(R.id.buttonCopy18)).setOnClickListener(new ClipCopyClickListener(this, 8));
        textView19 = (TextView)findViewById(R.id.Description19);
        ((ImageButton) findViewById(R.id.buttonCopy19)).setOnClickListener(new ClipCopyClickListener(this, 9));
        // buttonCopy20 to buttonCopy29 map to 11 to 20 (N minus 9), skipping 10 because
        // buttonCopy1 already holds it. buttonCopy30 then gets 22, skipping 21 because buttonCopy2
        // holds it.
        textView20 = (TextView)findViewById(R.id.Description20);
        ((ImageButton) findViewById(R.id.buttonCopy20)).setOnClickListener(new ClipCopyClickListener(this, 11));
        textView21 = (TextView)findViewById(R.id.Description21);
        ((ImageButton) findViewById(R.id.buttonCopy21)).setOnClickListener(new ClipCopyClickListener(this, 12));
        textView22 = (TextView)findViewById(R.id.Description22);
        ((ImageButton) findViewById(R.id.buttonCopy22)).setOnClickListener(new ClipCopyClickListener(this, 13));
        textView23 = (TextView)findViewById(R.id.Description23);
        ((ImageButton) findViewById(R.id.buttonCopy23)).setOnClickListener(new ClipCopyClickListener(this, 14));
        textView24 = (TextView)findViewById(R.id.Description24);
        ((ImageButton) findViewById(R.id.buttonCopy24)).setOnClickListener(new ClipCopyClickListener(this, 15));
        textView25 = (TextView)findViewById(R.id.Description25);
        ((ImageButton) findViewById(R.id.buttonCopy25)).setOnClickListener(new ClipCopyClickListener(this, 16));
        textView26 = (TextView)findViewById(R.id.Description26);
        ((ImageButton) findViewById(R.id.buttonCopy26)).setOnClickListener(new ClipCopyClickListener(this, 17));
        textView27 = (TextView)findViewById(R.id.Description27);
        ((ImageButton) findViewById(R.id.buttonCopy27)).setOnClickListener(new ClipCopyClickListener(this, 18));
        textView28 = (TextView)findViewById(R.id.Description28);
        ((ImageButton) findViewById(R.id.buttonCopy28)).setOnClickListener(new ClipCopyClickListener(this, 19));
        textView29 = (TextView)findViewById(R.id.Description29);
        ((ImageButton) findViewById(R.id.buttonCopy29)).setOnClickListener(new ClipCopyClickListener(this, 20));
        textView30 = (TextView)findViewById(R.id.Description30);
        ((ImageButton) findViewById(R.id.buttonCopy30)).setOnClickListener(new ClipCopyClickListener(this, 22));

        // Second pass wires ShareButtonN. Across both passes, ClipCopyClickListener receives each
        // integer from 0 to 29 exactly once: copy buttons 1, 2 and 10 to 30, plus share buttons 1
        // to 7. CopyStatusSecondaryListener likewise receives each of 0 to 29 exactly once: copy
        // buttons 3 to 9 plus share buttons 8 to 30. Changing one button's integer without moving
        // another leaves one value unused and another duplicated for that listener type.
        textView1 = (TextView)findViewById(R.id.Description1);
        ((ImageButton) findViewById(R.id.ShareButton1)).setOnClickListener(new ClipCopyClickListener(this, 23));
        textView2 = (TextView)findViewById(R.id.Description2);
        ((ImageButton) findViewById(R.id.ShareButton2)).setOnClickListener(new ClipCopyClickListener(this, 24));
        textView3 = (TextView)findViewById(R.id.Description3);
        ((ImageButton) findViewById(R.id.ShareButton3)).setOnClickListener(new ClipCopyClickListener(this, 25));
        textView4 = (TextView)findViewById(R.id.Description4);
        ((ImageButton) findViewById(R.id.ShareButton4)).setOnClickListener(new ClipCopyClickListener(this, 26));
        textView5 = (TextView)findViewById(R.id.Description5);
        ((ImageButton) findViewById(R.id.ShareButton5)).setOnClickListener(new ClipCopyClickListener(this, 27));
        textView6 = (TextView)findViewById(R.id.Description6);
        ((ImageButton) findViewById(R.id.ShareButton6)).setOnClickListener(new ClipCopyClickListener(this, 28));
        textView7 = (TextView)findViewById(R.id.Description7);
        ((ImageButton) findViewById(R.id.ShareButton7)).setOnClickListener(new ClipCopyClickListener(this, 29));
        // ShareButton8 and ShareButton9 take CopyStatusSecondaryListener with 0 and 1.
        // ShareButton10 to ShareButton19 then take 3 to 12 (N minus 7), skipping 2 because
        // buttonCopy3 holds it.
        textView8 = (TextView)findViewById(R.id.Description8);
        ((ImageButton) findViewById(R.id.ShareButton8)).setOnClickListener(new CopyStatusSecondaryListener(this, 0));
        textView9 = (TextView)findViewById(R.id.Description9);
        ((ImageButton) findViewById(R.id.ShareButton9)).setOnClickListener(new CopyStatusSecondaryListener(this, 1));
        textView10 = (TextView)findViewById(R.id.Description10);
        ((ImageButton) findViewById(R.id.ShareButton10)).setOnClickListener(new CopyStatusSecondaryListener(this, 3));
        textView11 = (TextView)findViewById(R.id.Description11);
        ((ImageButton) findViewById(R.id.ShareButton11)).setOnClickListener(new CopyStatusSecondaryListener(this, 4));
        textView12 = (TextView)findViewById(R.id.Description12);
        ((ImageButton) findViewById(R.id.ShareButton12)).setOnClickListener(new CopyStatusSecondaryListener(this, 5));
        textView13 = (TextView)findViewById(R.id.Description13);
        ((ImageButton) findViewById(R.id.ShareButton13)).setOnClickListener(new CopyStatusSecondaryListener(this, 6));
        textView14 = (TextView)findViewById(R.id.Description14);
        ((ImageButton) findViewById(R.id.ShareButton14)).setOnClickListener(new CopyStatusSecondaryListener(this, 7));
        textView15 = (TextView)findViewById(R.id.Description15);
        ((ImageButton) findViewById(R.id.ShareButton15)).setOnClickListener(new CopyStatusSecondaryListener(this, 8));
        textView16 = (TextView)findViewById(R.id.Description16);
        ((ImageButton) findViewById(R.id.ShareButton16)).setOnClickListener(new CopyStatusSecondaryListener(this, 9));
        textView17 = (TextView)findViewById(R.id.Description17);
        ((ImageButton) findViewById(R.id.ShareButton17)).setOnClickListener(new CopyStatusSecondaryListener(this, 10));
        textView18 = (TextView)findViewById(R.id.Description18);
        ((ImageButton) findViewById(R.id.ShareButton18)).setOnClickListener(new CopyStatusSecondaryListener(this, 11));
        textView19 = (TextView)findViewById(R.id.Description19);
        ((ImageButton) findViewById(R.id.ShareButton19)).setOnClickListener(new CopyStatusSecondaryListener(this, 12));
        // ShareButton20 to ShareButton29 take 14 to 23 (N minus 6), skipping 13 because
        // buttonCopy4 holds it.
        textView20 = (TextView)findViewById(R.id.Description20);
        ((ImageButton) findViewById(R.id.ShareButton20)).setOnClickListener(new CopyStatusSecondaryListener(this, 14));
        textView21 = (TextView)findViewById(R.id.Description21);
        ((ImageButton) findViewById(R.id.ShareButton21)).setOnClickListener(new CopyStatusSecondaryListener(this, 15));
        textView22 = (TextView)findViewById(R.id.Description22);
        ((ImageButton) findViewById(R.id.ShareButton22)).setOnClickListener(new CopyStatusSecondaryListener(this, 16));
        textView23 = (TextView)findViewById(R.id.Description23);
        ((ImageButton) findViewById(R.id.ShareButton23)).setOnClickListener(new CopyStatusSecondaryListener(this, 17));
        textView24 = (TextView)findViewById(R.id.Description24);
        ((ImageButton) findViewById(R.id.ShareButton24)).setOnClickListener(new CopyStatusSecondaryListener(this, 18));
        textView25 = (TextView)findViewById(R.id.Description25);
        ((ImageButton) findViewById(R.id.ShareButton25)).setOnClickListener(new CopyStatusSecondaryListener(this, 19));
        textView26 = (TextView)findViewById(R.id.Description26);
        ((ImageButton) findViewById(R.id.ShareButton26)).setOnClickListener(new CopyStatusSecondaryListener(this, 20));
        textView27 = (TextView)findViewById(R.id.Description27);
        ((ImageButton) findViewById(R.id.ShareButton27)).setOnClickListener(new CopyStatusSecondaryListener(this, 21));
        textView28 = (TextView)findViewById(R.id.Description28);
        ((ImageButton) findViewById(R.id.ShareButton28)).setOnClickListener(new CopyStatusSecondaryListener(this, 22));
        textView29 = (TextView)findViewById(R.id.Description29);
        ((ImageButton) findViewById(R.id.ShareButton29)).setOnClickListener(new CopyStatusSecondaryListener(this, 23));
        // ShareButton30 takes 25, skipping 24 because buttonCopy5 already holds it; this closes
        // the 0 to 29 set for CopyStatusSecondaryListener.
        textView30 = (TextView)findViewById(R.id.Description30);
        ((ImageButton) findViewById(R.id.ShareButton30)).setOnClickListener(new CopyStatusSecondaryListener(this, 25));

    }

    /**
     * Nothing in onCreate calls sendN. Its public void signature with a single View parameter is
     * the shape a layout's android:onClick attribute needs, so the view that was tapped arrives as
     * the argument.
     */
    public void send1(View view) {

        // Create the text message with a string
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // getString resolves the resource against the current configuration, so a localized
        // strings file supplies translated text. It throws Resources.NotFoundException if the id
        // has no value.
        String shareBody = getString(R.string.article1);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // EXTRA_TEXT is the extra that receiving apps read as the body of a text/plain share.
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        // createChooser wraps the intent so the system shows its app picker on each tap rather
        // than going straight to a remembered default. The title string becomes the picker's
        // heading.
        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }




    /**
     * Shares R.string.article2 through the same createIntent, extras and chooser steps as send1;
     * only the resource id differs.
     */
    public void send2(View view) {


        // Create the text message with a string
        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");

        // The article number must match the method's number, because that number is the only link
        // between the method and its text.
        String shareBody = getString(R.string.article2);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article3. The subject and text extras are set before the chooser wraps the
     * intent, so they travel with it.
     */
    public void send3(View view) {


        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article3);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article4. The string is resolved on every tap, so a configuration change
     * between taps can yield different text.
     */
    public void send4(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article4);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article5, following the send1 sequence of creating, filling and then
     * starting through the chooser.
     */
    public void send5(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article5);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article6. Renaming this method would break any layout android:onClick
     * attribute that names it, because that lookup is done by name.
     */
    public void send6(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article6);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article7. startActivity is called on this activity, so the chooser opens on
     * top of it.
     */
    public void send7(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article7);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }






    /**
     * Shares R.string.article8. Only the body changes between methods; the action, MIME type and
     * chooser title stay the same.
     */
    public void send8(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article8);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article9 as plain text through the chooser.
     */
    public void send9(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article9);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article10. The view argument is only forwarded to createIntent and is not
     * read here.
     */
    public void send10(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article10);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article11 with the same empty subject and chooser title used by every sendN.
     */
    public void send11(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article11);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article12. The resource is fetched through getString, so the text is a plain
     * String with any styling removed.
     */
    public void send12(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article12);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article13 in the same steps as send1.
     */
    public void send13(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article13);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article14; the intent is built fresh on each call, so no extras carry over
     * from an earlier share.
     */
    public void send14(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article14);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article15 through the system chooser.
     */
    public void send15(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article15);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article16 as the EXTRA_TEXT of a text/plain send.
     */
    public void send16(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article16);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article17; the only thing that distinguishes this method from its neighbours
     * is the resource id.
     */
    public void send17(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article17);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article18 in the same steps as send1.
     */
    public void send18(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article18);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article19. Keep the method name and the article number in step when adding
     * or moving entries.
     */
    public void send19(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article19);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article20 through the chooser.
     */
    public void send20(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article20);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article21 as plain text.
     */
    public void send21(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article21);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article22; the chooser heading is the same literal used in every other
     * sendN.
     */
    public void send22(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article22);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article23 in the same steps as send1.
     */
    public void send23(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article23);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article24 as the body of the send intent.
     */
    public void send24(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article24);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article25 through the chooser.
     */
    public void send25(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article25);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article26 in the same steps as send1.
     */
    public void send26(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article26);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article27 as plain text.
     */
    public void send27(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article27);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article28; nothing here reads the textView fields, so the shared text comes
     * from resources rather than from what the screen shows.
     */
    public void send28(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article28);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article29 in the same steps as send1.
     */
    public void send29(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article29);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }



    /**
     * Shares R.string.article30, the highest article number, matching the thirty Description,
     * buttonCopy and ShareButton ids wired in onCreate.
     */
    public void send30(View view) {

        Intent sendIntent = ClipboardUtil.createIntent(view, Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.article30);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sendIntent," Share With Your Friends"));

    }






}
