/*
 * Maps the index fixed at construction to one of two outcomes: a clipboard hand-off of one of the
 * instance's entryLabel views through ClipboardCopier.copyAndToast, or a plain short toast.
 * Indices 0 to 16 and 21 copy, while 17 to 20, 22 to 28 and any other value, negatives included,
 * only toast. Together with SecondaryCopyClickListener, which handles entryLabel3 to entryLabel9
 * on the same type, each of entryLabel1 to entryLabel25 is handed over by one of the two
 * listeners. Each clipboard click fetches the service again and nothing is cached.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt48;

/**
 * Click listener for {@link bt48}: depending on the action index it hands one of the
 * activity's text views to the clipboard helper or shows a thank-you toast.
 */
public final class PrimaryCopyClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for toasts and for getSystemService, and supplies the entryLabel
     * views. Its fields are read on each click, so a view replaced after construction is the one
     * passed on.
     */
    public final bt48 activity;
    /**
     * Chooses the branch in onClick and cannot change because it is final. Values outside 0 to 28
     * are not rejected; they fall to the toast-only default.
     */
    public final int actionIndex;

    /**
     * Both fields are assigned without validation. Their order has no effect because nothing reads
     * them here.
     */
    public PrimaryCopyClickListener(bt48 activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    /**
     * The clicked View argument is ignored in every branch, so one listener attached to several
     * views behaves the same for each of them.
     */
    @Override
    public final void onClick(View v) {
        // The index-to-view mapping does not follow the field number. Indices 0 to 9 give
        // entryLabel(n+10), index 10 gives entryLabel1, indices 11 to 16 give entryLabel(n+9), and
        // index 21 gives entryLabel2. For example, index 5 reads entryLabel15 and index 12 reads
        // entryLabel21.
        switch (actionIndex) {
            case 0: {
                // Looked up fresh on every click and cast to ClipboardManager. The cast relies on
                // the platform returning that type for CLIPBOARD_SERVICE.
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Taken from the instance at click time, so a null or replaced field at that
                // moment is what reaches the helper.
                android.widget.TextView textSource = activity.entryLabel10;
                // The helper receives the view itself rather than its text, plus the instance as
                // Context, a fixed message and Toast.LENGTH_SHORT. This branch shows no toast of
                // its own.
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 1: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel11;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 2: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel12;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 3: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel13;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 4: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel14;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 5: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel15;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 6: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel16;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 7: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel17;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 8: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel18;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 9: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel19;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            // Breaks the run of offsets: instead of entryLabel20 this index reads entryLabel1, and
            // the next index picks up entryLabel20.
            case 10: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel1;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            // From here through index 16 the offset is 9, so index 11 reads entryLabel20 and index
            // 16 reads entryLabel25.
            case 11: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel20;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 12: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel21;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 13: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel22;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 14: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel23;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 15: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel24;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 16: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel25;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            // Indices 17 to 20 only toast and read no entryLabel field, so they work even if those
            // views are not set.
            case 17: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 18: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 19: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 20: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            // The only copy branch above 16. It reads entryLabel2, and index 10 is the one other
            // index mapped to a single-digit label in this listener.
            case 21: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel2;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            // From 22 onward every explicit case only toasts, matching what default does.
            case 22: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 23: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 24: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 25: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 26: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 27: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 28: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            // Here default toasts rather than copying, unlike the other two listeners in this
            // package. An unexpected index such as 29 or -1 shows the fixed message and never
            // reaches the clipboard.
            default: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
        }
    }
}
