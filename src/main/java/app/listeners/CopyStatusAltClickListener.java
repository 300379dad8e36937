/*
 * Turns clicks on a bt51 screen into one of two outcomes. Each listener holds an action number
 * that is fixed when it is built. On each click, onClick switches on that number and either passes
 * one of the activity's eventLabel fields to ClipboardCopier.copyAndToast or shows a thank-you
 * toast. The only shared state is the activity: its fields are read at click time, so the listener
 * must be built with the same bt51 instance whose fields are to be copied.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt51;

/**
 * Click handler for a bt51 screen. There is one instance per button, and the fixed action value
 * chooses the branch.
 */
public final class CopyStatusAltClickListener implements View.OnClickListener {

    /**
     * Serves two roles in every branch: it is the Context used for the clipboard lookup and for
     * the toasts, and it is the object whose eventLabel fields are read. Because those fields are
     * read on each click, a field reassigned after the listener is built is copied with its newer
     * value.
     */
    public final bt51 activity;
    // Selects which button of the screen was clicked
    public final int action;

    /**
     * The action is not range-checked. Unmatched values reach the default and show the toast.
     */
    public CopyStatusAltClickListener(bt51 activity, int action) {
        // Stored without a null check, so a null activity is not caught here and only fails with a
        // NullPointerException on the first click, when the switch dereferences it.
        this.activity = activity;
        // Being final, the action cannot change after construction, so a listener keeps the same
        // branch for its whole life and a button needs a new listener to change its behaviour.
        this.action = action;

    }

    /**
     * The clicked view v is never read, so the branch depends on action alone, and one listener
     * attached to two views behaves the same for both.
     */
    @Override
    public void onClick(View v) {
        // The copy branches are actions 0 to 16 and action 21. Actions 17 to 20, 22 to 28 and any
        // other value show the thank-you toast. Arrow cases do not fall through, so one branch
        // runs per click.
        switch (action) {
            // Action 0 to 9 read eventLabel10 to eventLabel19, 10 reads eventLabel1 and 11 to 16
            // read eventLabel20 to eventLabel25.
            case 0 -> {
                // The clipboard service is fetched and cast on each click, since getSystemService
                // returns Object.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the first argument differs between copy branches: every one passes the
                // activity as context, the same message string and Toast.LENGTH_SHORT.
                ClipboardCopier.copyAndToast(activity.eventLabel10, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 1 -> {
                ClipboardManager clipboard1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel11, clipboard1, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 2 -> {
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel12, clipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            // For actions 0 to 9 the field number is the action plus ten. For example, action 3
            // reaches eventLabel13 here.
            case 3 -> {
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel13, clipboard3, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 4 -> {
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel14, clipboard4, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 5 -> {
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel15, clipboard5, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 6 -> {
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel16, clipboard6, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 7 -> {
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel17, clipboard7, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 8 -> {
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel18, clipboard8, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 9 -> {
                ClipboardManager clipboard9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel19, clipboard9, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            // This case breaks the plus-ten pattern, and the field number it skips is taken by
            // action 11. Renumbering the cases must keep this mapping, because the button built
            // with action 10 expects eventLabel1.
            case 10 -> {
                ClipboardManager clipboard10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel1, clipboard10, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            // For actions 11 to 16 the field number is the action plus nine. For example, action
            // 14 reaches eventLabel23 and action 16 reaches eventLabel25.
            case 11 -> {
                ClipboardManager clipboard11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel20, clipboard11, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 12 -> {
                ClipboardManager clipboard12 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel21, clipboard12, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 13 -> {
                ClipboardManager clipboard13 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel22, clipboard13, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 14 -> {
                ClipboardManager clipboard14 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel23, clipboard14, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 15 -> {
                ClipboardManager clipboard15 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel24, clipboard15, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 16 -> {
                ClipboardManager clipboard16 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.eventLabel25, clipboard16, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            // Actions 17 to 20 copy nothing, so statusText18 to statusText21 are never copied by
            // this listener.
            case 17 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            // These toast cases show the same text and duration as the default, so a click on
            // action 18, 19 or 20 behaves exactly like an unmatched value.
            case 18 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 19 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 20 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            // Action 21 reads eventLabel2, although the actions on either side only show the toast.
            case 21 -> {
                // The local is named clipboard17 even though the action is 21. Each arrow block is
                // its own scope, so these local names only need to be distinct for readability and
                // carry no meaning for the branch.
                ClipboardManager clipboard17 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // eventLabel2 and eventLabel1 (from action 10) are the only fields below
                // eventLabel10 that this listener reads.
                ClipboardCopier.copyAndToast(activity.eventLabel2, clipboard17, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            // Everything from 22 up, and the default, shows the same toast. No status past
            // eventLabel2 is copied here.
            case 22 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            // These cases match the default in text and duration, so actions 22 to 28 cannot be
            // told apart from each other or from any unmatched value.
            case 23 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 24 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 25 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 26 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 27 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 28 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            // Catches negatives and every value past 28. For example, action -1 or 40 shows the
            // same toast as action 22, and neither touches the clipboard.
            default -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

        }
    }


}
