/*
 * Handles clicks on a bt42 screen using an index set at construction. Indexes 0 to 16 and 21 each
 * pass one entryText field of the activity, a ClipboardManager fetched from it, the activity as
 * context, a message string and a short duration to ClipboardCopier.copyAndToast. All other
 * indexes, including those below 0 or above 28, show an English thank-you toast. For 0 to 16 and
 * 21 the field mapping matches StatusActionListener, but the call goes through ClipboardCopier
 * instead of CopyHelper.ClipboardUtil, and indexes 17 to 20 and 22 only toast here.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt42;

public final class StatusCopyListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick and never changes; only indexes 0 to 16 and 21 lead to a copy.
     */
    public final int index;
    /**
     * Supplies the entryText fields, the clipboard service and the toast Context, all read when
     * the click happens rather than when the listener is built.
     */
    public final bt42 activity;

    /**
     * Takes the activity first and the index second. The index is not range-checked, so any int is
     * accepted and unknown values end in the default toast.
     */
    public StatusCopyListener(bt42 bt, int i) {
        this.index = i;
        this.activity = bt;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Exactly one case runs per click, and each returns at once. Example: index 4 reads
        // activity.entryText14 and passes it to ClipboardCopier.copyAndToast, while index 18 shows
        // only the thank-you toast and fetches no service.
        switch (this.index) {
            case 0: {
                // The local variable shadows the field inside this block only, and each copy case
                // repeats the pattern with its own entryText field.
                bt42 activity = this.activity;
                // "clipboard" is the Context.CLIPBOARD_SERVICE key, cast to
                // android.content.ClipboardManager. The message string and the
                // Toast.LENGTH_SHORT duration are the same in every copy case.
                ClipboardCopier.copyAndToast(activity.entryText10, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 1: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText11, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 2: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText12, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 3: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText13, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 4: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText14, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 5: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText15, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 6: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText16, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 7: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText17, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 8: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText18, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 9: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText19, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Index 10 reads entryText1, breaking the pattern in which index n from 0 to 9 reads
            // entryText(n + 10); for example, 7 reads entryText17.
            case 10: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText1, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Indexes 11 to 16 read entryText20 through entryText25, that is entryText(n + 9); for
            // instance, 14 reads entryText23.
            case 11: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText20, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 12: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText21, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 13: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText22, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 14: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText23, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 15: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText24, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 16: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText25, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Indexes 17 to 20 only toast here, although the same indexes copy entryText26 to
            // entryText29 in StatusActionListener. Moving a screen from one listener class to the
            // other changes what these indexes do.
            case 17:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Index 21 is the only copy case above 16, and it reads entryText2.
            case 21: {
                bt42 activity = this.activity;
                ClipboardCopier.copyAndToast(activity.entryText2, (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Index 22 toasts here but copies entryText30 in StatusActionListener.
            case 22:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Indexes 23 to 28 behave the same in this class and in StatusActionListener: toast
            // only, with no entryText field read.
            case 27:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Negative indexes and any index above 28 land here and show the same toast as 22 to
            // 28, so an unknown index never reaches ClipboardCopier.
            default:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
