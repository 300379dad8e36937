/*
 * Sets up a screen of thirty text views, each with two buttons and a share action, from the
 * activity_share_text layout. onCreate inflates the layout and runs ActivityHelper.setUp. It then
 * stores each textLabelN in its field and gives sixty buttons their own CopyAndToastListener or
 * MixedToastListener, each built with this activity and an index. The textLabel fields are the
 * shared state those listeners can reach through the activity they receive. The thirty sendN
 * methods each take a View, read string resource qN and pass it to a system share chooser as plain
 * text, and every view lookup depends on setContentView having run first.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.CopyAndToastListener;
import app.listeners.MixedToastListener;

import helpers.ActivityHelper;

/**
 * Its only state is the thirty public TextView fields declared after onCreate, which onCreate
 * fills in and which no other method of this class reads.
 */
public class bt25 extends k_2{

    /**
     * Android creates activities through a public constructor with no arguments, so this one must
     * stay public and take no parameters; all setup waits for onCreate.
     */
    public bt25(){}

    /**
     * Final, so subclasses cannot change the order of layout, helper setup and listener wiring; b
     * is the saved state, passed on to the superclass and not read here.
     */
    @Override
    public final void onCreate(Bundle b) {
        // Must run before anything else here, because an Android activity that skips the super
        // call makes the framework throw once onCreate returns.
        super.onCreate(b);
        // Inflates the layout that owns every id used below; any findViewById before this line
        // would return null.
        setContentView(R.layout.activity_share_text);

        // Runs after the content view is set, so the helper receives an activity whose views
        // already exist.
        ActivityHelper.setUp(this);

        // Each shareN id must exist in activity_share_text and name an ImageButton, because the
        // assignment casts the result and a view of another type throws ClassCastException.
        ImageButton share1 = findViewById(R.id.share1);
        ImageButton share2 = findViewById(R.id.share2);
        ImageButton share3 = findViewById(R.id.share3);
        ImageButton share4 = findViewById(R.id.share4);
        ImageButton share5 = findViewById(R.id.share5);
        ImageButton share6 = findViewById(R.id.share6);
        ImageButton share7 = findViewById(R.id.share7);
        ImageButton share8 = findViewById(R.id.share8);
        ImageButton share9 = findViewById(R.id.share9);
        ImageButton share10 = findViewById(R.id.share10);
        ImageButton share11 = findViewById(R.id.share11);
        ImageButton share12 = findViewById(R.id.share12);
        ImageButton share13 = findViewById(R.id.share13);
        ImageButton share14 = findViewById(R.id.share14);
        ImageButton share15 = findViewById(R.id.share15);
        ImageButton share16 = findViewById(R.id.share16);
        ImageButton share17 = findViewById(R.id.share17);
        ImageButton share18 = findViewById(R.id.share18);
        ImageButton share19 = findViewById(R.id.share19);
        ImageButton share20 = findViewById(R.id.share20);
        ImageButton share21 = findViewById(R.id.share21);
        ImageButton share22 = findViewById(R.id.share22);
        ImageButton share23 = findViewById(R.id.share23);
        ImageButton share24 = findViewById(R.id.share24);
        ImageButton share25 = findViewById(R.id.share25);
        ImageButton share26 = findViewById(R.id.share26);
        ImageButton share27 = findViewById(R.id.share27);
        ImageButton share28 = findViewById(R.id.share28);
        ImageButton share29 = findViewById(R.id.share29);
        ImageButton share30 = findViewById(R.id.share30);

        // First block: each textLabelN goes into its field and copytoclipN gets a listener. If an
        // id is missing, findViewById returns null and the setOnClickListener call throws
        // NullPointerException, which aborts onCreate.
        textLabel1 = findViewById(R.id.textLabel1);
        ImageButton copytoclip1 = findViewById(R.id.copytoclip1);
        // Across both blocks, CopyAndToastListener is built with every index from 0 to 29 exactly
        // once, and so is MixedToastListener, so each index reaches one button of each listener
        // type; index 10 lands here on copytoclip1.
        copytoclip1.setOnClickListener(new CopyAndToastListener(this, 10));

        textLabel2 = findViewById(R.id.textLabel2);
        ImageButton copytoclip2 = findViewById(R.id.copytoclip2);
        // Index 21 is used here, which is why the run further down goes from 20 at copytoclip29 to
        // 22 at copytoclip30.
        copytoclip2.setOnClickListener(new CopyAndToastListener(this, 21));

        textLabel3 = findViewById(R.id.textLabel3);
        ImageButton copytoclip3 = findViewById(R.id.copytoclip3);
        // copytoclip3 to copytoclip9 take MixedToastListener with 2, 13, 24, 26, 27, 28 and 29;
        // the second block covers the other Mixed indices 0, 1, 3 to 12, 14 to 23 and 25.
        copytoclip3.setOnClickListener(new MixedToastListener(this, 2));

        textLabel4 = findViewById(R.id.textLabel4);
        ImageButton copytoclip4 = findViewById(R.id.copytoclip4);
        copytoclip4.setOnClickListener(new MixedToastListener(this, 13));

        textLabel5 = findViewById(R.id.textLabel5);
        ImageButton copytoclip5 = findViewById(R.id.copytoclip5);
        copytoclip5.setOnClickListener(new MixedToastListener(this, 24));

        textLabel6 = findViewById(R.id.textLabel6);
        ImageButton copytoclip6 = findViewById(R.id.copytoclip6);
        copytoclip6.setOnClickListener(new MixedToastListener(this, 26));

        textLabel7 = findViewById(R.id.textLabel7);
        ImageButton copytoclip7 = findViewById(R.id.copytoclip7);
        copytoclip7.setOnClickListener(new MixedToastListener(this, 27));

        textLabel8 = findViewById(R.id.textLabel8);
        ImageButton copytoclip8 = findViewById(R.id.copytoclip8);
        copytoclip8.setOnClickListener(new MixedToastListener(this, 28));

        textLabel9 = findViewById(R.id.textLabel9);
        ImageButton copytoclip9 = findViewById(R.id.copytoclip9);
        copytoclip9.setOnClickListener(new MixedToastListener(this, 29));

        textLabel10 = findViewById(R.id.textLabel10);
        ImageButton copytoclip10 = findViewById(R.id.copytoclip10);
        // From copytoclip10 on, the indices run 0 to 9 in step with the buttons, then skip 10,
        // which copytoclip1 already holds.
        copytoclip10.setOnClickListener(new CopyAndToastListener(this, 0));

        textLabel11 = findViewById(R.id.textLabel11);
        ImageButton copytoclip11 = findViewById(R.id.copytoclip11);
        copytoclip11.setOnClickListener(new CopyAndToastListener(this, 1));

        textLabel12 = findViewById(R.id.textLabel12);
        ImageButton copytoclip12 = findViewById(R.id.copytoclip12);
        copytoclip12.setOnClickListener(new CopyAndToastListener(this, 2));

        textLabel13 = findViewById(R.id.textLabel13);
        ImageButton copytoclip13 = findViewById(R.id.copytoclip13);
        copytoclip13.setOnClickListener(new CopyAndToastListener(this, 3));

        textLabel14 = findViewById(R.id.textLabel14);
        ImageButton copytoclip14 = findViewById(R.id.copytoclip14);
        copytoclip14.setOnClickListener(new CopyAndToastListener(this, 4));

        textLabel15 = findViewById(R.id.textLabel15);
        ImageButton copytoclip15 = findViewById(R.id.copytoclip15);
        copytoclip15.setOnClickListener(new CopyAndToastListener(this, 5));

        textLabel16 = findViewById(R.id.textLabel16);
        ImageButton copytoclip16 = findViewById(R.id.copytoclip16);
        copytoclip16.setOnClickListener(new CopyAndToastListener(this, 6));

        textLabel17 = findViewById(R.id.textLabel17);
        ImageButton copytoclip17 = findViewById(R.id.copytoclip17);
        copytoclip17.setOnClickListener(new CopyAndToastListener(this, 7));

        textLabel18 = findViewById(R.id.textLabel18);
        ImageButton copytoclip18 = findViewById(R.id.copytoclip18);
        copytoclip18.setOnClickListener(new CopyAndToastListener(this, 8));

        textLabel19 = findViewById(R.id.textLabel19);
        ImageButton copytoclip19 = findViewById(R.id.copytoclip19);
        copytoclip19.setOnClickListener(new CopyAndToastListener(this, 9));

        textLabel20 = findViewById(R.id.textLabel20);
        ImageButton copytoclip20 = findViewById(R.id.copytoclip20);
        // 11 rather than 10 because copytoclip1 took 10; from here each index stays one ahead
        // until copytoclip29 takes 20.
        copytoclip20.setOnClickListener(new CopyAndToastListener(this, 11));

        textLabel21 = findViewById(R.id.textLabel21);
        ImageButton copytoclip21 = findViewById(R.id.copytoclip21);
        copytoclip21.setOnClickListener(new CopyAndToastListener(this, 12));

        textLabel22 = findViewById(R.id.textLabel22);
        ImageButton copytoclip22 = findViewById(R.id.copytoclip22);
        copytoclip22.setOnClickListener(new CopyAndToastListener(this, 13));

        textLabel23 = findViewById(R.id.textLabel23);
        ImageButton copytoclip23 = findViewById(R.id.copytoclip23);
        copytoclip23.setOnClickListener(new CopyAndToastListener(this, 14));

        textLabel24 = findViewById(R.id.textLabel24);
        ImageButton copytoclip24 = findViewById(R.id.copytoclip24);
        copytoclip24.setOnClickListener(new CopyAndToastListener(this, 15));

        textLabel25 = findViewById(R.id.textLabel25);
        ImageButton copytoclip25 = findViewById(R.id.copytoclip25);
        copytoclip25.setOnClickListener(new CopyAndToastListener(this, 16));

        textLabel26 = findViewById(R.id.textLabel26);
        ImageButton copytoclip26 = findViewById(R.id.copytoclip26);
        copytoclip26.setOnClickListener(new CopyAndToastListener(this, 17));

        textLabel27 = findViewById(R.id.textLabel27);
        ImageButton copytoclip27 = findViewById(R.id.copytoclip27);
        copytoclip27.setOnClickListener(new CopyAndToastListener(this, 18));

        textLabel28 = findViewById(R.id.textLabel28);
        ImageButton copytoclip28 = findViewById(R.id.copytoclip28);
        copytoclip28.setOnClickListener(new CopyAndToastListener(this, 19));

        textLabel29 = findViewById(R.id.textLabel29);
        ImageButton copytoclip29 = findViewById(R.id.copytoclip29);
        copytoclip29.setOnClickListener(new CopyAndToastListener(this, 20));

        textLabel30 = findViewById(R.id.textLabel30);
        ImageButton copytoclip30 = findViewById(R.id.copytoclip30);
        // 22 because 21 belongs to copytoclip2; with the second block's 23 to 29 this completes
        // the CopyAndToastListener indices 0 to 29.
        copytoclip30.setOnClickListener(new CopyAndToastListener(this, 22));

        // Second row of buttons; the text views are looked up once more
        textLabel1 = findViewById(R.id.textLabel1);
        ((ImageButton) findViewById(2131296261)).setOnClickListener(new CopyAndToastListener(this, 23));

        // Buttons in this block are fetched by literal integer ids with an explicit ImageButton
        // cast. A number that matches no view in the layout gives null and a NullPointerException
        // on setOnClickListener. The textLabel lookups return the same view objects as in the
        // first block, since the layout and ids are unchanged.
        textLabel2 = findViewById(R.id.textLabel2);
        ((ImageButton) findViewById(2131296272)).setOnClickListener(new CopyAndToastListener(this, 24));

        // CopyAndToastListener indices rise by one through this run, from 23 with textLabel1 up to
        // 29 with textLabel7.
        textLabel3 = findViewById(R.id.textLabel3);
        ((ImageButton) findViewById(2131296283)).setOnClickListener(new CopyAndToastListener(this, 25));

        textLabel4 = findViewById(R.id.textLabel4);
        ((ImageButton) findViewById(2131296285)).setOnClickListener(new CopyAndToastListener(this, 26));

        textLabel5 = findViewById(R.id.textLabel5);
        ((ImageButton) findViewById(2131296286)).setOnClickListener(new CopyAndToastListener(this, 27));

        textLabel6 = findViewById(R.id.textLabel6);
        ((ImageButton) findViewById(2131296287)).setOnClickListener(new CopyAndToastListener(this, 28));

        textLabel7 = findViewById(R.id.textLabel7);
        ((ImageButton) findViewById(2131296288)).setOnClickListener(new CopyAndToastListener(this, 29));

        // Switches to MixedToastListener, starting at 0 and 1.
        textLabel8 = findViewById(R.id.textLabel8);
        ((ImageButton) findViewById(2131296289)).setOnClickListener(new MixedToastListener(this, 0));

        textLabel9 = findViewById(R.id.textLabel9);
        ((ImageButton) findViewById(2131296290)).setOnClickListener(new MixedToastListener(this, 1));

        // 3 follows 1 because copytoclip3 already holds MixedToastListener index 2.
        textLabel10 = findViewById(R.id.textLabel10);
        ((ImageButton) findViewById(2131296262)).setOnClickListener(new MixedToastListener(this, 3));

        textLabel11 = findViewById(R.id.textLabel11);
        ((ImageButton) findViewById(2131296263)).setOnClickListener(new MixedToastListener(this, 4));

        textLabel12 = findViewById(R.id.textLabel12);
        ((ImageButton) findViewById(2131296264)).setOnClickListener(new MixedToastListener(this, 5));

        textLabel13 = findViewById(R.id.textLabel13);
        ((ImageButton) findViewById(2131296265)).setOnClickListener(new MixedToastListener(this, 6));

        textLabel14 = findViewById(R.id.textLabel14);
        ((ImageButton) findViewById(2131296266)).setOnClickListener(new MixedToastListener(this, 7));

        textLabel15 = findViewById(R.id.textLabel15);
        ((ImageButton) findViewById(2131296267)).setOnClickListener(new MixedToastListener(this, 8));

        textLabel16 = findViewById(R.id.textLabel16);
        ((ImageButton) findViewById(2131296268)).setOnClickListener(new MixedToastListener(this, 9));

        textLabel17 = findViewById(R.id.textLabel17);
        ((ImageButton) findViewById(2131296269)).setOnClickListener(new MixedToastListener(this, 10));

        textLabel18 = findViewById(R.id.textLabel18);
        ((ImageButton) findViewById(2131296270)).setOnClickListener(new MixedToastListener(this, 11));

        textLabel19 = findViewById(R.id.textLabel19);
        ((ImageButton) findViewById(2131296271)).setOnClickListener(new MixedToastListener(this, 12));

        // 14 follows 12 because copytoclip4 holds MixedToastListener index 13.
        textLabel20 = findViewById(R.id.textLabel20);
        ((ImageButton) findViewById(2131296273)).setOnClickListener(new MixedToastListener(this, 14));

        textLabel21 = findViewById(R.id.textLabel21);
        ((ImageButton) findViewById(2131296274)).setOnClickListener(new MixedToastListener(this, 15));

        textLabel22 = findViewById(R.id.textLabel22);
        ((ImageButton) findViewById(2131296275)).setOnClickListener(new MixedToastListener(this, 16));

        textLabel23 = findViewById(R.id.textLabel23);
        ((ImageButton) findViewById(2131296276)).setOnClickListener(new MixedToastListener(this, 17));

        textLabel24 = findViewById(R.id.textLabel24);
        ((ImageButton) findViewById(2131296277)).setOnClickListener(new MixedToastListener(this, 18));

        textLabel25 = findViewById(R.id.textLabel25);
        ((ImageButton) findViewById(2131296278)).setOnClickListener(new MixedToastListener(this, 19));

        textLabel26 = findViewById(R.id.textLabel26);
        ((ImageButton) findViewById(2131296279)).setOnClickListener(new MixedToastListener(this, 20));

        textLabel27 = findViewById(R.id.textLabel27);
        ((ImageButton) findViewById(2131296280)).setOnClickListener(new MixedToastListener(this, 21));

        textLabel28 = findViewById(R.id.textLabel28);
        ((ImageButton) findViewById(2131296281)).setOnClickListener(new MixedToastListener(this, 22));

        textLabel29 = findViewById(R.id.textLabel29);
        ((ImageButton) findViewById(2131296282)).setOnClickListener(new MixedToastListener(this, 23));

        // 25 follows 23 because copytoclip5 holds 24. With 26 to 29 held by copytoclip6 to
        // copytoclip9, each Mixed index from 0 to 29 is used once.
        textLabel30 = findViewById(R.id.textLabel30);
        ((ImageButton) findViewById(2131296284)).setOnClickListener(new MixedToastListener(this, 25));

    }

    /**
     * Null until onCreate runs. Being public, they can be read by any code handed this activity,
     * such as the listeners built with this. Each number matches layout id textLabel1 to
     * textLabel30.
     */
    public TextView textLabel1, textLabel2, textLabel3, textLabel4, textLabel5, textLabel6, textLabel7, textLabel8, textLabel9, textLabel10, textLabel11, textLabel12, textLabel13, textLabel14, textLabel15, textLabel16, textLabel17, textLabel18, textLabel19, textLabel20, textLabel21, textLabel22, textLabel23, textLabel24, textLabel25, textLabel26, textLabel27, textLabel28, textLabel29, textLabel30;


    /**
     * Public with one View parameter, the shape Android requires for a handler named in a layout's
     * onClick attribute; shares the text of resource q1.
     */
    public void send1(View v) {
        // The clicked view, the send action and the plain-text MIME type go to
        // ClipboardUtil.createIntent, which returns the intent that the following lines fill in.
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        // Resolved against the current configuration at click time, so a locale change shows up on
        // the next share.
        String sharetext = getString(R.string.q1);
        // The subject extra is set to an empty string; only EXTRA_TEXT carries the content.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // Receiving apps read the shared text from this extra.
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        // createChooser wraps the intent so the system shows its app picker under this title
        // instead of opening a default handler directly.
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Same steps as send1, with resource q2 as the shared text.
     */
    public void send2(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q2);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q3; the view argument is only passed to createIntent and not read otherwise.
     */
    public void send3(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q3);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q4 through a new chooser on every call, so the user picks a target each time.
     */
    public void send4(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q4);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q5; the number in each method name matches its resource, so send5 reads q5 and
     * nothing else.
     */
    public void send5(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q5);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q6 with an empty subject and the resource text as the body.
     */
    public void send6(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q6);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q7; nothing is cached, so each click reads the resource again.
     */
    public void send7(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q7);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q8 as plain text through the system chooser.
     */
    public void send8(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q8);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q9 under the same chooser title literal used by every sendN method.
     */
    public void send9(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q9);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q10; no activity state is read or changed, so these handlers can run in any order and
     * any number of times.
     */
    public void send10(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q10);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q11. The textLabel fields are not consulted, so the shared string comes from
     * resources, not from what a text view currently shows.
     */
    public void send11(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q11);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q12 with the same intent shape: send action, text/plain, empty subject.
     */
    public void send12(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q12);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q13 as the body text.
     */
    public void send13(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q13);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q14 as the body text of a plain-text send.
     */
    public void send14(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q14);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q15; the chooser wrapping keeps the system picker in front of any default app.
     */
    public void send15(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q15);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q16 via createIntent and the chooser.
     */
    public void send16(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q16);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q17, read fresh from resources on each click.
     */
    public void send17(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q17);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q18 with an empty subject.
     */
    public void send18(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q18);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q19 as plain text.
     */
    public void send19(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q19);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q20; like its siblings, it keeps no reference to the intent after starting the
     * chooser.
     */
    public void send20(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q20);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q21 as the body text.
     */
    public void send21(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q21);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q22 through the system chooser.
     */
    public void send22(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q22);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q23, resolved for the current locale.
     */
    public void send23(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q23);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q24 as plain text.
     */
    public void send24(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q24);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q25 with the same steps as send1.
     */
    public void send25(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q25);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q26 as the body text.
     */
    public void send26(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q26);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q27 through a new chooser.
     */
    public void send27(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q27);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q28 with an empty subject.
     */
    public void send28(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q28);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q29 as plain text.
     */
    public void send29(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q29);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }

    /**
     * Shares q30, the last of the resources q1 to q30 covered by send1 to send30.
     */
    public void send30(View v) {
        Intent sendIntent = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");
        String sharetext = getString(R.string.q30);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
        startActivity(Intent.createChooser(sendIntent, " Share With Your Friends"));
    }
}
