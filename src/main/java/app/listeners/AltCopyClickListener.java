/*
 * Routes each click to one of two outcomes, chosen by the index fixed at construction. One is a
 * clipboard branch: it fetches the system clipboard service and passes one of the instance's
 * textItem views to CopyHelper.ClipboardUtil.copyAndToast. The other only shows a short toast.
 * Indices 2, 13, 24, 26, 27 and 28, and every value outside 0 to 28, reach the clipboard branch,
 * while the other 23 indices in that range toast. No state is kept between clicks, and each
 * clipboard click looks the service up again.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt24;

/**
 * Click listener for {@link bt24}: depending on the action index it hands one of the
 * activity's text views to the clipboard helper or shows a thank-you toast.
 */
public final class AltCopyClickListener implements View.OnClickListener {

    /**
     * Used as the Context for getSystemService and for every toast, and its textItem fields supply
     * the views. Those fields are read inside onClick, so a view reassigned after construction is
     * the one passed on.
     */
    public final bt24 activity;
    /**
     * Selects the switch branch in onClick. Because it is final, getting another branch needs a
     * new listener.
     */
    public final int actionIndex;

    /**
     * Neither argument is checked, so any int, negatives included, is stored and later handled by
     * the switch, falling to default when unlisted.
     */
    public AltCopyClickListener(bt24 activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    /**
     * The clicked View parameter is not used by any branch, so behavior depends only on
     * actionIndex and the same listener acts identically on any view.
     */
    @Override
    public final void onClick(View v) {
        // Worked mapping: index 24 reads textItem5 and copies, index 25 only toasts, and 29 or -1
        // fall to default and read textItem9.
        switch (actionIndex) {
            // Indices 0 and 1, like every toast-only case, show the same fixed message with
            // LENGTH_SHORT and touch neither the clipboard nor any text view.
            case 0: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 1: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            // First clipboard index. The service is fetched and cast before the view is chosen,
            // and the cast relies on the platform returning a ClipboardManager for
            // CLIPBOARD_SERVICE.
            case 2: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Read from the instance at click time, so whatever textItem3 holds at that moment
                // is passed, not the view present when the listener was built.
                android.widget.TextView textSource = activity.textItem3;
                // This listener calls CopyHelper.ClipboardUtil, not the ClipboardCopier in its own
                // package. It passes the same fixed message and duration as the other listeners.
                CopyHelper.ClipboardUtil.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            // Index 3 returns to toast-only behavior, which uses the instance only as the Context
            // and reads none of its fields.
            case 3: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 4: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 5: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 6: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 7: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 8: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 9: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 10: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 11: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 12: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            // Second clipboard index, passing textItem4. The steps match index 2 except for which
            // field is read.
            case 13: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.textItem4;
                CopyHelper.ClipboardUtil.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 14: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 15: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 16: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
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
            case 21: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 22: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 23: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            // The clipboard fields rise with the index: 2 gives textItem3, 13 gives 4, 24 gives 5,
            // 26 gives 6, 27 gives 7 and 28 gives 8, with textItem9 left for default.
            case 24: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.textItem5;
                CopyHelper.ClipboardUtil.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 25: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 26: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.textItem6;
                CopyHelper.ClipboardUtil.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 27: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.textItem7;
                CopyHelper.ClipboardUtil.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            // Last explicit case. Indices 26 through 28 copy consecutively with no toast between
            // them.
            case 28: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.textItem8;
                CopyHelper.ClipboardUtil.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            // Catches every index not listed above, including negative values and anything over
            // 28, and copies textItem9 instead of toasting, so an unexpected index still triggers
            // the clipboard helper.
            default: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.textItem9;
                CopyHelper.ClipboardUtil.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
        }
    }
}
