/*
 * Builds a screen of thirty numbered sections, each with a copyN button and a bshareN button, and
 * offers thirty methods that each share one string resource as plain text. onCreate inflates
 * lgmv_share_detail4 and calls ActivityHelper.setUp. It then looks up views by id and gives each
 * copy and bshare button its own listener, built from this screen and an integer index. Across the
 * sixty buttons, CopyStatusDetailClickListener and StatusClickListener3 each receive every index
 * from 0 to 29 exactly once, in a scattered order rather than by button number. Each sendN(View)
 * builds an ACTION_SEND intent through ClipboardUtil, fills in string lgmvN and opens a chooser;
 * nothing in this class calls them, so any call comes from outside it.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyStatusDetailClickListener;
import app.listeners.StatusClickListener3;

import helpers.ActivityHelper;

/**
 * Every framework call used below (setContentView, findViewById, getString, startActivity) is
 * inherited through k_2, since this class defines none of them.
 */
public class bt27 extends k_2 {
    /**
     * The thirty public sectionTitle fields are null until onCreate assigns each one the TextView
     * with the matching id. This class only writes them, so any reader is code that holds a
     * reference to this screen.
     */
    public TextView sectionTitle1;

    public TextView sectionTitle2;

    public TextView sectionTitle3;

    public TextView sectionTitle4;

    public TextView sectionTitle5;

    public TextView sectionTitle6;

    public TextView sectionTitle7;

    public TextView sectionTitle8;

    public TextView sectionTitle9;

    public TextView sectionTitle10;

    public TextView sectionTitle11;

    public TextView sectionTitle12;

    public TextView sectionTitle13;

    public TextView sectionTitle14;

    public TextView sectionTitle15;

    public TextView sectionTitle16;

    public TextView sectionTitle17;

    public TextView sectionTitle18;

    public TextView sectionTitle19;

    public TextView sectionTitle20;

    public TextView sectionTitle21;

    public TextView sectionTitle22;

    public TextView sectionTitle23;

    public TextView sectionTitle24;

    public TextView sectionTitle25;

    public TextView sectionTitle26;

    public TextView sectionTitle27;

    public TextView sectionTitle28;

    public TextView sectionTitle29;

    /**
     * The field ids run from sectionTitle1 to sectionTitle30 with no gaps, the same numbering used
     * by the copy and bshare buttons in onCreate.
     */
    public TextView sectionTitle30;



    /**
     * Declared final, so a subclass of bt27 cannot replace this setup, only run after it through
     * its own lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Hands any saved state to the superclass before this method touches a view.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.lgmv_share_detail4);
        // Runs once the layout is in place and before any button lookup or listener is attached.
        ActivityHelper.setUp(this);

        ImageButton share1 = (ImageButton) findViewById(R.id.share);
        ImageButton share2 = (ImageButton) findViewById(R.id.share2);
        ImageButton share3 = (ImageButton) findViewById(R.id.share3);
        ImageButton share4 = (ImageButton) findViewById(R.id.share4);
        ImageButton share5 = (ImageButton) findViewById(R.id.share5);
        ImageButton share6 = (ImageButton) findViewById(R.id.share6);
        ImageButton share7 = (ImageButton) findViewById(R.id.share7);
        ImageButton share8 = (ImageButton) findViewById(R.id.share8);
        ImageButton share9 = (ImageButton) findViewById(R.id.share9);
        ImageButton share10 = (ImageButton) findViewById(R.id.share10);
        ImageButton share11 = (ImageButton) findViewById(R.id.share11);
        ImageButton share12 = (ImageButton) findViewById(R.id.share12);
        ImageButton share13 = (ImageButton) findViewById(R.id.share13);
        ImageButton share14 = (ImageButton) findViewById(R.id.share14);
        ImageButton share15 = (ImageButton) findViewById(R.id.share15);
        ImageButton share16 = (ImageButton) findViewById(R.id.share16);
        ImageButton share17 = (ImageButton) findViewById(R.id.share17);
        ImageButton share18 = (ImageButton) findViewById(R.id.share18);
        ImageButton share19 = (ImageButton) findViewById(R.id.share19);
        ImageButton share20 = (ImageButton) findViewById(R.id.share20);
        ImageButton share21 = (ImageButton) findViewById(R.id.share21);
        ImageButton share22 = (ImageButton) findViewById(R.id.share22);
        ImageButton share23 = (ImageButton) findViewById(R.id.share23);
        ImageButton share24 = (ImageButton) findViewById(R.id.share24);
        ImageButton share25 = (ImageButton) findViewById(R.id.share25);
        ImageButton share26 = (ImageButton) findViewById(R.id.share26);
        ImageButton share27 = (ImageButton) findViewById(R.id.share27);
        ImageButton share28 = (ImageButton) findViewById(R.id.share28);
        ImageButton share29 = (ImageButton) findViewById(R.id.share29);
        ImageButton share30 = (ImageButton) findViewById(R.id.share30);


        // The index passed to a listener is a fixed constant, not the section number: copy1 gets
        // 10 here. Reordering or renumbering sections means moving these constants along with
        // their buttons.
        sectionTitle1 = (TextView) findViewById(R.id.sectionTitle1);
        ImageButton copy1 = (ImageButton) findViewById(R.id.copy1);
        // Each button gets a fresh listener holding this screen and one index. If the layout has
        // no view with id copy1, findViewById returns null and this call throws, ending onCreate.
        copy1.setOnClickListener(new CopyStatusDetailClickListener(this ,10));


        sectionTitle2 = (TextView) findViewById(R.id.sectionTitle2);
        ImageButton copy2 = (ImageButton) findViewById(R.id.copy2);
        // copy2 takes 21, which is why the run for copy20 onward later skips that value.
        copy2.setOnClickListener(new CopyStatusDetailClickListener(this ,21));


        sectionTitle3 = (TextView) findViewById(R.id.sectionTitle3);
        ImageButton copy3 = (ImageButton) findViewById(R.id.copy3);
        // copy3 to copy9 switch to StatusClickListener3 and take 2, 13, 24, 26, 27, 28 and 29. The
        // other twenty-three indices of that listener go to bshare8 through bshare30.
        copy3.setOnClickListener(new StatusClickListener3(this ,2));



        sectionTitle4 = (TextView) findViewById(R.id.sectionTitle4);
        ImageButton copy4 = (ImageButton) findViewById(R.id.copy4);
        copy4.setOnClickListener(new StatusClickListener3(this ,13));




        sectionTitle5 = (TextView) findViewById(R.id.sectionTitle5);
        ImageButton copy5 = (ImageButton) findViewById(R.id.copy5);
        // Index 24 for copy5 is the gap that bshare30 later jumps over, landing on 25.
        copy5.setOnClickListener(new StatusClickListener3(this ,24));




        sectionTitle6 = (TextView) findViewById(R.id.sectionTitle6);
        ImageButton copy6 = (ImageButton) findViewById(R.id.copy6);
        copy6.setOnClickListener(new StatusClickListener3(this ,26));



        sectionTitle7 = (TextView) findViewById(R.id.sectionTitle7);
        ImageButton copy7 = (ImageButton) findViewById(R.id.copy7);
        copy7.setOnClickListener(new StatusClickListener3(this ,27));



        sectionTitle8 = (TextView) findViewById(R.id.sectionTitle8);
        ImageButton copy8 = (ImageButton) findViewById(R.id.copy8);
        copy8.setOnClickListener(new StatusClickListener3(this ,28));




        sectionTitle9 = (TextView) findViewById(R.id.sectionTitle9);
        ImageButton copy9 = (ImageButton) findViewById(R.id.copy9);
        copy9.setOnClickListener(new StatusClickListener3(this ,29));





        sectionTitle10 = (TextView) findViewById(R.id.sectionTitle10);
        ImageButton copy10 = (ImageButton) findViewById(R.id.copy10);
        // From copy10 the copy buttons return to CopyStatusDetailClickListener, with the index
        // equal to the button number minus 10: copy10 gets 0, copy15 gets 5, copy19 gets 9.
        copy10.setOnClickListener(new CopyStatusDetailClickListener(this ,0));







        sectionTitle11 = (TextView) findViewById(R.id.sectionTitle11);
        ImageButton copy11 = (ImageButton) findViewById(R.id.copy11);
        copy11.setOnClickListener(new CopyStatusDetailClickListener(this ,1));





        sectionTitle12 = (TextView) findViewById(R.id.sectionTitle12);
        ImageButton copy12 = (ImageButton) findViewById(R.id.copy12);
        copy12.setOnClickListener(new CopyStatusDetailClickListener(this ,2));





        sectionTitle13 = (TextView) findViewById(R.id.sectionTitle13);
        ImageButton copy13 = (ImageButton) findViewById(R.id.copy13);
        copy13.setOnClickListener(new CopyStatusDetailClickListener(this ,3));




        sectionTitle14 = (TextView) findViewById(R.id.sectionTitle14);
        ImageButton copy14 = (ImageButton) findViewById(R.id.copy14);
        copy14.setOnClickListener(new CopyStatusDetailClickListener(this ,4));




        sectionTitle15 = (TextView) findViewById(R.id.sectionTitle15);
        ImageButton copy15 = (ImageButton) findViewById(R.id.copy15);
        // Worked check of that run: 15 minus 10 gives index 5.
        copy15.setOnClickListener(new CopyStatusDetailClickListener(this ,5));





        sectionTitle16 = (TextView) findViewById(R.id.sectionTitle16);
        ImageButton copy16 = (ImageButton) findViewById(R.id.copy16);
        copy16.setOnClickListener(new CopyStatusDetailClickListener(this ,6));






        sectionTitle17 = (TextView) findViewById(R.id.sectionTitle17);
        ImageButton copy17 = (ImageButton) findViewById(R.id.copy17);
        copy17.setOnClickListener(new CopyStatusDetailClickListener(this ,7));




        sectionTitle18 = (TextView) findViewById(R.id.sectionTitle18);
        ImageButton copy18 = (ImageButton) findViewById(R.id.copy18);
        copy18.setOnClickListener(new CopyStatusDetailClickListener(this ,8));




        sectionTitle19 = (TextView) findViewById(R.id.sectionTitle19);
        ImageButton copy19 = (ImageButton) findViewById(R.id.copy19);
        copy19.setOnClickListener(new CopyStatusDetailClickListener(this ,9));





        sectionTitle20 = (TextView) findViewById(R.id.sectionTitle20);
        ImageButton copy20 = (ImageButton) findViewById(R.id.copy20);
        // The run skips 10, which copy1 holds, so from copy20 the index is the button number minus
        // 9: copy20 gets 11, copy25 gets 16, copy29 gets 20.
        copy20.setOnClickListener(new CopyStatusDetailClickListener(this ,11));





        sectionTitle21 = (TextView) findViewById(R.id.sectionTitle21);
        ImageButton copy21 = (ImageButton) findViewById(R.id.copy21);
        copy21.setOnClickListener(new CopyStatusDetailClickListener(this ,12));





        sectionTitle22 = (TextView) findViewById(R.id.sectionTitle22);
        ImageButton copy22 = (ImageButton) findViewById(R.id.copy22);
        copy22.setOnClickListener(new CopyStatusDetailClickListener(this ,13));





        sectionTitle23 = (TextView) findViewById(R.id.sectionTitle23);
        ImageButton copy23 = (ImageButton) findViewById(R.id.copy23);
        copy23.setOnClickListener(new CopyStatusDetailClickListener(this ,14));





        sectionTitle24 = (TextView) findViewById(R.id.sectionTitle24);
        ImageButton copy24 = (ImageButton) findViewById(R.id.copy24);
        copy24.setOnClickListener(new CopyStatusDetailClickListener(this ,15));




        sectionTitle25 = (TextView) findViewById(R.id.sectionTitle25);
        ImageButton copy25 = (ImageButton) findViewById(R.id.copy25);
        // copy25 takes 25 minus 9, giving 16.
        copy25.setOnClickListener(new CopyStatusDetailClickListener(this ,16));






        sectionTitle26 = (TextView) findViewById(R.id.sectionTitle26);
        ImageButton copy26 = (ImageButton) findViewById(R.id.copy26);
        copy26.setOnClickListener(new CopyStatusDetailClickListener(this ,17));








        sectionTitle27 = (TextView) findViewById(R.id.sectionTitle27);
        ImageButton copy27 = (ImageButton) findViewById(R.id.copy27);
        copy27.setOnClickListener(new CopyStatusDetailClickListener(this ,18));





        sectionTitle28 = (TextView) findViewById(R.id.sectionTitle28);
        ImageButton copy28 = (ImageButton) findViewById(R.id.copy28);
        copy28.setOnClickListener(new CopyStatusDetailClickListener(this ,19));




        sectionTitle29 = (TextView) findViewById(R.id.sectionTitle29);
        ImageButton copy29 = (ImageButton) findViewById(R.id.copy29);
        copy29.setOnClickListener(new CopyStatusDetailClickListener(this ,20));



        sectionTitle30 = (TextView) findViewById(R.id.sectionTitle30);
        ImageButton copy30 = (ImageButton) findViewById(R.id.copy30);
        // copy30 takes 22 and skips 21, which copy2 holds. With bshare1 to bshare7 taking 23 to
        // 29, the copy and bshare buttons together give CopyStatusDetailClickListener each index
        // from 0 to 29 exactly once.
        copy30.setOnClickListener(new CopyStatusDetailClickListener(this ,22));



        sectionTitle1 = (TextView) findViewById(R.id.sectionTitle1);
        ImageButton bshare1 = (ImageButton) findViewById(R.id.bshare1);
        // bshare1 to bshare7 keep CopyStatusDetailClickListener with the button number plus 22:
        // bshare1 gets 23, bshare4 gets 26, bshare7 gets 29.
        bshare1.setOnClickListener(new CopyStatusDetailClickListener(this ,23));


        sectionTitle2 = (TextView) findViewById(R.id.sectionTitle2);
        ImageButton bshare2 = (ImageButton) findViewById(R.id.bshare2);
        bshare2.setOnClickListener(new CopyStatusDetailClickListener(this ,24));




        sectionTitle3 = (TextView) findViewById(R.id.sectionTitle3);
        ImageButton bshare3 = (ImageButton) findViewById(R.id.bshare3);
        bshare3.setOnClickListener(new CopyStatusDetailClickListener(this ,25));





        sectionTitle4 = (TextView) findViewById(R.id.sectionTitle4);
        ImageButton bshare4 = (ImageButton) findViewById(R.id.bshare4);
        bshare4.setOnClickListener(new CopyStatusDetailClickListener(this ,26));





        sectionTitle5 = (TextView) findViewById(R.id.sectionTitle5);
        ImageButton bshare5 = (ImageButton) findViewById(R.id.bshare5);
        // bshare5 takes 5 plus 22, giving 27.
        bshare5.setOnClickListener(new CopyStatusDetailClickListener(this ,27));




        sectionTitle6 = (TextView) findViewById(R.id.sectionTitle6);
        ImageButton bshare6 = (ImageButton) findViewById(R.id.bshare6);
        bshare6.setOnClickListener(new CopyStatusDetailClickListener(this ,28));






        sectionTitle7 = (TextView) findViewById(R.id.sectionTitle7);
        ImageButton bshare7 = (ImageButton) findViewById(R.id.bshare7);
        bshare7.setOnClickListener(new CopyStatusDetailClickListener(this ,29));





        sectionTitle8 = (TextView) findViewById(R.id.sectionTitle8);
        ImageButton bshare8 = (ImageButton) findViewById(R.id.bshare8);
        // From bshare8 the bshare buttons use StatusClickListener3, starting the run at 0, so
        // bshare8 gets 0 and bshare9 gets 1.
        bshare8.setOnClickListener(new StatusClickListener3(this, 0));




        sectionTitle9 = (TextView) findViewById(R.id.sectionTitle9);
        ImageButton bshare9 = (ImageButton) findViewById(R.id.bshare9);
        bshare9.setOnClickListener(new StatusClickListener3(this, 1));







        sectionTitle10 = (TextView) findViewById(R.id.sectionTitle10);
        ImageButton bshare10 = (ImageButton) findViewById(R.id.bshare10);
        // Index 2 is skipped because copy3 holds it. bshare10 therefore gets 3, and the index
        // stays at the button number minus 7 up to bshare19 with 12.
        bshare10.setOnClickListener(new StatusClickListener3(this, 3));





        sectionTitle11 = (TextView) findViewById(R.id.sectionTitle11);
        ImageButton bshare11 = (ImageButton) findViewById(R.id.bshare11);
        bshare11.setOnClickListener(new StatusClickListener3(this, 4));




        sectionTitle12 = (TextView) findViewById(R.id.sectionTitle12);
        ImageButton bshare12 = (ImageButton) findViewById(R.id.bshare12);
        bshare12.setOnClickListener(new StatusClickListener3(this, 5));




        sectionTitle13 = (TextView) findViewById(R.id.sectionTitle13);
        ImageButton bshare13 = (ImageButton) findViewById(R.id.bshare13);
        bshare13.setOnClickListener(new StatusClickListener3(this, 6));





        sectionTitle14 = (TextView) findViewById(R.id.sectionTitle14);
        ImageButton bshare14 = (ImageButton) findViewById(R.id.bshare14);
        bshare14.setOnClickListener(new StatusClickListener3(this, 7));




        sectionTitle15 = (TextView) findViewById(R.id.sectionTitle15);
        ImageButton bshare15 = (ImageButton) findViewById(R.id.bshare15);
        // bshare15 takes 15 minus 7, giving 8.
        bshare15.setOnClickListener(new StatusClickListener3(this, 8));




        sectionTitle16 = (TextView) findViewById(R.id.sectionTitle16);
        ImageButton bshare16 = (ImageButton) findViewById(R.id.bshare16);
        bshare16.setOnClickListener(new StatusClickListener3(this, 9));




        sectionTitle17 = (TextView) findViewById(R.id.sectionTitle17);
        ImageButton bshare17 = (ImageButton) findViewById(R.id.bshare17);
        bshare17.setOnClickListener(new StatusClickListener3(this, 10));





        sectionTitle18 = (TextView) findViewById(R.id.sectionTitle18);
        ImageButton bshare18 = (ImageButton) findViewById(R.id.bshare18);
        bshare18.setOnClickListener(new StatusClickListener3(this, 11));






        sectionTitle19 = (TextView) findViewById(R.id.sectionTitle19);
        ImageButton bshare19 = (ImageButton) findViewById(R.id.bshare19);
        bshare19.setOnClickListener(new StatusClickListener3(this, 12));



        sectionTitle20 = (TextView) findViewById(R.id.sectionTitle20);
        ImageButton bshare20 = (ImageButton) findViewById(R.id.bshare20);
        // Index 13 is skipped because copy4 holds it. From bshare20 the index is the button number
        // minus 6: bshare20 gets 14, bshare25 gets 19, bshare29 gets 23.
        bshare20.setOnClickListener(new StatusClickListener3(this, 14));






        sectionTitle21 = (TextView) findViewById(R.id.sectionTitle21);
        ImageButton bshare21 = (ImageButton) findViewById(R.id.bshare21);
        bshare21.setOnClickListener(new StatusClickListener3(this, 15));




        sectionTitle22 = (TextView) findViewById(R.id.sectionTitle22);
        ImageButton bshare22 = (ImageButton) findViewById(R.id.bshare22);
        bshare22.setOnClickListener(new StatusClickListener3(this, 16));





        sectionTitle23 = (TextView) findViewById(R.id.sectionTitle23);
        ImageButton bshare23 = (ImageButton) findViewById(R.id.bshare23);
        bshare23.setOnClickListener(new StatusClickListener3(this, 17));




        sectionTitle24 = (TextView) findViewById(R.id.sectionTitle24);
        ImageButton bshare24 = (ImageButton) findViewById(R.id.bshare24);
        bshare24.setOnClickListener(new StatusClickListener3(this, 18));

        sectionTitle25 = (TextView) findViewById(R.id.sectionTitle25);
        ImageButton bshare25 = (ImageButton) findViewById(R.id.bshare25);
        // bshare25 takes 25 minus 6, giving 19.
        bshare25.setOnClickListener(new StatusClickListener3(this, 19));







        sectionTitle26 = (TextView) findViewById(R.id.sectionTitle26);
        ImageButton bshare26 = (ImageButton) findViewById(R.id.bshare26);
        bshare26.setOnClickListener(new StatusClickListener3(this, 20));






        sectionTitle27 = (TextView) findViewById(R.id.sectionTitle27);
        ImageButton bshare27 = (ImageButton) findViewById(R.id.bshare27);
        bshare27.setOnClickListener(new StatusClickListener3(this, 21));





        sectionTitle28 = (TextView) findViewById(R.id.sectionTitle28);
        ImageButton bshare28 = (ImageButton) findViewById(R.id.bshare28);
        bshare28.setOnClickListener(new StatusClickListener3(this, 22));







        sectionTitle29 = (TextView) findViewById(R.id.sectionTitle29);
        ImageButton bshare29 = (ImageButton) findViewById(R.id.bshare29);
        bshare29.setOnClickListener(new StatusClickListener3(this, 23));





        sectionTitle30 = (TextView) findViewById(R.id.sectionTitle30);
        ImageButton bshare30 = (ImageButton) findViewById(R.id.bshare30);
        // bshare30 takes 25 and skips 24, which copy5 holds. Indices 26 to 29 belong to copy6 to
        // copy9, so StatusClickListener3 also ends up with each index from 0 to 29 exactly once.
        bshare30.setOnClickListener(new StatusClickListener3(this, 25));


    }




    /**
     * send1 has the public void name(View) shape that a layout's android:onClick attribute binds
     * to. No code in this class calls it.
     */
    public void send1(View v) {
        // The View, the ACTION_SEND action and the text/plain type go to
        // ClipboardUtil.createIntent, and the intent it returns is filled in below. The plain-text
        // type fits the single string carried in EXTRA_TEXT.
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        // getString resolves lgmv1 against the current configuration, so the shared text follows
        // the device language wherever localized versions of the string exist.
        String bodyText = getString(R.string.lgmv1);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        // Wrapping the intent in createChooser shows the system app picker under this title, with
        // its leading space kept as written. Because the chooser itself is what gets started,
        // startActivity does not throw ActivityNotFoundException when no app accepts plain text.
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * Same steps as send1 but shares lgmv2. Each sendN reads exactly lgmvN, numbered 1 to 30, with
     * no string shared by two methods.
     */
    public void send2(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String bodyText = getString(R.string.lgmv2);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * A new intent is built on every call, so extras from an earlier share never carry over into
     * this one.
     */
    public void send3(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv3);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * The View argument is used only as the first input to ClipboardUtil.createIntent; nothing
     * else is read from it.
     */
    public void send4(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        // The text is read when the method runs, not cached in onCreate, so a configuration change
        // between taps is reflected in what gets shared.
        String bodyText = getString(R.string.lgmv4);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * Touches none of the sectionTitle fields or buttons, so its result depends only on lgmv5 and
     * on what createIntent returns.
     */
    public void send5(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv5);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * If lgmv6 were removed from the resources, R.string.lgmv6 would no longer exist and this
     * class would fail to compile rather than fail at run time.
     */
    public void send6(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv6);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * The chooser title literal is repeated in every sendN, so changing its wording means editing
     * all thirty methods.
     */
    public void send7(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv7);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * startActivity opens the picker and returns at once. Whatever the user picks, or cancelling,
     * is not reported back to this method.
     */
    public void send8(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv8);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * The subject and text go under different keys, so the order of the two putExtra calls does
     * not change the result.
     */
    public void send9(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv9);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * send10 shares lgmv10. The sendN numbering is independent of the listener indices set in
     * onCreate.
     */
    public void send10(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv10);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send11(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String bodyText = getString(R.string.lgmv11);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send12(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv12);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * A second putExtra under EXTRA_TEXT would replace the first value rather than append to it,
     * so each call carries one string only.
     */
    public void send13(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv13);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send14(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv14);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send15(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String bodyText = getString(R.string.lgmv15);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send16(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String bodyText = getString(R.string.lgmv16);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }



    /**
     * send17 shares lgmv17 regardless of which index the seventeenth copy or bshare button
     * received in onCreate.
     */
    public void send17(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv17);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send18(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv18);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send19(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv19);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * Like every sendN, it returns nothing and keeps no state, so calls may come in any order and
     * any number of times.
     */
    public void send20(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv20);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send21(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv21);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send22(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String bodyText = getString(R.string.lgmv22);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * The action and MIME type are identical in all thirty methods; only the string resource
     * differs.
     */
    public void send23(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv23);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send24(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv24);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * Intent.createChooser returns a new intent wrapping this one, so the extras set above travel
     * inside it to whichever app the user picks.
     */
    public void send25(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String bodyText = getString(R.string.lgmv25);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send26(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String bodyText = getString(R.string.lgmv26);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }



    /**
     * send27 differs from send26 and send28 only in its resource id.
     */
    public void send27(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv27);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send28(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String bodyText = getString(R.string.lgmv28);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    public void send29(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv29);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }


    /**
     * The last of the thirty share methods. Adding a section would need its own sendN method and a
     * matching lgmv string, keeping the one-to-one numbering.
     */
    public void send30(View v) {
        Intent intent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");


        String bodyText = getString(R.string.lgmv30);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, bodyText);
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));
    }
}
