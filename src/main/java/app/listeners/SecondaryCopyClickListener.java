/*
 * Picks, from the index set at construction, either a short fixed toast or a clipboard hand-off of
 * one entryLabel view through ClipboardCopier.copyAndToast. The explicit copy indices 2, 13, 15,
 * 16, 17 and 18 read entryLabel3 through entryLabel8 in that order. The other indices from 0 to 14
 * toast, and every unlisted value, negatives and anything over 18 included, copies entryLabel9.
 * Paired with PrimaryCopyClickListener on the same type, this covers the entryLabel3 to
 * entryLabel9 range that the other listener leaves out.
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
public final class SecondaryCopyClickListener implements View.OnClickListener {

    /**
     * Read on every click, both as the toast and service Context and for its entryLabel fields, so
     * the view handed over is whatever the field holds at click time.
     */
    public final bt48 activity;
    /**
     * Final branch selector. Only 0 to 18 have explicit cases, and any other value reaches
     * default.
     */
    public final int actionIndex;

    /**
     * There is no bounds check, so an index like 40 is stored as-is and later copies entryLabel9
     * through default.
     */
    public SecondaryCopyClickListener(bt48 activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Worked examples: index 2 copies entryLabel3, index 14 toasts, index 15 copies
        // entryLabel5, and 19 or -3 fall to default and copy entryLabel9.
        switch (actionIndex) {
            // Toast branches pass the instance only as the Context and read no view, so they do
            // not depend on entryLabel fields being set.
            case 0: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 1: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            // The only copy branch below 13. The service lookup and cast happen again on each
            // click, before the view field is read.
            case 2: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel3;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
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
            // Reads entryLabel4. Indices 13, 15, 16, 17 and 18 then map to entryLabel4 through
            // entryLabel8, with index 14 left as a toast between them.
            case 13: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel4;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 14: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
            }
            break;
            case 15: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel5;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 16: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel6;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 17: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel7;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            case 18: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel8;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
            // Any index without a case copies entryLabel9, including 19 and above or negatives, so
            // unknown values never fall back to a toast in this listener.
            default: {
                final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                android.widget.TextView textSource = activity.entryLabel9;
                ClipboardCopier.copyAndToast(textSource, clipboardManager, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            break;
        }
    }
}
