/*
 * Handles a click on a status row by branching on the index fixed at construction. Indices 2, 13,
 * 24 and 26 to 28, plus every unlisted value, fetch the clipboard service from the bt6 activity.
 * They hand one of its tv fields to ClipboardUtils.copyTextAndToast, along with an escaped message
 * and a short toast duration. The remaining indices from 0 to 28 show a thanks toast. Nothing is
 * cached: the clipboard manager and the tv field are looked up on every click, and the clicked
 * view plays no part.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt6;

/**
 * Both fields are final, so an instance keeps a single behaviour for as long as it lives.
 */
public final class StatusThanksListener implements View.OnClickListener {

    /**
     * This value is compared against the case labels 0 to 28 on every click.
     */
    public final int index;
    /**
     * This is the Context for the clipboard lookup and Toast, and the owner of the tv fields. It
     * is read at click time, not at construction.
     */
    public final bt6 activity;

    /**
     * The index is not range-checked. Any value outside 0 to 28, negatives included, reaches the
     * default branch and copies tv9 instead of showing the toast.
     */
    public StatusThanksListener(bt6 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

/**
 * The clicked View v is unused, so two views sharing one instance behave identically.
 */
@Override
public final void onClick(View v) {
    // Every branch ends with break, and no case relies on fall-through.
    switch (index) {

        // Indices 0 and 1 are toast-only.
        case 0: {
            // This local shadows the field only within these braces. The copy branches below still
            // read the field directly.
            bt6 activity = this.activity;
            Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 1: {
            bt6 activity2 = this.activity;
            Toast.makeText(activity2, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        // Index 2 is the first copy branch.
        case 2:{
            // ========= ক্লিপবোর্ডে কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // tv3 is read at click time, so a value assigned to the field after the listener is
            // built is the one passed.
            ClipboardUtils.copyTextAndToast(activity.tv3, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Indices 3 to 12, ten in a row, are toast-only.
        case 3: {
            bt6 activity4 = this.activity;
            Toast.makeText(activity4, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 4: {
            bt6 activity5 = this.activity;
            Toast.makeText(activity5, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 5: {
            bt6 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }

        case 6: {
            bt6 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 7: {
            bt6 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 8: {
            bt6 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 9: {
            bt6 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }

        case 10: {
            bt6 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }

        case 11: {
            bt6 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }

        case 12: {
            bt6 activity6 = this.activity;
            Toast.makeText(activity6, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        // Index 13 copies tv4.
        case 13:{
            // ========= ক্লিপবোর্ডে কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.tv4, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Indices 14 to 23 are toast-only.
        case 14: {
            bt6 activity7 = this.activity;
            Toast.makeText(activity7, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 15: {
            bt6 activity8 = this.activity;
            Toast.makeText(activity8, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }


        // Cases 16 to 23 have no braces, so their locals share the scope of the whole switch
        // block. That is why each one needs a distinct name, activity9 through activity16. An
        // unbraced local named activity here would shadow the field in the later copy branches,
        // where it is not definitely assigned, and compilation would fail.
        case 16:
            bt6 activity9 = this.activity;
            Toast.makeText(activity9, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        case 17:
            bt6 activity10 = this.activity;
            Toast.makeText(activity10, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        case 18:
            bt6 activity11 = this.activity;
            Toast.makeText(activity11, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        case 19:
            bt6 activity12 = this.activity;
            Toast.makeText(activity12, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        case 20:
            bt6 activity13 = this.activity;
            Toast.makeText(activity13, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        case 21:
            bt6 activity14 = this.activity;
            Toast.makeText(activity14, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        case 22:
            bt6 activity15 = this.activity;
            Toast.makeText(activity15, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        case 23:
            bt6 activity16 = this.activity;
            Toast.makeText(activity16, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        // The braces keep this branch's clipboard local separate from the other copy branches,
        // which reuse the same name. Without the braces the declarations would collide.
        case 24: {
            // ========= ক্লিপবোর্ডে কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.tv5, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Index 25 is the last toast-only index.
        case 25: {
            bt6 activity17 = this.activity;
            Toast.makeText(activity17, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            break;
        }
        case 26: {
            // Same copy action as the neighbouring cases, for tv6.
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.tv6, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Index 27 copies tv7.
        case 27:{
            // ========= ক্লিপবোর্ডে কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.tv7, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Index 28 copies tv8. Index 29 and above go to the default branch.
        case 28:{
            // ========= ক্লিপবোর্ডে কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardUtils.copyTextAndToast(activity.tv8, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
        // Reached by every index not listed above. Captions map to indices irregularly: tv3
        // at 2, tv4 at 13, tv5 at 24, tv6 to tv8 at 26 to 28, and tv9
        // here. Keep this table in mind when adding a row.
        default: {
            // ========= কপি ও টোস্ট দেখানো =========
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // Unlike the bt7 listener, whose fallback only shows the thanks toast, this fallback
            // copies.
            ClipboardUtils.copyTextAndToast(activity.tv9, clipboard, activity,
                    "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            break;
        }
    }
}
}
