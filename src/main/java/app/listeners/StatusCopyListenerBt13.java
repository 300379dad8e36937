/*
 * Turns a click on a bt13 screen into one action chosen by an index fixed at construction: copying
 * one of the activity's itemLabel fields, or showing the thanks toast. Copy cases cover every
 * index from 0 to 22 without a gap, while 23 to 28 and the default only toast. Each copy case
 * looks up the clipboard service when clicked and passes it, the chosen field, the activity, a
 * fixed escaped message and Toast.LENGTH_SHORT to CopyHelper.ClipboardUtil.copyAndToast. That is
 * not the ClipboardCopier used by the bt36 listeners in this package. The activity and index are
 * final, so one listener instance always produces the same action.
 */
package app.listeners;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt13;

/**
 * Depending on the index, copies one of the activity's texts to the clipboard
 * or shows "Thanks for Love This Status ❤".
 */
public final class StatusCopyListenerBt13 implements View.OnClickListener {

    /**
     * Supplies the itemLabel fields and serves as the Context for the clipboard lookup and the
     * toasts. The fields are read during onClick, so the copied value is what the field holds at
     * click time.
     */
    public final bt13 activity;
    /**
     * Selects the branch and never changes; for example, a listener built with 12 copies
     * itemLabel21 on every click, since 12 + 9 = 21.
     */
    public final int index;

    /**
     * No argument is validated: a null activity is stored as given, and an index such as 40 or -3
     * is accepted and later falls to the default toast.
     */
    public StatusCopyListenerBt13(bt13 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * Invoked by the view system on the main thread, so the clipboard lookup, the helper call and
     * the toasts all run there.
     */
    @Override
    public final void onClick(View v) {
        // The index-to-field mapping is not numeric: 0 to 9 copy itemLabel10 to itemLabel19, 10
        // copies itemLabel1, 11 to 20 copy itemLabel20 to itemLabel29, 21 copies itemLabel2 and 22
        // copies itemLabel30. For example, index 7 reads itemLabel17.
        switch (index) {
            // The first run uses index plus 10 for the field number, so index 0 reads itemLabel10.
            case 0: {
                // The manager is fetched again on every click rather than stored in a field. The
                // braces around each case give this cm its own scope, so the next case can declare
                // another cm.
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The escaped message is repeated literally in all 23 copy cases, so changing it
                // means editing each one; it is passed to the helper, not to Toast.makeText
                // directly.
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel10, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            // Without this break, index 0 would also run case 1 and copy itemLabel11 as well,
            // giving two copies for one click.
            break;
            case 1: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel11, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 2: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel12, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 3: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel13, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 4: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Example of the plus-10 run: 4 + 10 gives itemLabel14.
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel14, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 5: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel15, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 6: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel16, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 7: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel17, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 8: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel18, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 9: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 9 is the last case of the plus-10 run, ending at itemLabel19; the next
                // case leaves the pattern.
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel19, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 10: {
                // The lookup is the same as in every other copy case; only the field passed after
                // it differs.
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 10 copies itemLabel1, out of sequence with its neighbours.
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel1, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 11: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // After the index-10 exception the rule becomes index plus 9, so 11 + 9 gives
                // itemLabel20 here.
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel20, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 12: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel21, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 13: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel22, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 14: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Continuing the plus-9 run, 14 + 9 gives itemLabel23.
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel23, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 15: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel24, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 16: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel25, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 17: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel26, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 18: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel27, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 19: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel28, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 20: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 20 ends the plus-9 run at itemLabel29, the last field reached by that
                // rule.
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel29, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            // Neither offset applies here: index 21 takes itemLabel2, out of order in the same way
            // that index 10 takes itemLabel1.
            case 21: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Indexes 21 and 22 copy itemLabel2 and itemLabel30.
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel2, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 22: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // itemLabel30 is the highest-numbered field this listener reads, and itemLabel3 to
                // itemLabel9 are never read, so any of those fields can only be copied by adding a
                // case.
                CopyHelper.ClipboardUtil.copyAndToast(activity.itemLabel30, cm, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            // From 23 upward each case only toasts the plain literal with Toast.LENGTH_SHORT; no
            // clipboard service is fetched, so the clipboard is left as it was.
            case 23: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 24: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 25: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 26: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            case 27: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            // Cases 23 to 28 share one body with default, so index 28 and an unlisted index such
            // as 100 behave the same.
            case 28: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            break;
            // Any index without a case, including negatives, ends here with the thanks toast and
            // never a copy.
            default: { Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); }
            // This last break has no effect now, but without it a case later added below default
            // would receive fall-through.
            break;
}
    }
}
