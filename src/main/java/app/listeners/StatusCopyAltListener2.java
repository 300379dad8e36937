/*
 * Handles a click by branching on an index fixed when the listener is built. Indices 0 through 22
 * fetch the clipboard service from the bt7 activity and hand one of its text views to
 * ClipboardUtils.copyTextAndToast, along with an escaped message and a short toast duration.
 * Indices 23 through 28, and every other value, show a thanks toast instead. The index-to-view
 * table is not in order: 0 to 9 map to textView10 to textView19, 10 maps to textView1, 11 to 20
 * map to textView20 to textView29, 21 maps to textView2 and 22 maps to textView30. The listener
 * holds no mutable state and caches nothing between clicks.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt7;

/**
 * Both fields are final, so an instance takes the same branch on every click for its whole life.
 * Each clickable row needs its own instance with its own index.
 */
public final class StatusCopyAltListener2 implements View.OnClickListener {

    /**
     * This value picks the switch branch and is never range-checked. Any value below 0 or above 28
     * reaches the default branch, which only shows the thanks toast.
     */
    public final int index;
    /**
     * This is the Context for getSystemService and Toast, and also the owner of the textView
     * fields. It is dereferenced on each click rather than at construction, so fields assigned
     * after the listener is built are still seen.
     */
    public final bt7 activity;

    public StatusCopyAltListener2(bt7 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

/**
 * The clicked View v is ignored and only index decides the outcome. Attaching one instance to
 * several views makes them all act the same.
 */
@Override
public final void onClick(View v) {
    // Every branch ends in break, so no case falls through into the next one.
    switch (index) {

        // Indices 0 to 9 use the rule textView(index + 10). For example, index 3 reads textView13.
        case 0: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // Each copy branch looks up the clipboard service during the click itself and casts it
            // to ClipboardManager. The view field is also read at that moment and passed straight
            // to the helper.
            ClipboardUtils.copyTextAndToast(activity.textView10, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Index 1 follows the same rule: 1 plus 10 gives textView11.
        case 1: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView11, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // The copy branches differ only in the field they read. The message string and
        // Toast.LENGTH_SHORT are identical in all of them.
        case 2: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView12, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        case 3: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView13, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        case 4: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView14, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }

        // Index 5 reads textView15, still under the plus 10 rule.
        case 5: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView15, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        case 6: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView16, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        case 7: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView17, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        case 8: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView18, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // This is the last case of the plus 10 run: 9 plus 10 gives textView19.
        case 9:{
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView19, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // The plus 10 rule breaks here. Index 10 reads textView1, not textView20.
        case 10: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView1, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // From 11 to 20 the rule becomes textView(index + 9). So 11 gives textView20, and 20 gives
        // textView29.
        case 11: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView20, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }

        // Index 12 gives 12 plus 9, which is textView21.
        case 12: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView21, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        case 13:{
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView22, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        case 14: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView23, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        case 15: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView24, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }


        // Index 16 gives textView25 under the plus 9 rule.
        case 16: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView25, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        case 17: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView26, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        case 18: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView27, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        case 19:{
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView28, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // This is the end of the plus 9 run: 20 plus 9 gives textView29.
        case 20: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView29, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // This is another break in the pattern: index 21 reads textView2.
        case 21: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView2, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Index 22 reads textView30 and is the last copy branch. Every index above 22 only shows
        // the thanks toast.
        case 22: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.textView30, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // From index 23 on, no text view is read. Cases 23 to 28 run the same code as the default
        // branch.
        case 23: {
            // activity5 is just a local alias of the field.
            bt7 activity5 = this.activity;
            // The thanks text is a plain literal, unlike the escaped message passed to the copy
            // helper, and it shows for Toast.LENGTH_SHORT.
            Toast.makeText(activity5, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }


        case 24: {
            bt7 activity5 = this.activity;
            Toast.makeText(activity5, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 25: {
            bt7 activity5 = this.activity;
            Toast.makeText(activity5, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 26: {
            bt7 activity5 = this.activity;
            Toast.makeText(activity5, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }

        case 27: {
            bt7 activity5 = this.activity;
            Toast.makeText(activity5, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 28: {
            bt7 activity5 = this.activity;
            Toast.makeText(activity5, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }

        // This branch catches every index outside 0 to 28, negatives included, and shows the same
        // thanks toast as cases 23 to 28.
        default: {
            bt7 activity5 = this.activity;
            Toast.makeText(activity5, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
    }
}
}
