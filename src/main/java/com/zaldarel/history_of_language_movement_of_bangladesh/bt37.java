/*
 * Shows a screen of 25 numbered text rows and wires a copy button and a share button on each row
 * to click listeners. onCreate sets the layout first, then looks up every view by id and attaches
 * the listeners, so it must finish before any row can react to a tap. Each listener receives this
 * activity and an integer. The send methods, sendN for N from 1 to 25, each build a plain-text
 * ACTION_SEND intent from string resource sN and hand it to the system share chooser.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.TextCopyClickListener;
import app.listeners.CopyStatusListener;

import helpers.ActivityHelper;

/**
 * Screen class for the 25 rows. Its public TextView fields are filled in onCreate and stay null
 * until then, so code holding an instance must not read them before the activity has been created.
 */
public class bt37 extends k_2 {
    /**
     * First of 25 fields, event_s1 to event_s25; field event_sN refers to the TextView with id sN
     * in the layout set by onCreate.
     */
    public TextView event_s1;
    public TextView event_s2;
    public TextView event_s3;
    public TextView event_s4;
    public TextView event_s5;
    public TextView event_s6;
    public TextView event_s7;
    public TextView event_s8;
    public TextView event_s9;
    public TextView event_s10;
    public TextView event_s11;
    public TextView event_s12;
    public TextView event_s13;
    public TextView event_s14;
    public TextView event_s15;
    public TextView event_s16;
    public TextView event_s17;
    public TextView event_s18;
    public TextView event_s19;
    public TextView event_s20;
    public TextView event_s21;
    public TextView event_s22;
    public TextView event_s23;
    public TextView event_s24;
    /**
     * Last of the row fields; s25 is the highest row number used anywhere in this class, in
     * onCreate and in send25 alike.
     */
    public TextView event_s25;

    /**
     * Order matters here: super.onCreate runs first, then setContentView, and only after that do
     * the findViewById lookups return views, because findViewById searches the content view just
     * set; before it, they would return null and the setOnClickListener calls below would throw a
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_movement2);
        // Called once the layout is in place and before any button listener is attached, so it
        // runs while no row can yet respond to a click.
        ActivityHelper.setUp(this);

        // The explicit cast to ImageButton throws ClassCastException at startup if a view with one
        // of these play ids is of another type. Null is cast without error, so an id missing from
        // the layout shows up only when the reference is used.
        ImageButton mybtn = (ImageButton) findViewById(R.id.s1_play);
        ImageButton mybtn1 = (ImageButton) findViewById(R.id.s2_play);
        ImageButton mybtn2 = (ImageButton) findViewById(R.id.s3_play);
        ImageButton mybtn3 = (ImageButton) findViewById(R.id.s4_play);
        ImageButton mybtn4 = (ImageButton) findViewById(R.id.s5_play);
        ImageButton mybtn5 = (ImageButton) findViewById(R.id.s6_play);
        ImageButton mybtn7 = (ImageButton) findViewById(R.id.s7_play);
        ImageButton mybtn8 = (ImageButton) findViewById(R.id.s8_play);
        ImageButton mybtn9 = (ImageButton) findViewById(R.id.s9_play);
        ImageButton mybtn10 = (ImageButton) findViewById(R.id.s10_play);
        ImageButton mybtn11 = (ImageButton) findViewById(R.id.s11_play);
        ImageButton mybtn12 = (ImageButton) findViewById(R.id.s12_play);
        ImageButton mybtn13 = (ImageButton) findViewById(R.id.s13_play);
        ImageButton mybtn14 = (ImageButton) findViewById(R.id.s14_play);
        ImageButton mybtn15 = (ImageButton) findViewById(R.id.s15_play);
        ImageButton mybtn16 = (ImageButton) findViewById(R.id.s16_play);
        ImageButton mybtn17 = (ImageButton) findViewById(R.id.s17_play);
        ImageButton mybtn18 = (ImageButton) findViewById(R.id.s18_play);
        ImageButton mybtn19 = (ImageButton) findViewById(R.id.s19_play);
        ImageButton mybtn20 = (ImageButton) findViewById(R.id.s20_play);
        ImageButton mybtn21 = (ImageButton) findViewById(R.id.s21_play);
        ImageButton mybtn22 = (ImageButton) findViewById(R.id.s22_play);
        ImageButton mybtn23 = (ImageButton) findViewById(R.id.s23_play);
        ImageButton mybtn24 = (ImageButton) findViewById(R.id.s24_play);
        ImageButton mybtn25 = (ImageButton) findViewById(R.id.s25_play);
        // From here each row gets its TextView field and a copy button listener. The integer
        // passed is not the row number: row s1 gets TextCopyClickListener with 10 and row s2 gets
        // 21. The copy buttons use the generic findViewById, which infers ImageButton from the
        // assignment without a written cast.
        event_s1 = (TextView) findViewById(R.id.s1);
        ImageButton copyButton1 = findViewById(R.id.s1_Btn_Copy);
        copyButton1.setOnClickListener(
                new TextCopyClickListener(this, 10)
        );
        event_s2 = (TextView) findViewById(R.id.s2);
        ImageButton copyButton2 = findViewById(R.id.s2_Btn_Copy);
        copyButton2.setOnClickListener(
                new TextCopyClickListener(this, 21)
        );
        event_s3 = (TextView) findViewById(R.id.s3);
        ImageButton copyButton3 = findViewById(R.id.s3_Btn_Copy);
        // Rows s3 to s9 switch to CopyStatusListener with 2, 13, 15, 16, 17, 18 and 19 in that
        // order, so the integer is also not monotonic across rows.
        copyButton3.setOnClickListener(
                new CopyStatusListener(this,2)
        );
        event_s4 = (TextView) findViewById(R.id.s4);
        ImageButton copyButton4 = findViewById(R.id.s4_Btn_Copy);
        copyButton4.setOnClickListener(
                new CopyStatusListener(this,13)
        );
        event_s5 = (TextView) findViewById(R.id.s5);
        ImageButton copyButton5 = findViewById(R.id.s5_Btn_Copy);
        copyButton5.setOnClickListener(
                new CopyStatusListener(this,15)
        );
        event_s6 = (TextView) findViewById(R.id.s6);
        ImageButton copyButton6 = findViewById(R.id.s6_Btn_Copy);
        copyButton6.setOnClickListener(
                new CopyStatusListener(this,16)
        );
        event_s7 = (TextView) findViewById(R.id.s7);
        ImageButton copyButton7 = findViewById(R.id.s7_Btn_Copy);
        copyButton7.setOnClickListener(
                new CopyStatusListener(this,17));
        event_s8 = (TextView) findViewById(R.id.s8);
        ImageButton copyButton8 = findViewById(R.id.s8_Btn_Copy);
        copyButton8.setOnClickListener(
                new CopyStatusListener(this,18));
        event_s9 = (TextView) findViewById(R.id.s9);
        ImageButton copyButton9 = findViewById(R.id.s9_Btn_Copy);
        copyButton9.setOnClickListener(
                new CopyStatusListener(this,19));
        // Rows s10 to s19 pass the row number minus ten to TextCopyClickListener. For example, s14
        // gives 14 − 10 = 4, and s19 gives 9.
        event_s10 = (TextView) findViewById(R.id.s10);
        ImageButton copyButton10 = findViewById(R.id.s10_Btn_Copy);
        copyButton10.setOnClickListener(
                new TextCopyClickListener(this,0)
        );
        event_s11 = (TextView) findViewById(R.id.s11);
        ImageButton copyButton11 = findViewById(R.id.s11_Btn_Copy);
        copyButton11.setOnClickListener(
                new TextCopyClickListener(this,1)
        );
        event_s12 = (TextView) findViewById(R.id.s12);
        ImageButton copyButton12 = findViewById(R.id.s12_Btn_Copy);
        copyButton12.setOnClickListener(
                new TextCopyClickListener(this,2)
        );
        event_s13 = (TextView) findViewById(R.id.s13);
        ImageButton copyButton13 = findViewById(R.id.s13_Btn_Copy);
        copyButton13.setOnClickListener(
                new TextCopyClickListener(this,3)
        );
        event_s14 = (TextView) findViewById(R.id.s14);
        ImageButton copyButton14 = findViewById(R.id.s14_Btn_Copy);
        copyButton14.setOnClickListener(
                new TextCopyClickListener(this,4)
        );
        event_s15 = (TextView) findViewById(R.id.s15);
        ImageButton copyButton15 = findViewById(R.id.s15_Btn_Copy);
        copyButton15.setOnClickListener(
                new TextCopyClickListener(this,5)
        );
        event_s16 = (TextView) findViewById(R.id.s16);
        ImageButton copyButton16 = findViewById(R.id.s16_Btn_Copy);
        copyButton16.setOnClickListener(
                new TextCopyClickListener(this,6)
        );
        event_s17= (TextView) findViewById(R.id.s17);
        ImageButton copyButton17 = findViewById(R.id.s17_Btn_Copy);
        copyButton17.setOnClickListener(
                new TextCopyClickListener(this,7));
        event_s18 = (TextView) findViewById(R.id.s18);
        ImageButton copyButton18 = findViewById(R.id.s18_Btn_Copy);
        copyButton18.setOnClickListener(
                new TextCopyClickListener(this,8));
        event_s19 = (TextView) findViewById(R.id.s19);
        ImageButton copyButton19 = findViewById(R.id.s19_Btn_Copy);
        copyButton19.setOnClickListener(
                new TextCopyClickListener(this,9));

        // Rows s20 to s25 continue with 11 to 16, skipping 10, which row s1 already uses. For
        // example, s20 gives 11 and s25 gives 16.
        event_s20 = (TextView) findViewById(R.id.s20);
        ImageButton copyButton20 = findViewById(R.id.s20_Btn_Copy);
        copyButton20.setOnClickListener(
                new TextCopyClickListener(this,11));

        event_s21 = (TextView) findViewById(R.id.s21);
        ImageButton copyButton21= findViewById(R.id.s21_Btn_Copy);
        copyButton21.setOnClickListener(
                new TextCopyClickListener(this,12));

        event_s22 = (TextView) findViewById(R.id.s22);
        ImageButton copyButton22= findViewById(R.id.s22_Btn_Copy);
        copyButton22.setOnClickListener(
                new TextCopyClickListener(this,13)
        );

        event_s23 = (TextView) findViewById(R.id.s23);
        ImageButton copyButton23= findViewById(R.id.s23_Btn_Copy);
        copyButton23.setOnClickListener(
                new TextCopyClickListener(this,14)
        );

        event_s24 = (TextView) findViewById(R.id.s24);
        ImageButton copyButton24= findViewById(R.id.s24_Btn_Copy);
        copyButton24.setOnClickListener(
                new TextCopyClickListener(this,15)
        );

        event_s25 = (TextView) findViewById(R.id.s25);
        ImageButton copyButton25= findViewById(R.id.s25_Btn_Copy);
        copyButton25.setOnClickListener(
                new TextCopyClickListener(this,16)
        );
        // Second pass over the same 25 ids, now for the share buttons. findViewById returns the
        // same TextView objects already stored, so the fields are unchanged. Share buttons get
        // TextCopyClickListener or CopyStatusListener, not the send methods. Rows s1 to s4 take 17
        // to 20.
        event_s1 = (TextView) findViewById(R.id.s1);
        ImageButton share1= findViewById(R.id.s1_Btn_share);
        share1.setOnClickListener(
                new TextCopyClickListener(this,17)
        );
        event_s2 = (TextView) findViewById(R.id.s2);
        ImageButton share2 = findViewById(R.id.s2_Btn_share);
        share2.setOnClickListener(
                new TextCopyClickListener(this,18)
        );
        event_s3 = (TextView) findViewById(R.id.s3);
        ImageButton share3= findViewById(R.id.s3_Btn_share);
        share3.setOnClickListener(
                new TextCopyClickListener(this,19)
        );
        event_s4 = (TextView) findViewById(R.id.s4);
        ImageButton share4= findViewById(R.id.s4_Btn_share);
        share4.setOnClickListener(
                new TextCopyClickListener(this,20)
        );
        // Rows s5 to s12 take 22 to 29, skipping 21, which the s2 copy button holds. Across both
        // passes, TextCopyClickListener receives each integer from 0 to 29 exactly once.
        event_s5 = (TextView) findViewById(R.id.s5);
        ImageButton share5= findViewById(R.id.s5_Btn_share);
        share5.setOnClickListener(
                new TextCopyClickListener(this,22)
        );
        event_s6 = (TextView) findViewById(R.id.s6);
        ImageButton share6= findViewById(R.id.s6_Btn_share);
        share6.setOnClickListener(
                new TextCopyClickListener(this,23)
        );
        event_s7 = (TextView) findViewById(R.id.s7);
        ImageButton share7= findViewById(R.id.s7_Btn_share);
        share7.setOnClickListener(
                new TextCopyClickListener(this,24)
        );
        event_s8 = (TextView) findViewById(R.id.s8);
        ImageButton share8= findViewById(R.id.s8_Btn_share);
        share8.setOnClickListener(
                new TextCopyClickListener(this,25)
        );
        event_s9 = (TextView) findViewById(R.id.s9);
        ImageButton share9 = findViewById(R.id.s9_Btn_share);
        share9.setOnClickListener(
                new TextCopyClickListener(this,26)
        );
        event_s10 = (TextView) findViewById(R.id.s10);
        ImageButton share10 = findViewById(R.id.s10_Btn_share);
        share10.setOnClickListener(
                new TextCopyClickListener(this,27)
        );
        event_s11 = (TextView) findViewById(R.id.s11);
        ImageButton share11 = findViewById(R.id.s11_Btn_share);
        share11.setOnClickListener(
                new TextCopyClickListener(this,28)
        );
        event_s12 = (TextView) findViewById(R.id.s12);
        ImageButton share12 = findViewById(R.id.s12_Btn_share);
        share12.setOnClickListener(
                new TextCopyClickListener(this,29)
        );
        // Rows s13 to s25 use CopyStatusListener with 0, 1, 3 to 12 and 14, leaving out 2 and 13,
        // which the s3 and s4 copy buttons take. CopyStatusListener thus receives each integer
        // from 0 to 19 exactly once, and no class-and-integer pair repeats anywhere in onCreate.
        event_s13 = (TextView) findViewById(R.id.s13);
        ImageButton share13 = findViewById(R.id.s13_Btn_share);
        share13.setOnClickListener(
                new CopyStatusListener(this,0));
        event_s14 = (TextView) findViewById(R.id.s14);
        ImageButton share14 = findViewById(R.id.s14_Btn_share);
        share14.setOnClickListener(
                new CopyStatusListener(this,1));
        event_s15 = (TextView) findViewById(R.id.s15);
        ImageButton share15 = findViewById(R.id.s15_Btn_share);
        share15.setOnClickListener(
                new CopyStatusListener(this,3));
        event_s16 = (TextView) findViewById(R.id.s16);
        ImageButton share16 = findViewById(R.id.s16_Btn_share);
        share16.setOnClickListener(
                new CopyStatusListener(this,4));
        event_s17 = (TextView) findViewById(R.id.s17);
        ImageButton share17 = findViewById(R.id.s17_Btn_share);
        share17.setOnClickListener(
                new CopyStatusListener(this,5));
        event_s18 = (TextView) findViewById(R.id.s18);
        ImageButton share18 = findViewById(R.id.s18_Btn_share);
        share18.setOnClickListener(
                new CopyStatusListener(this,6));
        event_s19= (TextView) findViewById(R.id.s19);
        ImageButton share19= findViewById(R.id.s19_Btn_share);
        share19.setOnClickListener(
                new CopyStatusListener(this,7));

        event_s20 = (TextView) findViewById(R.id.s20);
        ImageButton share20= findViewById(R.id.s20_Btn_share);
        share20.setOnClickListener(
                new CopyStatusListener(this,8));

        event_s21 = (TextView) findViewById(R.id.s21);
        ImageButton share21= findViewById(R.id.s21_Btn_share);
        share21.setOnClickListener(
                new CopyStatusListener(this,9));

        event_s22 = (TextView) findViewById(R.id.s22);
        ImageButton share22 = findViewById(R.id.s22_Btn_share);
        share22.setOnClickListener(
                new CopyStatusListener(this,10));

        event_s23 = (TextView) findViewById(R.id.s23);
        ImageButton share23 = findViewById(R.id.s23_Btn_share);
        share23.setOnClickListener(
                new CopyStatusListener(this,11));

        event_s24 = (TextView) findViewById(R.id.s24);
        ImageButton share24 = findViewById(R.id.s24_Btn_share);
        share24.setOnClickListener(
                new CopyStatusListener(this,12));

        // Final lookup; after it, all 50 copy and share buttons have listeners. A missing id for
        // any of them would make its setOnClickListener call throw and stop onCreate at that row.
        event_s25 = (TextView) findViewById(R.id.s25);
        ImageButton share25 = findViewById(R.id.s25_Btn_share);
        share25.setOnClickListener(
                new CopyStatusListener(this,14));

    }
    /*
    Share
     */
    public void send1(View view) {
        // The tapped view and the action and MIME type go to ClipboardUtil.createIntent, which
        // returns the intent. The extras are added to it afterwards, so the body text is fixed by
        // this method and not by that helper.
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        // getString resolves the resource against the current configuration at tap time, so the
        // shared text follows the locale in effect when the button is pressed.
        String shareBody = getString(R.string.s1);
        // The subject extra is set but empty, so a receiving app that reads EXTRA_SUBJECT gets an
        // empty string instead of no value.
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Wrapping the intent in createChooser makes the system show its app picker with this
        // title on every call, instead of going straight to a previously chosen default app.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    public void send2(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        // Only the resource id differs from send1; send2 reads R.string.s2, which shares its
        // number with the TextView field event_s2.
        String shareBody = getString(R.string.s2);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Same steps as send1 with R.string.s3. Every sendN follows the pattern that the digits in the
     * method name pick R.string.sN.
     */
    public void send3(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s3);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    public void send4(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s4);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }public void send5(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s5);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }public void send6(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s6);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * The public void method taking a single View matches the signature Android requires for a
     * method named in a layout's android:onClick attribute. The View received is the clicked one,
     * and it is passed straight to createIntent.
     */
    public void send7(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s7);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    public void send8(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s8);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }public void send9(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s9);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * From send10 on, the names carry two digits. send10 reads R.string.s10, not a string built
     * from the digits 1 and 0.
     */
    public void send10(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s10);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    public void send11(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s11);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    public void send12(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s12);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    public void send13(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        // R.string ids are constants generated at build time from the app's resources, so this
        // lookup refers to a string that exists in the built app.
        String shareBody = getString(R.string.s13);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }public void send14(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s14);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    public void send15(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s15);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * A new Intent is built on every call, and nothing is cached between taps, so repeated shares
     * do not carry extras over from an earlier call.
     */
    public void send16(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s16);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    public void send17(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s17);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    public void send18(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s18);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * startActivity is called from the click callback on the main thread. The chooser opens as a
     * separate activity, and this screen goes to the background until the user returns.
     */
    public void send19(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s19);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    public void send20(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s20);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }public void send21(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s21);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }public void send22(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s22);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }public void send23(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s23);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * send24 repeats the same three extras-and-chooser steps; only its string resource,
     * R.string.s24, is specific to it.
     */
    public void send24(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s24);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
    /**
     * Last share method, matching the highest row number, 25.
     */
    public void send25(View view) {
        Intent sendIntent = ClipboardUtil.createIntent(view,
                Intent.ACTION_SEND, "text/plain");
        String shareBody = getString(R.string.s25);
        String shareSub = "";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser title is passed exactly as written, leading space included.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
}
