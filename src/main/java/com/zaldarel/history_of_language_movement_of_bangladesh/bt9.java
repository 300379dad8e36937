/*
 * Builds an Android screen of thirty numbered text rows, each with copy controls and a share
 * action. onCreate inflates one layout, calls ActivityHelper.setUp, stores the thirty row
 * TextViews in public fields, and attaches click listeners to sixty copy buttons. Each copy
 * listener is built from this activity and an integer, and across the two groups each of the two
 * listener classes gets every index from 0 to 29 exactly once. The thirty sendN methods are
 * independent of onCreate: each reads the string resource language_movement_bodyN, puts it in a
 * text/plain ACTION_SEND intent with an empty subject, and opens the system chooser. No field is
 * written or read by the send methods, so they can run in any order after the activity exists.
 */
package com.zaldarel.history_of_language_movement_of_bangladesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import CopyHelper.ClipboardUtil;

import i.k_2;

import app.listeners.StatusCopyListener8;
import app.listeners.ClipboardCopyAltClickListener;

import helpers.ActivityHelper;

/**
 * Activity holding thirty text rows. onCreate is final, so a subclass cannot change the wiring
 * order of layout, setup and listener attachment. The thirty public sendN(View) methods are never
 * called from inside this class.
 */
public class bt9 extends k_2 {

   /**
    * Rows 1 to 10. These are public, so any code holding a reference to this activity, including
    * the listeners that receive this in their constructors, can reach them; they stay null until
    * onCreate has run.
    */
   public TextView itemText1,itemText2,itemText3,itemText4,itemText5,itemText6,itemText7,itemText8,itemText9,itemText10;
    /**
     * Rows 11 to 20, found by the four-digit ids listItemText0011 to listItemText0020.
     */
    public TextView itemText11,itemText12,itemText13,itemText14,itemText15,itemText16,itemText17,itemText18,itemText19,itemText20;
    /**
     * Rows 21 to 30, ending with listItemText0030; every field is set in each of the two copy
     * blocks below.
     */
    public TextView itemText21,itemText22,itemText23,itemText24,itemText25,itemText26,itemText27,itemText28,itemText29,itemText30;

    /**
     * Inflates the layout, runs the shared setup, then binds the rows and copy buttons; the
     * lookups depend on that order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, so anything its onCreate prepares exists before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without an inflated content view each lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_history_of_language_movement_body);
        // Runs after the content view is set, so the helper sees the inflated layout, and before
        // any row is bound.
        ActivityHelper.setUp(this);


        // Share button ids are padded unevenly: rows 1 to 9 use three digits
        // (list_item_share_button001), while rows 10 to 30 use four (list_item_share_button0010,
        // not 010). Renaming an id in the layout means editing the matching line here. Each cast
        // throws ClassCastException if the id belongs to a view that is not an ImageButton.
        ImageButton itemButton1 = (ImageButton) findViewById(R.id.list_item_share_button001);
        ImageButton itemButton2 = (ImageButton) findViewById(R.id.list_item_share_button002);
        ImageButton itemButton3 = (ImageButton) findViewById(R.id.list_item_share_button003);
        ImageButton itemButton4 = (ImageButton) findViewById(R.id.list_item_share_button004);
        ImageButton itemButton5 = (ImageButton) findViewById(R.id.list_item_share_button005);
        ImageButton itemButton6 = (ImageButton) findViewById(R.id.list_item_share_button006);
        ImageButton itemButton7 = (ImageButton) findViewById(R.id.list_item_share_button007);
        ImageButton itemButton8 = (ImageButton) findViewById(R.id.list_item_share_button008);
        ImageButton itemButton9 = (ImageButton) findViewById(R.id.list_item_share_button009);
        // This is the first four-digit id. Row 10 is 0010, so a search for "010" will not find it.
        ImageButton itemButton10 = (ImageButton) findViewById(R.id.list_item_share_button0010);
        ImageButton itemButton11 = (ImageButton) findViewById(R.id.list_item_share_button0011);
        ImageButton itemButton12 = (ImageButton) findViewById(R.id.list_item_share_button0012);
        ImageButton itemButton13 = (ImageButton) findViewById(R.id.list_item_share_button0013);
        ImageButton itemButton14 = (ImageButton) findViewById(R.id.list_item_share_button0014);
        ImageButton itemButton15 = (ImageButton) findViewById(R.id.list_item_share_button0015);
        ImageButton itemButton16 = (ImageButton) findViewById(R.id.list_item_share_button0016);
        ImageButton itemButton17 = (ImageButton) findViewById(R.id.list_item_share_button0017);
        ImageButton itemButton18 = (ImageButton) findViewById(R.id.list_item_share_button0018);
        ImageButton itemButton19 = (ImageButton) findViewById(R.id.list_item_share_button0019);
        ImageButton itemButton20 = (ImageButton) findViewById(R.id.list_item_share_button0020);
        ImageButton itemButton21 = (ImageButton) findViewById(R.id.list_item_share_button0021);
        ImageButton itemButton22 = (ImageButton) findViewById(R.id.list_item_share_button0022);
        ImageButton itemButton23 = (ImageButton) findViewById(R.id.list_item_share_button0023);
        ImageButton itemButton24 = (ImageButton) findViewById(R.id.list_item_share_button0024);
        ImageButton itemButton25 = (ImageButton) findViewById(R.id.list_item_share_button0025);
        ImageButton itemButton26 = (ImageButton) findViewById(R.id.list_item_share_button0026);
        ImageButton itemButton27 = (ImageButton) findViewById(R.id.list_item_share_button0027);
        ImageButton itemButton28 = (ImageButton) findViewById(R.id.list_item_share_button0028);
        ImageButton itemButton29 = (ImageButton) findViewById(R.id.list_item_share_button0029);
        // The last share lookup, row 30, with id list_item_share_button0030.
        ImageButton itemButton30 = (ImageButton) findViewById(R.id.list_item_share_button0030);


        // First copy group: for each row, the TextView field is set and the button with id
        // listItemCopyImageNNN gets a listener. The integer index passed to each listener does not
        // follow the row number. Row 1 gets StatusCopyListener8 with 10, not 0.
        itemText1 = (TextView) findViewById(R.id.listItemText001);
        ImageButton listItemCopyButton001 = (ImageButton) findViewById(R.id.listItemCopyImage001);
        // Index 10 for row 1. Across both groups StatusCopyListener8 receives each value 0 to 29
        // once, so an index change here must be balanced elsewhere to keep that set whole.
        listItemCopyButton001.setOnClickListener(new StatusCopyListener8(this, 10));

        itemText2 = (TextView) findViewById(R.id.listItemText002);
        ImageButton listItemCopyButton002 = (ImageButton) findViewById(R.id.listItemCopyImage002);
        // Row 2 uses StatusCopyListener8 index 21.
        listItemCopyButton002.setOnClickListener(new StatusCopyListener8(this, 21));

        itemText3 = (TextView) findViewById(R.id.listItemText003);
        ImageButton listItemCopyButton003 = (ImageButton) findViewById(R.id.listItemCopyImage003);
        // Row 3 switches to ClipboardCopyAltClickListener with index 2. That is why the alternate
        // listener in the second group skips 2, going 1 for row 9 and 3 for row 10.
        listItemCopyButton003.setOnClickListener(new ClipboardCopyAltClickListener(this, 2));

        itemText4 = (TextView) findViewById(R.id.listItemText004);
        ImageButton listItemCopyButton004 = (ImageButton) findViewById(R.id.listItemCopyImage004);
        // Row 4, alternate listener index 13. The second group skips 13 for the same reason,
        // jumping from 12 on row 19 to 14 on row 20.
        listItemCopyButton004.setOnClickListener(new ClipboardCopyAltClickListener(this, 13));

        itemText5 = (TextView) findViewById(R.id.listItemText005);
        ImageButton listItemCopyButton005 = (ImageButton) findViewById(R.id.listItemCopyImage005);
        // Row 5, alternate index 24. This explains why row 30 in the second group uses 25 rather
        // than 24.
        listItemCopyButton005.setOnClickListener(new ClipboardCopyAltClickListener(this, 24));

        itemText6 = (TextView) findViewById(R.id.listItemText006);
        ImageButton listItemCopyButton006 = (ImageButton) findViewById(R.id.listItemCopyImage006);
        // Rows 6 to 9 take alternate indices 26, 27, 28 and 29 in turn, closing the top of that
        // listener's range.
        listItemCopyButton006.setOnClickListener(new ClipboardCopyAltClickListener(this, 26));

        itemText7 = (TextView) findViewById(R.id.listItemText007);
        ImageButton listItemCopyButton007 = (ImageButton) findViewById(R.id.listItemCopyImage007);
        // Row 7, alternate index 27, consistent with the run started at row 6.
        listItemCopyButton007.setOnClickListener(new ClipboardCopyAltClickListener(this, 27));

        itemText8= (TextView) findViewById(R.id.listItemText008);
        ImageButton listItemCopyButton008 = (ImageButton) findViewById(R.id.listItemCopyImage008);
        // Row 8, alternate index 28.
        listItemCopyButton008.setOnClickListener(new ClipboardCopyAltClickListener(this, 28));

        itemText9 = (TextView) findViewById(R.id.listItemText009);
        ImageButton listItemCopyButton009 = (ImageButton) findViewById(R.id.listItemCopyImage009);
        // Row 9, alternate index 29, the highest index either listener class receives.
        listItemCopyButton009.setOnClickListener(new ClipboardCopyAltClickListener(this, 29));

        // The row 10 text and copy ids use four digits (listItemText0010, listItemCopyImage0010).
        itemText10 = (TextView) findViewById(R.id.listItemText0010);
        ImageButton listItemCopyButton0010 = (ImageButton) findViewById(R.id.listItemCopyImage0010);
        // From row 10, StatusCopyListener8 counts up from 0. Row 10 gets 0, row 11 gets 1, and so
        // on through row 19 with 9.
        listItemCopyButton0010.setOnClickListener(new StatusCopyListener8(this, 0));

        itemText11 = (TextView) findViewById(R.id.listItemText0011);
        ImageButton listItemCopyButton0011 = (ImageButton) findViewById(R.id.listItemCopyImage0011);
        // Row 11 gets 1, one more than row 10.
        listItemCopyButton0011.setOnClickListener(new StatusCopyListener8(this, 1));

        itemText12 = (TextView) findViewById(R.id.listItemText0012);
        ImageButton listItemCopyButton0012 = (ImageButton) findViewById(R.id.listItemCopyImage0012);
        // Row 12 gets 2.
        listItemCopyButton0012.setOnClickListener(new StatusCopyListener8(this, 2));

        itemText13 = (TextView) findViewById(R.id.listItemText0013);
        ImageButton listItemCopyButton0013 = (ImageButton) findViewById(R.id.listItemCopyImage0013);
        // Row 13 gets 3.
        listItemCopyButton0013.setOnClickListener(new StatusCopyListener8(this, 3));

        itemText14 = (TextView) findViewById(R.id.listItemText0014);
        ImageButton listItemCopyButton0014 = (ImageButton) findViewById(R.id.listItemCopyImage0014);
        // Row 14 gets 4.
        listItemCopyButton0014.setOnClickListener(new StatusCopyListener8(this, 4));

        itemText15 = (TextView) findViewById(R.id.listItemText0015);
        ImageButton listItemCopyButton0015 = (ImageButton) findViewById(R.id.listItemCopyImage0015);
        // Row 15 gets 5.
        listItemCopyButton0015.setOnClickListener(new StatusCopyListener8(this, 5));

        itemText16 = (TextView) findViewById(R.id.listItemText0016);
        ImageButton listItemCopyButton0016 = (ImageButton) findViewById(R.id.listItemCopyImage0016);
        // Row 16 gets 6.
        listItemCopyButton0016.setOnClickListener(new StatusCopyListener8(this, 6));

        itemText17 = (TextView) findViewById(R.id.listItemText0017);
        ImageButton listItemCopyButton0017 = (ImageButton) findViewById(R.id.listItemCopyImage0017);
        // Row 17 gets 7.
        listItemCopyButton0017.setOnClickListener(new StatusCopyListener8(this, 7));

        itemText18 = (TextView) findViewById(R.id.listItemText0018);
        ImageButton listItemCopyButton0018 = (ImageButton) findViewById(R.id.listItemCopyImage0018);
        // Row 18 gets 8.
        listItemCopyButton0018.setOnClickListener(new StatusCopyListener8(this, 8));

        itemText19 = (TextView) findViewById(R.id.listItemText0019);
        ImageButton listItemCopyButton0019 = (ImageButton) findViewById(R.id.listItemCopyImage0019);
        // Row 19 gets 9, ending the first unbroken run.
        listItemCopyButton0019.setOnClickListener(new StatusCopyListener8(this, 9));

        itemText20 = (TextView) findViewById(R.id.listItemText0020);
        ImageButton listItemCopyButton0020 = (ImageButton) findViewById(R.id.listItemCopyImage0020);
        // Row 20 jumps to 11 because 10 was already given to row 1.
        listItemCopyButton0020.setOnClickListener(new StatusCopyListener8(this, 11));

        itemText21 = (TextView) findViewById(R.id.listItemText0021);
        ImageButton listItemCopyButton0021 = (ImageButton) findViewById(R.id.listItemCopyImage0021);
        // Row 21 gets 12, continuing from row 20.
        listItemCopyButton0021.setOnClickListener(new StatusCopyListener8(this, 12));

        itemText22 = (TextView) findViewById(R.id.listItemText0022);
        ImageButton listItemCopyButton0022 = (ImageButton) findViewById(R.id.listItemCopyImage0022);
        // Row 22 gets 13.
        listItemCopyButton0022.setOnClickListener(new StatusCopyListener8(this, 13));

        itemText23 = (TextView) findViewById(R.id.listItemText0023);
        ImageButton listItemCopyButton0023 = (ImageButton) findViewById(R.id.listItemCopyImage0023);
        // Row 23 gets 14.
        listItemCopyButton0023.setOnClickListener(new StatusCopyListener8(this, 14));

        itemText24 = (TextView) findViewById(R.id.listItemText0024);
        ImageButton listItemCopyButton0024 = (ImageButton) findViewById(R.id.listItemCopyImage0024);
        // Row 24 gets 15.
        listItemCopyButton0024.setOnClickListener(new StatusCopyListener8(this, 15));

        itemText25 = (TextView) findViewById(R.id.listItemText0025);
        ImageButton listItemCopyButton0025 = (ImageButton) findViewById(R.id.listItemCopyImage0025);
        // Row 25 gets 16.
        listItemCopyButton0025.setOnClickListener(new StatusCopyListener8(this, 16));

        itemText26 = (TextView) findViewById(R.id.listItemText0026);
        ImageButton listItemCopyButton0026 = (ImageButton) findViewById(R.id.listItemCopyImage0026);
        // Row 26 gets 17.
        listItemCopyButton0026.setOnClickListener(new StatusCopyListener8(this, 17));

        itemText27 = (TextView) findViewById(R.id.listItemText0027);
        ImageButton listItemCopyButton0027 = (ImageButton) findViewById(R.id.listItemCopyImage0027);
        // Row 27 gets 18.
        listItemCopyButton0027.setOnClickListener(new StatusCopyListener8(this, 18));

        itemText28 = (TextView) findViewById(R.id.listItemText0028);
        ImageButton listItemCopyButton0028 = (ImageButton) findViewById(R.id.listItemCopyImage0028);
        // Row 28 gets 19.
        listItemCopyButton0028.setOnClickListener(new StatusCopyListener8(this, 19));

        itemText29 = (TextView) findViewById(R.id.listItemText0029);
        ImageButton listItemCopyButton0029 = (ImageButton) findViewById(R.id.listItemCopyImage0029);
        // Row 29 gets 20. Index 21 is skipped because row 2 already holds it.
        listItemCopyButton0029.setOnClickListener(new StatusCopyListener8(this, 20));

        itemText30 = (TextView) findViewById(R.id.listItemText0030);
        ImageButton listItemCopyButton0030 = (ImageButton) findViewById(R.id.listItemCopyImage0030);
        // Row 30 gets 22, which completes 0 to 22 for StatusCopyListener8 in this group; the
        // second group supplies 23 to 29.
        listItemCopyButton0030.setOnClickListener(new StatusCopyListener8(this, 22));

        /** This Button coding for item Text Body Copy action start here **/

        itemText1 = (TextView) findViewById(R.id.listItemText001);
        // Second group: buttons use the prefix listViewItemCopyImage, a separate set of views from
        // the listItemCopyImage buttons above. The row TextView field is assigned the same view
        // again before each one.
        ImageButton itemCopyButton001 = (ImageButton) findViewById(R.id.listViewItemCopyImage001);
        // Row 1's second button gets StatusCopyListener8 index 23, the first value the first group
        // left unused.
        itemCopyButton001.setOnClickListener(new StatusCopyListener8(this, 23));

        itemText2 = (TextView) findViewById(R.id.listItemText002);
        ImageButton itemCopyButton002 = (ImageButton) findViewById(R.id.listViewItemCopyImage002);
        // Row 2, index 24.
        itemCopyButton002.setOnClickListener(new StatusCopyListener8(this, 24));

        itemText3 = (TextView) findViewById(R.id.listItemText003);
        ImageButton itemCopyButton003 = (ImageButton) findViewById(R.id.listViewItemCopyImage003);
        // Row 3, index 25.
        itemCopyButton003.setOnClickListener(new StatusCopyListener8(this, 25));

        itemText4 = (TextView) findViewById(R.id.listItemText004);
        ImageButton itemCopyButton004 = (ImageButton) findViewById(R.id.listViewItemCopyImage004);
        // Row 4, index 26.
        itemCopyButton004.setOnClickListener(new StatusCopyListener8(this, 26));

        itemText5 = (TextView) findViewById(R.id.listItemText005);
        ImageButton itemCopyButton005 = (ImageButton) findViewById(R.id.listViewItemCopyImage005);
        // Row 5, index 27.
        itemCopyButton005.setOnClickListener(new StatusCopyListener8(this, 27));

        itemText6 = (TextView) findViewById(R.id.listItemText006);
        ImageButton itemCopyButton006 = (ImageButton) findViewById(R.id.listViewItemCopyImage006);
        // Row 6, index 28.
        itemCopyButton006.setOnClickListener(new StatusCopyListener8(this, 28));

        itemText7 = (TextView) findViewById(R.id.listItemText007);
        ImageButton itemCopyButton007 = (ImageButton) findViewById(R.id.listViewItemCopyImage007);
        // Row 7 takes 29, the last StatusCopyListener8 index. From row 8 on, the second group uses
        // only the alternate listener.
        itemCopyButton007.setOnClickListener(new StatusCopyListener8(this, 29));

        itemText8= (TextView) findViewById(R.id.listItemText008);
        ImageButton itemCopyButton008 = (ImageButton) findViewById(R.id.listViewItemCopyImage008);
        // Row 8 gets ClipboardCopyAltClickListener index 0.
        itemCopyButton008.setOnClickListener(new ClipboardCopyAltClickListener(this, 0));

        itemText9 = (TextView) findViewById(R.id.listItemText009);
        ImageButton itemCopyButton009 = (ImageButton) findViewById(R.id.listViewItemCopyImage009);
        // Row 9 gets alternate index 1.
        itemCopyButton009.setOnClickListener(new ClipboardCopyAltClickListener(this, 1));

        itemText10 = (TextView) findViewById(R.id.listItemText0010);
        ImageButton itemCopyButton0010 = (ImageButton) findViewById(R.id.listViewItemCopyImage0010);
        // Row 10 gets 3, skipping 2, which row 3's first button holds.
        itemCopyButton0010.setOnClickListener(new ClipboardCopyAltClickListener(this, 3));

        itemText11 = (TextView) findViewById(R.id.listItemText0011);
        ImageButton itemCopyButton0011 = (ImageButton) findViewById(R.id.listViewItemCopyImage0011);
        // Row 11, alternate index 4.
        itemCopyButton0011.setOnClickListener(new ClipboardCopyAltClickListener(this, 4));

        itemText12 = (TextView) findViewById(R.id.listItemText0012);
        ImageButton itemCopyButton0012 = (ImageButton) findViewById(R.id.listViewItemCopyImage0012);
        // Row 12, alternate index 5.
        itemCopyButton0012.setOnClickListener(new ClipboardCopyAltClickListener(this, 5));

        itemText13 = (TextView) findViewById(R.id.listItemText0013);
        ImageButton itemCopyButton0013 = (ImageButton) findViewById(R.id.listViewItemCopyImage0013);
        // Row 13, alternate index 6.
        itemCopyButton0013.setOnClickListener(new ClipboardCopyAltClickListener(this, 6));

        itemText14 = (TextView) findViewById(R.id.listItemText0014);
        ImageButton itemCopyButton0014 = (ImageButton) findViewById(R.id.listViewItemCopyImage0014);
        // Row 14, alternate index 7.
        itemCopyButton0014.setOnClickListener(new ClipboardCopyAltClickListener(this, 7));

        itemText15 = (TextView) findViewById(R.id.listItemText0015);
        ImageButton itemCopyButton0015 = (ImageButton) findViewById(R.id.listViewItemCopyImage0015);
        // Row 15, alternate index 8.
        itemCopyButton0015.setOnClickListener(new ClipboardCopyAltClickListener(this, 8));

        itemText16 = (TextView) findViewById(R.id.listItemText0016);
        ImageButton itemCopyButton0016 = (ImageButton) findViewById(R.id.listViewItemCopyImage0016);
        // Row 16, alternate index 9.
        itemCopyButton0016.setOnClickListener(new ClipboardCopyAltClickListener(this, 9));

        itemText17 = (TextView) findViewById(R.id.listItemText0017);
        ImageButton itemCopyButton0017 = (ImageButton) findViewById(R.id.listViewItemCopyImage0017);
        // Row 17, alternate index 10.
        itemCopyButton0017.setOnClickListener(new ClipboardCopyAltClickListener(this, 10));

        itemText18 = (TextView) findViewById(R.id.listItemText0018);
        ImageButton itemCopyButton0018 = (ImageButton) findViewById(R.id.listViewItemCopyImage0018);
        // Row 18, alternate index 11.
        itemCopyButton0018.setOnClickListener(new ClipboardCopyAltClickListener(this, 11));

        itemText19 = (TextView) findViewById(R.id.listItemText0019);
        ImageButton itemCopyButton0019 = (ImageButton) findViewById(R.id.listViewItemCopyImage0019);
        // Row 19, alternate index 12.
        itemCopyButton0019.setOnClickListener(new ClipboardCopyAltClickListener(this, 12));

        itemText20 = (TextView) findViewById(R.id.listItemText0020);
        ImageButton itemCopyButton0020 = (ImageButton) findViewById(R.id.listViewItemCopyImage0020);
        // Row 20 gets 14, skipping 13, which row 4's first button holds.
        itemCopyButton0020.setOnClickListener(new ClipboardCopyAltClickListener(this, 14));

        itemText21 = (TextView) findViewById(R.id.listItemText0021);
        ImageButton itemCopyButton0021 = (ImageButton) findViewById(R.id.listViewItemCopyImage0021);
        // Row 21, alternate index 15.
        itemCopyButton0021.setOnClickListener(new ClipboardCopyAltClickListener(this, 15));

        itemText22 = (TextView) findViewById(R.id.listItemText0022);
        ImageButton itemCopyButton0022 = (ImageButton) findViewById(R.id.listViewItemCopyImage0022);
        // Row 22, alternate index 16.
        itemCopyButton0022.setOnClickListener(new ClipboardCopyAltClickListener(this, 16));

        itemText23 = (TextView) findViewById(R.id.listItemText0023);
        ImageButton itemCopyButton0023 = (ImageButton) findViewById(R.id.listViewItemCopyImage0023);
        // Row 23, alternate index 17.
        itemCopyButton0023.setOnClickListener(new ClipboardCopyAltClickListener(this, 17));

        itemText24 = (TextView) findViewById(R.id.listItemText0024);
        ImageButton itemCopyButton0024 = (ImageButton) findViewById(R.id.listViewItemCopyImage0024);
        // Row 24, alternate index 18.
        itemCopyButton0024.setOnClickListener(new ClipboardCopyAltClickListener(this, 18));

        itemText25 = (TextView) findViewById(R.id.listItemText0025);
        ImageButton itemCopyButton0025 = (ImageButton) findViewById(R.id.listViewItemCopyImage0025);
        // Row 25, alternate index 19.
        itemCopyButton0025.setOnClickListener(new ClipboardCopyAltClickListener(this, 19));

        itemText26 = (TextView) findViewById(R.id.listItemText0026);
        ImageButton itemCopyButton0026 = (ImageButton) findViewById(R.id.listViewItemCopyImage0026);
        // Row 26, alternate index 20.
        itemCopyButton0026.setOnClickListener(new ClipboardCopyAltClickListener(this, 20));

        itemText27 = (TextView) findViewById(R.id.listItemText0027);
        ImageButton itemCopyButton0027 = (ImageButton) findViewById(R.id.listViewItemCopyImage0027);
        // Row 27, alternate index 21.
        itemCopyButton0027.setOnClickListener(new ClipboardCopyAltClickListener(this, 21));

        itemText28 = (TextView) findViewById(R.id.listItemText0028);
        ImageButton itemCopyButton0028 = (ImageButton) findViewById(R.id.listViewItemCopyImage0028);
        // Row 28, alternate index 22.
        itemCopyButton0028.setOnClickListener(new ClipboardCopyAltClickListener(this, 22));

        itemText29 = (TextView) findViewById(R.id.listItemText0029);
        ImageButton itemCopyButton0029 = (ImageButton) findViewById(R.id.listViewItemCopyImage0029);
        // Row 29, alternate index 23.
        itemCopyButton0029.setOnClickListener(new ClipboardCopyAltClickListener(this, 23));

        itemText30 = (TextView) findViewById(R.id.listItemText0030);
        ImageButton itemCopyButton0030 = (ImageButton) findViewById(R.id.listViewItemCopyImage0030);
        // Row 30 gets 25 because 24 is taken by row 5's first button. This completes 0 to 29 for
        // the alternate listener.
        itemCopyButton0030.setOnClickListener(new ClipboardCopyAltClickListener(this, 25));

        /** This Button coding for item Text Body Copy action ends here **/

    }

    /** Partial Share button OnClick Action start here **/
    
    
    public void send1(View v) {

        // Shares row 1's resource text. It has the public void (View) shape that Android's XML
        // onClick binding requires, and the clicked view is passed to ClipboardUtil.createIntent
        // with the send action and the plain-text MIME type.
        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        //ACTION_SEND represents the Implicit action

        //Now handle the Shared message

        String sendBody = getString(R.string.language_movement_body1);
        // An empty string, not null, is sent as the subject, so receiving apps find the key
        // present but blank.
        String sendSub = "";

        //putExtra function puts the extra information with the Intent

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        // The shared text is taken from resources, not from the itemText1 field, so it is
        // available even if onCreate's lookups changed.
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        // CreateChooser lets the users have
        //the option to choose the Message App to forward the Intent

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body2. Like every sendN, it asks createIntent for an intent on each
     * click, so extras from an earlier share are not reused by this code.
     */
    public void send2(View v) {

        // Same call as in send1: view, ACTION_SEND and "text/plain".
        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        // getString throws Resources.NotFoundException if this id has no value for the current
        // configuration, which would stop the share before any chooser opens.
        String sendBody = getString(R.string.language_movement_body2);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        // The chooser title carries a leading space, " Share With Your Friends", the same in all
        // thirty methods.
        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body3; the body number always equals the method's number.
     */
    public void send3(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        // Resource body3 supplies the text; the subject stays empty.
        String sendBody = getString(R.string.language_movement_body3);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body4 with the same steps: intent, body, empty subject, chooser.
     */
    public void send4(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body4);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body5.
     */
    public void send5(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body5);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body6.
     */
    public void send6(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body6);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body7.
     */
    public void send7(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body7);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body8.
     */
    public void send8(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body8);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body9, the last single-digit body id.
     */
    public void send9(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body9);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body10. Unlike the view ids, resource names are not zero-padded:
     * body10, not body0010.
     */
    public void send10(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        // Reads body10, matching row 10's share button id list_item_share_button0010 only by
        // number, not by spelling.
        String sendBody = getString(R.string.language_movement_body10);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body11.
     */
    public void send11(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body11);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body12.
     */
    public void send12(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body12);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body13.
     */
    public void send13(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body13);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body14.
     */
    public void send14(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body14);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body15.
     */
    public void send15(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body15);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body16.
     */
    public void send16(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body16);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body17.
     */
    public void send17(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body17);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body18.
     */
    public void send18(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body18);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body19.
     */
    public void send19(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body19);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body20.
     */
    public void send20(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body20);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body21.
     */
    public void send21(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body21);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body22.
     */
    public void send22(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body22);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body23.
     */
    public void send23(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body23);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body24.
     */
    public void send24(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body24);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body25.
     */
    public void send25(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body25);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body26.
     */
    public void send26(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body26);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body27.
     */
    public void send27(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body27);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body28.
     */
    public void send28(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body28);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body29.
     */
    public void send29(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        String sendBody = getString(R.string.language_movement_body29);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /**
     * Shares language_movement_body30, the last of the thirty. Adding a row means adding a body31
     * resource, a send31 method and the matching ids and fields in onCreate.
     */
    public void send30(View v) {

        Intent Send = ClipboardUtil.createIntent(v, Intent.ACTION_SEND, "text/plain");

        // Reads body30. As in every sendN, a missing resource throws here, before startActivity.
        String sendBody = getString(R.string.language_movement_body30);
        String sendSub = "";

        Send.putExtra(Intent.EXTRA_SUBJECT, sendSub);
        Send.putExtra(Intent.EXTRA_TEXT, sendBody);

        // The chooser wrapper opens the system picker on each share.
        startActivity(Intent.createChooser(Send, " Share With Your Friends"));


    }

    /** Partial Share button OnClick Action ends here **/

}
