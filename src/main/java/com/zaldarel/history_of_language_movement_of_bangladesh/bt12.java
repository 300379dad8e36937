/*
 * Sets up a screen of thirty rows inside one Android activity subclass, where each row has an
 * itemLabel view, a copy button and a share button. onCreate inflates activity_language2 and runs
 * ActivityHelper.setUp on the activity. It then stores the thirty labels in public fields and
 * gives each copyButton and shareButton a ClipboardCopyListener3 or a LoveToastListener, built
 * with this activity and an integer index. Across the sixty buttons, each listener type receives
 * every index from 0 to 29 exactly once, but the index a row gets does not follow its row number.
 * The thirty sendN methods are separate: each reads one string resource and hands it to the system
 * share chooser as plain text.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.ClipboardCopyListener3;
import app.listeners.LoveToastListener;

import helpers.ActivityHelper;

/**
 * An activity with no constructor of its own; every view reference and listener is created in
 * onCreate, so the itemLabel fields stay null until that method has run.
 */
public class bt12 extends k_2 {

    /**
     * Public handles to the first twenty itemLabel views, each set in onCreate by findViewById
     * with the id of the same number. A field stays null if the inflated layout has no view with
     * that id, and a view of another type makes the assignment throw ClassCastException.
     */
    public TextView itemLabel1,itemLabel2,itemLabel3,itemLabel4,itemLabel5,itemLabel6,itemLabel7,itemLabel8,itemLabel9,itemLabel10,itemLabel11,itemLabel12,itemLabel13,itemLabel14,itemLabel15,itemLabel16,itemLabel17,itemLabel18,itemLabel19,itemLabel20;
    /**
     * The remaining ten label handles, itemLabel21 to itemLabel30, follow the same rule as the
     * twenty above; splitting the declaration over two lines changes nothing at runtime.
     */
    public TextView itemLabel21,itemLabel22,itemLabel23,itemLabel24,itemLabel25,itemLabel26,itemLabel27,itemLabel28,itemLabel29,itemLabel30;

    /**
     * Declared final, so subclasses cannot override this setup. The steps run in a fixed order:
     * framework setup, layout inflation, helper setup, then view lookups and listener wiring,
     * because findViewById only finds views once the content view has been set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)  {
        // The superclass onCreate has to run first; Android throws SuperNotCalledException for an
        // activity whose onCreate never reaches the framework implementation.
        super.onCreate(savedInstanceState);

        // Every id looked up below (sendButton, itemLabel, copyButton and shareButton 1 to 30)
        // must exist in this layout, or the later setOnClickListener calls fail with a
        // NullPointerException on the null lookup result.
        setContentView(R.layout.activity_language2);
        // Called after setContentView, so if this helper looks up views of the activity, they
        // already exist.
        ActivityHelper.setUp(this);

        // The thirty send buttons are looked up into locals typed as ImageButton; the generic
        // findViewById casts on assignment, so a sendButton id bound to a view of another type
        // throws ClassCastException here.
        ImageButton sendButton1 = findViewById(R.id.sendButton1);
        ImageButton sendButton2 = findViewById(R.id.sendButton2);
        ImageButton sendButton3 = findViewById(R.id.sendButton3);
        ImageButton sendButton4 = findViewById(R.id.sendButton4);
        ImageButton sendButton5 = findViewById(R.id.sendButton5);
        ImageButton sendButton6 = findViewById(R.id.sendButton6);
        ImageButton sendButton7 = findViewById(R.id.sendButton7);
        ImageButton sendButton8 = findViewById(R.id.sendButton8);
        ImageButton sendButton9 = findViewById(R.id.sendButton9);
        ImageButton sendButton10 = findViewById(R.id.sendButton10);
        ImageButton sendButton11 = findViewById(R.id.sendButton11);
        ImageButton sendButton12 = findViewById(R.id.sendButton12);
        ImageButton sendButton13 = findViewById(R.id.sendButton13);
        ImageButton sendButton14 = findViewById(R.id.sendButton14);
        ImageButton sendButton15 = findViewById(R.id.sendButton15);
        ImageButton sendButton16 = findViewById(R.id.sendButton16);
        ImageButton sendButton17 = findViewById(R.id.sendButton17);
        ImageButton sendButton18 = findViewById(R.id.sendButton18);
        ImageButton sendButton19 = findViewById(R.id.sendButton19);
        ImageButton sendButton20 = findViewById(R.id.sendButton20);
        ImageButton sendButton21 = findViewById(R.id.sendButton21);
        ImageButton sendButton22 = findViewById(R.id.sendButton22);
        ImageButton sendButton23 = findViewById(R.id.sendButton23);
        ImageButton sendButton24 = findViewById(R.id.sendButton24);
        ImageButton sendButton25 = findViewById(R.id.sendButton25);
        ImageButton sendButton26 = findViewById(R.id.sendButton26);
        ImageButton sendButton27 = findViewById(R.id.sendButton27);
        ImageButton sendButton28 = findViewById(R.id.sendButton28);
        ImageButton sendButton29 = findViewById(R.id.sendButton29);
        ImageButton sendButton30 = findViewById(R.id.sendButton30);

        // Row one stores its label, then copyButton1 gets a ClipboardCopyListener3 with index 10.
        // The explicit ImageButton cast throws ClassCastException if copyButton1 is another kind
        // of view, even though setOnClickListener exists on every View.
        itemLabel1 = findViewById(R.id.itemLabel1);
        ((ImageButton) findViewById(R.id.copyButton1)).setOnClickListener(new ClipboardCopyListener3(this,10));
        // Row two takes ClipboardCopyListener3 index 21, so copy-listener indices do not follow
        // row numbers. As laid out, each index from 0 to 29 appears once per listener type across
        // copy and share buttons together, so editing one value creates a duplicate unless another
        // button's value moves as well.
        itemLabel2 = findViewById(R.id.itemLabel2);
        ((ImageButton) findViewById(R.id.copyButton2)).setOnClickListener(new ClipboardCopyListener3(this,21));
        // Rows three to nine use LoveToastListener on their copy buttons, with indices 2, 13, 24,
        // 26, 27, 28 and 29 in that order; for example, copyButton5 gets 24.
        itemLabel3= findViewById(R.id.itemLabel3);
        ((ImageButton) findViewById(R.id.copyButton3)).setOnClickListener(new LoveToastListener(this,2));
        itemLabel4 = findViewById(R.id.itemLabel4);
        ((ImageButton) findViewById(R.id.copyButton4)).setOnClickListener(new LoveToastListener(this,13));
        itemLabel5 = findViewById(R.id.itemLabel5);
        ((ImageButton) findViewById(R.id.copyButton5)).setOnClickListener(new LoveToastListener(this,24));
        itemLabel6 = findViewById(R.id.itemLabel6);
        ((ImageButton) findViewById(R.id.copyButton6)).setOnClickListener(new LoveToastListener(this,26));
        itemLabel7 = findViewById(R.id.itemLabel7);
        ((ImageButton) findViewById(R.id.copyButton7)).setOnClickListener(new LoveToastListener(this,27));
        itemLabel8 = findViewById(R.id.itemLabel8);
        ((ImageButton) findViewById(R.id.copyButton8)).setOnClickListener(new LoveToastListener(this,28));
        itemLabel9 = findViewById(R.id.itemLabel9);
        ((ImageButton) findViewById(R.id.copyButton9)).setOnClickListener(new LoveToastListener(this,29));
        // From row ten the copy buttons return to ClipboardCopyListener3 and count up from zero:
        // row 10 gets 0, row 11 gets 1, and so on through row 19 with 9, which is the row number
        // minus ten.
        itemLabel10 = findViewById(R.id.itemLabel10);
        ((ImageButton) findViewById(R.id.copyButton10)).setOnClickListener(new ClipboardCopyListener3(this,0));
        itemLabel11 = findViewById(R.id.itemLabel11);
        ((ImageButton) findViewById(R.id.copyButton11)).setOnClickListener(new ClipboardCopyListener3(this,1));
        itemLabel12 = findViewById(R.id.itemLabel12);
        ((ImageButton) findViewById(R.id.copyButton12)).setOnClickListener(new ClipboardCopyListener3(this,2));
        itemLabel13 = findViewById(R.id.itemLabel13);
        ((ImageButton) findViewById(R.id.copyButton13)).setOnClickListener(new ClipboardCopyListener3(this,3));
        itemLabel14 = findViewById(R.id.itemLabel14);
        ((ImageButton) findViewById(R.id.copyButton14)).setOnClickListener(new ClipboardCopyListener3(this,4));
        itemLabel15 = findViewById(R.id.itemLabel15);
        ((ImageButton) findViewById(R.id.copyButton15)).setOnClickListener(new ClipboardCopyListener3(this,5));
        itemLabel16 = findViewById(R.id.itemLabel16);
        ((ImageButton) findViewById(R.id.copyButton16)).setOnClickListener(new ClipboardCopyListener3(this,6));
        itemLabel17 = findViewById(R.id.itemLabel17);
        ((ImageButton) findViewById(R.id.copyButton17)).setOnClickListener(new ClipboardCopyListener3(this,7));
        itemLabel18 = findViewById(R.id.itemLabel18);
        ((ImageButton) findViewById(R.id.copyButton18)).setOnClickListener(new ClipboardCopyListener3(this,8));
        itemLabel19 = findViewById(R.id.itemLabel19);
        ((ImageButton) findViewById(R.id.copyButton19)).setOnClickListener(new ClipboardCopyListener3(this,9));
        // Row twenty gets 11, not 10, because copyButton1 already holds index 10. From here each
        // row's index is the row number minus nine; for example, row 25 gets 16.
        itemLabel20 = findViewById(R.id.itemLabel20);
        ((ImageButton) findViewById(R.id.copyButton20)).setOnClickListener(new ClipboardCopyListener3(this,11));

        // Rows 21 to 29 continue the row-minus-nine rule for copy buttons, ending with row 29 at
        // index 20.
        itemLabel21 = findViewById(R.id.itemLabel21);
        ((ImageButton) findViewById(R.id.copyButton21)).setOnClickListener(new ClipboardCopyListener3(this,12));
        itemLabel22 = findViewById(R.id.itemLabel22);
        ((ImageButton) findViewById(R.id.copyButton22)).setOnClickListener(new ClipboardCopyListener3(this,13));
        itemLabel23= findViewById(R.id.itemLabel23);
        ((ImageButton) findViewById(R.id.copyButton23)).setOnClickListener(new ClipboardCopyListener3(this,14));
        itemLabel24 = findViewById(R.id.itemLabel24);
        ((ImageButton) findViewById(R.id.copyButton24)).setOnClickListener(new ClipboardCopyListener3(this,15));
        itemLabel25 = findViewById(R.id.itemLabel25);
        ((ImageButton) findViewById(R.id.copyButton25)).setOnClickListener(new ClipboardCopyListener3(this,16));
        itemLabel26 = findViewById(R.id.itemLabel26);
        ((ImageButton) findViewById(R.id.copyButton26)).setOnClickListener(new ClipboardCopyListener3(this,17));
        itemLabel27 = findViewById(R.id.itemLabel27);
        ((ImageButton) findViewById(R.id.copyButton27)).setOnClickListener(new ClipboardCopyListener3(this,18));
        itemLabel28 = findViewById(R.id.itemLabel28);
        ((ImageButton) findViewById(R.id.copyButton28)).setOnClickListener(new ClipboardCopyListener3(this,19));
        itemLabel29 = findViewById(R.id.itemLabel29);
        ((ImageButton) findViewById(R.id.copyButton29)).setOnClickListener(new ClipboardCopyListener3(this,20));
        // Row thirty gets 22 rather than 21, since copyButton2 already holds 21. After this row
        // the ClipboardCopyListener3 instances on copy buttons cover 0 to 22, and the share
        // buttons below supply 23 to 29.
        itemLabel30 = findViewById(R.id.itemLabel30);
        ((ImageButton) findViewById(R.id.copyButton30)).setOnClickListener(new ClipboardCopyListener3(this,22));

        // Second pass over the rows, for the share buttons. Each itemLabel field is looked up
        // again by the same id, which yields the view already stored above; shareButtonN is then
        // found into a local and given its listener.
        itemLabel1 = findViewById(R.id.itemLabel1);
        ImageButton shareButton1 = findViewById(R.id.shareButton1);
        // Share buttons 1 to 7 get ClipboardCopyListener3 with indices 23 to 29, the values the
        // copy buttons left unused. Share button n gets n plus 22, so shareButton4 gets 26.
        shareButton1.setOnClickListener(new ClipboardCopyListener3(this,23));

        itemLabel2 = findViewById(R.id.itemLabel2);
        ImageButton shareButton2 = findViewById(R.id.shareButton2);
        shareButton2.setOnClickListener(new ClipboardCopyListener3(this,24));

        itemLabel3 = findViewById(R.id.itemLabel3);
        ImageButton shareButton3 = findViewById(R.id.shareButton3);
        shareButton3.setOnClickListener(new ClipboardCopyListener3(this,25));

        itemLabel4 = findViewById(R.id.itemLabel4);
        ImageButton shareButton4 = findViewById(R.id.shareButton4);
        shareButton4.setOnClickListener(new ClipboardCopyListener3(this,26));

        itemLabel5 = findViewById(R.id.itemLabel5);
        ImageButton shareButton5 = findViewById(R.id.shareButton5);
        shareButton5.setOnClickListener(new ClipboardCopyListener3(this,27));

        itemLabel6 = findViewById(R.id.itemLabel6);
        ImageButton shareButton6 = findViewById(R.id.shareButton6);
        shareButton6.setOnClickListener(new ClipboardCopyListener3(this,28));

        itemLabel7 = findViewById(R.id.itemLabel7);
        ImageButton shareButton7 = findViewById(R.id.shareButton7);
        shareButton7.setOnClickListener(new ClipboardCopyListener3(this,29));

        itemLabel8 = findViewById(R.id.itemLabel8);
        ImageButton shareButton8 = findViewById(R.id.shareButton8);
        // From share button 8 on, the listener is LoveToastListener. Buttons 8 and 9 take 0 and 1,
        // and index 2 is skipped because copyButton3 already has a LoveToastListener with 2.
        shareButton8.setOnClickListener(new LoveToastListener(this,0));

        itemLabel9 = findViewById(R.id.itemLabel9);
        ImageButton shareButton9 = findViewById(R.id.shareButton9);
        shareButton9.setOnClickListener(new LoveToastListener(this,1));

        itemLabel10 = findViewById(R.id.itemLabel10);
        ImageButton shareButton10 = findViewById(R.id.shareButton10);
        // Share buttons 10 to 19 take indices 3 to 12, the row number minus seven; for example,
        // shareButton15 gets 8.
        shareButton10.setOnClickListener(new LoveToastListener(this,3));

        itemLabel11 = findViewById(R.id.itemLabel11);
        ImageButton shareButton11 = findViewById(R.id.shareButton11);
        shareButton11.setOnClickListener(new LoveToastListener(this,4));

        itemLabel12 = findViewById(R.id.itemLabel12);
        ImageButton shareButton12 = findViewById(R.id.shareButton12);
        shareButton12.setOnClickListener(new LoveToastListener(this,5));

        itemLabel13 = findViewById(R.id.itemLabel13);
        ImageButton shareButton13 = findViewById(R.id.shareButton13);
        shareButton13.setOnClickListener(new LoveToastListener(this,6));

        itemLabel14 = findViewById(R.id.itemLabel14);
        ImageButton shareButton14 = findViewById(R.id.shareButton14);
        shareButton14.setOnClickListener(new LoveToastListener(this,7));

        itemLabel15 = findViewById(R.id.itemLabel15);
        ImageButton shareButton15 = findViewById(R.id.shareButton15);
        shareButton15.setOnClickListener(new LoveToastListener(this,8));

        itemLabel16 = findViewById(R.id.itemLabel16);
        ImageButton shareButton16 = findViewById(R.id.shareButton16);
        shareButton16.setOnClickListener(new LoveToastListener(this,9));

        itemLabel17 = findViewById(R.id.itemLabel17);
        ImageButton shareButton17 = findViewById(R.id.shareButton17);
        shareButton17.setOnClickListener(new LoveToastListener(this,10));

        itemLabel18 = findViewById(R.id.itemLabel18);
        ImageButton shareButton18= findViewById(R.id.shareButton18);
        shareButton18.setOnClickListener(new LoveToastListener(this,11));

        itemLabel19 = findViewById(R.id.itemLabel19);
        ImageButton shareButton19 = findViewById(R.id.shareButton19);
        shareButton19.setOnClickListener(new LoveToastListener(this,12));

        itemLabel20 = findViewById(R.id.itemLabel20);
        ImageButton shareButton20 = findViewById(R.id.shareButton20);
        // Share button 20 jumps to 14 because copyButton4 holds LoveToastListener index 13.
        // Buttons 20 to 29 then follow the row number minus six, so shareButton29 gets 23.
        shareButton20.setOnClickListener(new LoveToastListener(this,14));

        itemLabel21 = findViewById(R.id.itemLabel21);
        ImageButton shareButton21 = findViewById(R.id.shareButton21);
        shareButton21.setOnClickListener(new LoveToastListener(this,15));
        itemLabel22 = findViewById(R.id.itemLabel22);
        ImageButton shareButton22 = findViewById(R.id.shareButton22);
        shareButton22.setOnClickListener(new LoveToastListener(this,16));
        itemLabel23 = findViewById(R.id.itemLabel23);
        ImageButton shareButton23 = findViewById(R.id.shareButton23);
        shareButton23.setOnClickListener(new LoveToastListener(this,17));

        itemLabel24 = findViewById(R.id.itemLabel24);
        ImageButton shareButton24 = findViewById(R.id.shareButton24);
        shareButton24.setOnClickListener(new LoveToastListener(this,18));

        itemLabel25 = findViewById(R.id.itemLabel25);
        ImageButton shareButton25 = findViewById(R.id.shareButton25);
        shareButton25.setOnClickListener(new LoveToastListener(this,19));

        itemLabel26 = findViewById(R.id.itemLabel26);
        ImageButton shareButton26 = findViewById(R.id.shareButton26);
        shareButton26.setOnClickListener(new LoveToastListener(this,20));

        itemLabel27 = findViewById(R.id.itemLabel27);
        ImageButton shareButton27 = findViewById(R.id.shareButton27);
        shareButton27.setOnClickListener(new LoveToastListener(this,21));

        itemLabel28 = findViewById(R.id.itemLabel28);
        ImageButton shareButton28= findViewById(R.id.shareButton28);
        shareButton28.setOnClickListener(new LoveToastListener(this,22));

        itemLabel29 = findViewById(R.id.itemLabel29);
        ImageButton shareButton29 = findViewById(R.id.shareButton29);
        shareButton29.setOnClickListener(new LoveToastListener(this,23));

        itemLabel30 = findViewById(R.id.itemLabel30);
        ImageButton shareButton30 = findViewById(R.id.shareButton30);
        // The last share button takes 25 because copyButton5 holds LoveToastListener index 24 and
        // copyButton6 through copyButton9 hold 26 to 29, so 25 is the only LoveToastListener index
        // left.
        shareButton30.setOnClickListener(new LoveToastListener(this,25));
    }


    /**
     * Shares the swatantra_string resource as plain text. A public void method taking a View
     * matches the signature Android requires for a handler named in a layout's android:onClick
     * attribute. Nothing in this class calls it directly, and it must keep this visibility and
     * parameter list for such a binding to resolve.
     */
    public void send1(View view) {
        // The clicked view, the send action and the MIME type go to ClipboardUtil.createIntent.
        // The extras below are added to whatever Intent it returns, so a null return would throw
        // on the next putExtra.
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        // getString resolves the resource for the activity's current configuration at the moment
        // of the click, so the shared text follows the active locale.
        String link = getString(R.string.swatantra_string);

        // The subject is set to an empty string rather than left out, so receiving apps that read
        // a subject see an empty value, while EXTRA_TEXT carries the whole message.
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        // createChooser wraps the intent so the system shows its app picker on every click, even
        // where the user has chosen a default app for sending text. The title keeps its leading
        // space as written.
        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Same steps as send1, but with the Nirmul_String resource; the thirty sendN methods differ
     * only in which string resource they read.
     */
    public void send2(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.Nirmul_String);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares jonogone_String. The view argument is passed straight to createIntent and is not
     * otherwise read here.
     */
    public void send3(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.jonogone_String);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares pakistan_string. The R reference is checked at compile time, but if the resource has
     * no value usable under the active configuration, getString throws Resources.NotFoundException
     * when the handler runs.
     */
    public void send4(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.pakistan_string);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares apnar_String. startActivity returns as soon as the chooser is requested, so this
     * handler finishes before the user picks an app.
     */
    public void send5(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.apnar_String);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares pakistan_na_String through the same plain-text chooser path as send1.
     */
    public void send6(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.pakistan_na_String);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares oi_dinerProgress_Btn; the resource is used like every other text here, as the
     * EXTRA_TEXT of a plain-text send.
     */
    public void send7(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.oi_dinerProgress_Btn);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares hangama_btn, again as the EXTRA_TEXT of a plain-text send with an empty subject.
     */
    public void send8(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.hangama_btn);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares dabi_barodi through the same steps as send1.
     */
    public void send9(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.dabi_barodi);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares bora. The number in sendN only names the method; it is unrelated to the listener
     * indices set in onCreate.
     */
    public void send10(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.bora);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares kader through the same steps as send1.
     */
    public void send11(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.kader);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares arafat through the same steps as send1.
     */
    public void send12(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.arafat);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares zabbar; the chooser title is the same literal used by every sendN.
     */
    public void send13(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.zabbar);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares kafil through the same steps as send1.
     */
    public void send14(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.kafil);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares mintu through the same steps as send1.
     */
    public void send15(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.mintu);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares rafik through the same steps as send1.
     */
    public void send16(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.rafik);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares firoz through the same steps as send1.
     */
    public void send17(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.firoz);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares atul; as in all sendN, the MIME type passed to createIntent is text/plain, so only
     * apps accepting plain text are offered.
     */
    public void send18(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.atul);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares sophure through the same steps as send1.
     */
    public void send19(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.sophure);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares dalal through the same steps as send1.
     */
    public void send20(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.dalal);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares muradpar through the same steps as send1.
     */
    public void send21(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.muradpar);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares basanti through the same steps as send1.
     */
    public void send22(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.basanti);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares rajani through the same steps as send1.
     */
    public void send23(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.rajani);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares barkot through the same steps as send1.
     */
    public void send24(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.barkot);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares farida through the same steps as send1.
     */
    public void send25(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.farida);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares bimola through the same steps as send1.
     */
    public void send26(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.bimola);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares asma through the same steps as send1.
     */
    public void send27(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.asma);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares rajshahi through the same steps as send1.
     */
    public void send28(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.rajshahi);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * Shares rabeya through the same steps as send1.
     */
    public void send29(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.rabeya);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

    /**
     * The last of the thirty handlers shares suchanda; as in every sendN, the subject extra stays
     * empty and the text comes from one resource.
     */
    public void send30(View view) {
        Intent intent = ClipboardUtil.createIntent(view,Intent.ACTION_SEND, "text/plain");

        String link = getString(R.string.suchanda);

        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, link);

        startActivity(Intent.createChooser(intent, " Share With Your Friends"));


    }

}
