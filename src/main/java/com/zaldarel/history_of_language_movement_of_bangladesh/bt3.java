/*
 * Builds a screen of thirty paragraph TextViews, attaches click listeners to sixty ImageButtons,
 * and offers thirty handlers that share fixed texts through the system chooser. onCreate runs the
 * parent's onCreate, sets the layout, calls ActivityHelper.setUp, then pairs each paragraph lookup
 * with one listener. Every LoveClickListener and StatusCopyClickListener receives this activity
 * and an integer index from 0 to 29, and each index goes to exactly one listener of each kind. The
 * sendN methods use no state from onCreate: each reads one string resource and wraps it in a
 * plain-text ACTION_SEND intent built by ClipboardUtil.createIntent.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.LoveClickListener;
import app.listeners.StatusCopyClickListener;

import helpers.ActivityHelper;

/**
 * Extends k_2 and overrides its onCreate as final, so no subclass of this screen can reorder or
 * skip the set-up steps in that method.
 */
public class bt3 extends k_2 {
    /**
     * The thirty public paragraph fields are assigned in onCreate by findViewById, so they hold
     * null until onCreate has reached their lookups. Any code reading them from outside must run
     * after onCreate, or it gets null.
     */
    public TextView paragraph1;
    public TextView paragraph2;
    public TextView paragraph3;
    public TextView paragraph4;
    public TextView paragraph5;
    public TextView paragraph6;
    public TextView paragraph7;
    public TextView paragraph8;
    public TextView paragraph9;
    public TextView paragraph10;
    public TextView paragraph11;
    public TextView paragraph12;
    public TextView paragraph13;
    public TextView paragraph14;
    public TextView paragraph15;
    public TextView paragraph16;
    public TextView paragraph17;
    public TextView paragraph18;
    public TextView paragraph19;
    public TextView paragraph20;
    public TextView paragraph21;
    public TextView paragraph22;
    public TextView paragraph23;
    public TextView paragraph24;
    public TextView paragraph25;
    public TextView paragraph26;
    public TextView paragraph27;
    public TextView paragraph28;
    public TextView paragraph29;
    public TextView paragraph30;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate runs before the layout is set, so whatever it prepares is in place
        // before any view in this class is looked up.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. Without it, every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(2131492915);
        // Runs after setContentView, so the helper receives an activity whose views already exist.
        ActivityHelper.setUp(bt3.this);

        ImageButton sharebtn = findViewById(2131296785);
        ImageButton sharebtn1 = findViewById(2131296796);
        ImageButton sharebtn2 = findViewById(2131296807);
        ImageButton sharebtn3 = findViewById(2131296818);
        ImageButton sharebtn4 = findViewById(2131296829);
        ImageButton sharebtn5 = findViewById(2131296840);
        ImageButton sharebtn6 = findViewById(2131296842);
        ImageButton sharebtn7 = findViewById(2131296843);
        ImageButton sharebtn8 = findViewById(2131296844);
        ImageButton sharebtn9 = findViewById(2131296786);
        ImageButton sharebtn10 = findViewById(2131296787);
        ImageButton sharebtn11 = findViewById(2131296788);
        ImageButton sharebtn12 = findViewById(2131296789);
        ImageButton sharebtn13 = findViewById(2131296790);
        ImageButton sharebtn14 = findViewById(2131296791);
        ImageButton sharebtn15 = findViewById(2131296792);
        ImageButton sharebtn16 = findViewById(2131296793);
        ImageButton sharebtn17 = findViewById(2131296794);
        ImageButton sharebtn18 = findViewById(2131296795);
        ImageButton sharebtn19 = findViewById(2131296797);
        ImageButton sharebtn20 = findViewById(2131296798);
        ImageButton sharebtn21 = findViewById(2131296799);
        ImageButton sharebtn22 = findViewById(2131296800);
        ImageButton sharebtn23 = findViewById(2131296801);
        ImageButton sharebtn24 = findViewById(2131296802);
        ImageButton sharebtn25 = findViewById(2131296803);
        ImageButton sharebtn26 = findViewById(2131296804);
        ImageButton sharebtn27 = findViewById(2131296805);
        ImageButton sharebtn28 = findViewById(2131296806);
        ImageButton sharebtn29 = findViewById(2131296808);

        // Each block looks up one paragraph by its generated ID and attaches a listener with a
        // fixed index. The listener gets the number passed in the constructor, not the number in
        // the variable's name. For example, likebtn10 passes 10, but likebtn11 passes 0. An ID
        // missing from the layout makes findViewById return null, and the following
        // setOnClickListener then throws.
        paragraph1 =  findViewById(2131296899);
        ImageButton likebtn10 = findViewById(2131296436);
        // The listener holds this activity and the index 10. Each LoveClickListener index from 0
        // to 29 is handed out exactly once across onCreate.
        likebtn10.setOnClickListener(new LoveClickListener(this, 10));

        paragraph2 =  findViewById(2131296910);
        ImageButton likebtn21 = findViewById(2131296447);
        // The love index 21 is used here, so the later run of love listeners skips it and jumps
        // from 20 to 22.
        likebtn21.setOnClickListener(new LoveClickListener(this, 21));

        // This is the first StatusCopyClickListener, with index 2. Indices 0 and 1 are attached
        // further down to copybtn0 and copybtn1, so copy indices are not assigned in order.
        paragraph3 =  findViewById(2131296921);
        ImageButton copybtn2 = findViewById(2131296458);
        copybtn2.setOnClickListener(new StatusCopyClickListener(this, 2));

        paragraph4 =  findViewById(2131296932);
        ImageButton copybtn13 = findViewById(2131296469);
        // Copy index 13 is taken here, so the later run of copy listeners goes from 3 to 12 and
        // then resumes at 14.
        copybtn13.setOnClickListener(new StatusCopyClickListener(this, 13));

        paragraph5 =  findViewById(2131296943);
        ImageButton copybtn24 = findViewById(2131296480);
        // Copy indices 24 and 26 to 29 are attached in this group, so the later copy run stops at
        // 23 and adds only 25.
        copybtn24.setOnClickListener(new StatusCopyClickListener(this, 24));

        paragraph6 =  findViewById(2131296954);
        ImageButton copybtn26 = findViewById(2131296491);
        copybtn26.setOnClickListener(new StatusCopyClickListener(this, 26));
        paragraph7 =  findViewById(2131296956);
        ImageButton copybtn27 = findViewById(2131296493);
        copybtn27.setOnClickListener(new StatusCopyClickListener(this, 27));
        paragraph8 =  findViewById(2131296957);
        ImageButton copybtn28 = findViewById(2131296494);
        copybtn28.setOnClickListener(new StatusCopyClickListener(this, 28));
        paragraph9 =  findViewById(2131296958);
        ImageButton copybtn29 = findViewById(2131296495);
        copybtn29.setOnClickListener(new StatusCopyClickListener(this, 29));



        // likebtn11 to likebtn20 pass love indices 0 to 9, filling the range below 10 that the
        // first block left open. With the earlier 10 and 21, the love indices 0 to 21 are now
        // covered.
        paragraph10 =  findViewById(2131296900);
        ImageButton likebtn11 = findViewById(2131296437);
        likebtn11.setOnClickListener(new LoveClickListener(this, 0));
        paragraph11 =  findViewById(2131296901);
        ImageButton likebtn12 = findViewById(2131296438);
        likebtn12.setOnClickListener(new LoveClickListener(this, 1));
        paragraph12 =  findViewById(2131296902);
        ImageButton likebtn13 = findViewById(2131296439);
        likebtn13.setOnClickListener(new LoveClickListener(this, 2));
        paragraph13 =  findViewById(2131296903);
        ImageButton likebtn14 = findViewById(2131296440);
        likebtn14.setOnClickListener(new LoveClickListener(this, 3));
        paragraph14 =  findViewById(2131296904);
        ImageButton likebtn15 = findViewById(2131296441);
        likebtn15.setOnClickListener(new LoveClickListener(this, 4));
        paragraph15 =  findViewById(2131296905);
        ImageButton likebtn16 = findViewById(2131296442);
        likebtn16.setOnClickListener(new LoveClickListener(this, 5));
        paragraph16 =  findViewById(2131296906);
        ImageButton likebtn17 = findViewById(2131296443);
        likebtn17.setOnClickListener(new LoveClickListener(this, 6));
        paragraph17 =  findViewById(2131296907);
        ImageButton likebtn18 = findViewById(2131296444);
        likebtn18.setOnClickListener(new LoveClickListener(this, 7));
        paragraph18 =  findViewById(2131296908);
        ImageButton likebtn19 = findViewById(2131296445);
        likebtn19.setOnClickListener(new LoveClickListener(this, 8));
        paragraph19 =  findViewById(2131296909);
        ImageButton likebtn20 = findViewById(2131296446);
        likebtn20.setOnClickListener(new LoveClickListener(this, 9));

        // likebtn22 to likebtn31 pass love indices 11 to 20, filling the gap between 10 and the
        // already used 21.
        paragraph20 =  findViewById(2131296911);
        ImageButton likebtn22 = findViewById(2131296448);
        likebtn22.setOnClickListener(new LoveClickListener(this, 11));
        paragraph21 =  findViewById(2131296912);
        ImageButton likebtn23 = findViewById(2131296449);
        likebtn23.setOnClickListener(new LoveClickListener(this, 12));
        paragraph22 =  findViewById(2131296913);
        ImageButton likebtn24 = findViewById(2131296450);
        likebtn24.setOnClickListener(new LoveClickListener(this, 13));
        paragraph23 =  findViewById(2131296914);
        ImageButton likebtn25 = findViewById(2131296451);
        likebtn25.setOnClickListener(new LoveClickListener(this, 14));
        paragraph24 =  findViewById(2131296915);
        ImageButton likebtn26 = findViewById(2131296452);
        likebtn26.setOnClickListener(new LoveClickListener(this, 15));
        paragraph25 =  findViewById(2131296916);
        ImageButton likebtn27 = findViewById(2131296453);
        likebtn27.setOnClickListener(new LoveClickListener(this, 16));
        paragraph26 =  findViewById(2131296917);
        ImageButton likebtn28 = findViewById(2131296454);
        likebtn28.setOnClickListener(new LoveClickListener(this, 17));
        paragraph27 =  findViewById(2131296918);
        ImageButton likebtn29 = findViewById(2131296455);
        likebtn29.setOnClickListener(new LoveClickListener(this, 18));
        paragraph28 =  findViewById(2131296919);
        ImageButton likebtn30 = findViewById(2131296456);
        likebtn30.setOnClickListener(new LoveClickListener(this, 19));
        paragraph29 =  findViewById(2131296920);
        ImageButton likebtn31 = findViewById(2131296457);
        likebtn31.setOnClickListener(new LoveClickListener(this, 20));

        // likebtn32 passes love index 22, the first index after 21. Indices 23 to 29 follow on the
        // lovebtn buttons below.
        paragraph30 =  findViewById(2131296922);
        ImageButton likebtn32 = findViewById(2131296459);
        likebtn32.setOnClickListener(new LoveClickListener(this, 22));




        // The second pass finds the paragraph fields again with the same IDs, so their values do
        // not change. The buttons found here are different ones: lovebtn23 to lovebtn29 take love
        // indices 23 to 29. That completes the set 0 to 29, with each index used once.
        paragraph1 =  findViewById(2131296899);
        ImageButton lovebtn23 = findViewById(2131296261);
        lovebtn23.setOnClickListener(new LoveClickListener(this, 23));

        paragraph2 =  findViewById(2131296910);
        ImageButton lovebtn24 = findViewById(2131296272);
        lovebtn24.setOnClickListener(new LoveClickListener(this, 24));

        paragraph3 =  findViewById(2131296921);
        ImageButton lovebtn25 = findViewById(2131296283);
        lovebtn25.setOnClickListener(new LoveClickListener(this, 25));

        paragraph4 =  findViewById(2131296932);
        ImageButton lovebtn26 = findViewById(2131296285);
        lovebtn26.setOnClickListener(new LoveClickListener(this, 26));

        paragraph5 =  findViewById(2131296943);
        ImageButton lovebtn27 = findViewById(2131296286);
        lovebtn27.setOnClickListener(new LoveClickListener(this, 27));

        paragraph6 =  findViewById(2131296954);
        ImageButton lovebtn28 = findViewById(2131296287);
        lovebtn28.setOnClickListener(new LoveClickListener(this, 28));

        paragraph7 =  findViewById(2131296956);
        ImageButton lovebtn29 = findViewById(2131296288);
        lovebtn29.setOnClickListener(new LoveClickListener(this, 29));

        paragraph8 =  findViewById(2131296957);
        // copybtn0 and copybtn1 pass copy indices 0 and 1, the two below the copy index 2 attached
        // in the first group.
        ImageButton copybtn0 = findViewById(2131296289);
        copybtn0.setOnClickListener(new StatusCopyClickListener(this, 0));
        paragraph9 =  findViewById(2131296958);
        ImageButton copybtn1 = findViewById(2131296290);
        copybtn1.setOnClickListener(new StatusCopyClickListener(this, 1));



        // copybtn3 to copybtn12 pass copy indices 3 to 12, each equal to its variable suffix. The
        // suffix and the index match for every copy button, unlike most like buttons.
        paragraph10 =  findViewById(2131296900);
        ImageButton copybtn3 = findViewById(2131296262);
        copybtn3.setOnClickListener(new StatusCopyClickListener(this, 3));
        paragraph11 =  findViewById(2131296901);
        ImageButton copybtn4 = findViewById(2131296263);
        copybtn4.setOnClickListener(new StatusCopyClickListener(this, 4));
        paragraph12 =  findViewById(2131296902);
        ImageButton copybtn5 = findViewById(2131296264);
        copybtn5.setOnClickListener(new StatusCopyClickListener(this, 5));
        paragraph13 =  findViewById(2131296903);
        ImageButton copybtn6 = findViewById(2131296265);
        copybtn6.setOnClickListener(new StatusCopyClickListener(this, 6));
        paragraph14 =  findViewById(2131296904);
        ImageButton copybtn7 = findViewById(2131296266);
        copybtn7.setOnClickListener(new StatusCopyClickListener(this, 7));
        paragraph15 =  findViewById(2131296905);
        ImageButton copybtn8 = findViewById(2131296267);
        copybtn8.setOnClickListener(new StatusCopyClickListener(this, 8));
        paragraph16 =  findViewById(2131296906);
        ImageButton copybtn9 = findViewById(2131296268);
        copybtn9.setOnClickListener(new StatusCopyClickListener(this, 9));
        paragraph17 =  findViewById(2131296907);
        ImageButton copybtn10 = findViewById(2131296269);
        copybtn10.setOnClickListener(new StatusCopyClickListener(this, 10));
        paragraph18 =  findViewById(2131296908);
        ImageButton copybtn11 = findViewById(2131296270);
        copybtn11.setOnClickListener(new StatusCopyClickListener(this, 11));
        paragraph19 =  findViewById(2131296909);
        ImageButton copybtn12 = findViewById(2131296271);
        copybtn12.setOnClickListener(new StatusCopyClickListener(this, 12));

        // copybtn14 to copybtn23 pass copy indices 14 to 23, skipping 13, which copybtn13 already
        // holds.
        paragraph20 =  findViewById(2131296911);
        ImageButton copybtn14 = findViewById(2131296273);
        copybtn14.setOnClickListener(new StatusCopyClickListener(this, 14));
        paragraph21 =  findViewById(2131296912);
        ImageButton copybtn15 = findViewById(2131296274);
        copybtn15.setOnClickListener(new StatusCopyClickListener(this, 15));
        paragraph22 =  findViewById(2131296913);
        ImageButton copybtn16 = findViewById(2131296275);
        copybtn16.setOnClickListener(new StatusCopyClickListener(this, 16));
        paragraph23 =  findViewById(2131296914);
        ImageButton copybtn17 = findViewById(2131296276);
        copybtn17.setOnClickListener(new StatusCopyClickListener(this, 17));
        paragraph24 =  findViewById(2131296915);
        ImageButton copybtn18 = findViewById(2131296277);
        copybtn18.setOnClickListener(new StatusCopyClickListener(this, 18));
        paragraph25 =  findViewById(2131296916);
        ImageButton copybtn19 = findViewById(2131296278);
        copybtn19.setOnClickListener(new StatusCopyClickListener(this, 19));
        paragraph26 =  findViewById(2131296917);
        ImageButton copybtn20 = findViewById(2131296279);
        copybtn20.setOnClickListener(new StatusCopyClickListener(this, 20));
        paragraph27 =  findViewById(2131296918);
        ImageButton copybtn21 = findViewById(2131296280);
        copybtn21.setOnClickListener(new StatusCopyClickListener(this, 21));
        paragraph28 =  findViewById(2131296919);
        ImageButton copybtn22 = findViewById(2131296281);
        copybtn22.setOnClickListener(new StatusCopyClickListener(this, 22));
        paragraph29 =  findViewById(2131296920);
        ImageButton copybtn23 = findViewById(2131296282);
        copybtn23.setOnClickListener(new StatusCopyClickListener(this, 23));

        paragraph30 =  findViewById(2131296922);
        // Copy index 25 is the last unused one. After this line, every copy index from 0 to 29 has
        // exactly one listener.
        ImageButton copybtn25 = findViewById(2131296284);
        copybtn25.setOnClickListener(new StatusCopyClickListener(this, 25));
    }

    /**
     * Builds a plain-text ACTION_SEND intent through ClipboardUtil.createIntent, passing the
     * tapped view along. It fills the text from one string resource and opens the system chooser
     * so the user picks the receiving app. The public void method taking a View is the form
     * Android needs for a handler named in a layout's onClick attribute. If a layout names this
     * method, renaming it or changing its signature makes that tap fail at run time.
     */
    public void send1(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        // getString throws Resources.NotFoundException if the ID is not among the app's string
        // resources, and the share then never starts.
        String text = getResources().getString(2131887010);
        // The subject extra is set to an empty string, so apps that read a subject get one that is
        // present but blank.
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the intent in createChooser makes the system show its app picker every time,
        // with " Share With Your Friends" as the title, leading space included. Every send method
        // uses this same title.
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Works the same way as send1, but shares string 2131887021. The string IDs do not follow the
     * method numbers: send1 uses 2131887010, while send2 jumps to 2131887021.
     */
    public void send2(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887021);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887032. Each send method differs from the others only in the string ID it
     * reads.
     */
    public void send3(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887032);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * From send4 through send9, the string IDs run one after another from 2131887034 to
     * 2131887039. They step over 2131887033, which only send30 reads.
     */
    public void send4(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887034);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887035, the next ID after send4's 2131887034.
     */
    public void send5(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887035);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887036. Apart from that ID, the body is identical to send1.
     */
    public void send6(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887036);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887037. Like the other methods, it keeps nothing between taps and builds a
     * fresh intent each time.
     */
    public void send7(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887037);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887038, one above send7 and one below send9.
     */
    public void send8(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887038);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887039, the highest string ID read by any send method.
     */
    public void send9(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887039);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887011, the ID right after send1's 2131887010. From send10 through send19,
     * the IDs climb by one per method up to 2131887020. The method number, therefore, does not
     * predict the ID: send10 reads 2131887011, not a number near send9's 2131887039.
     */
    public void send10(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887011);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887012, one above send10.
     */
    public void send11(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887012);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887013. It needs no view state beyond the view handed to
     * ClipboardUtil.createIntent.
     */
    public void send12(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887013);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887014.
     */
    public void send13(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887014);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887015. A wrong ID here would share another entry's text or throw,
     * depending on whether that ID exists.
     */
    public void send14(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887015);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887016.
     */
    public void send15(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887016);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887017.
     */
    public void send16(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887017);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887018.
     */
    public void send17(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887018);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887019.
     */
    public void send18(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887019);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887020, the last ID in the run that starts at send10. The next ID,
     * 2131887021, belongs to send2, so send20 continues at 2131887022.
     */
    public void send19(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887020);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887022. From send20 through send29, the IDs climb by one per method up to
     * 2131887031, stepping over send2's 2131887021.
     */
    public void send20(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887022);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887023.
     */
    public void send21(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887023);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887024.
     */
    public void send22(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887024);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887025.
     */
    public void send23(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887025);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887026.
     */
    public void send24(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887026);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887027.
     */
    public void send25(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887027);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887028.
     */
    public void send26(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887028);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887029.
     */
    public void send27(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887029);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887030.
     */
    public void send28(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887030);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887031, the last ID in the run that starts at send20. The next ID,
     * 2131887032, belongs to send3.
     */
    public void send29(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887031);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }

    /**
     * Shares string 2131887033, the one ID left between send3's 2131887032 and send4's 2131887034.
     * Across all thirty methods, the IDs 2131887010 to 2131887039 are each read exactly once.
     */
    public void send30(View view) {
        Intent shareWith = ClipboardUtil.createIntent(view,Intent.ACTION_SEND,"text/plain");
        String text = getResources().getString(2131887033);
        shareWith.putExtra(Intent.EXTRA_SUBJECT, "");
        shareWith.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareWith , " Share With Your Friends"));
    }
}
