/*
 * Runs one fixed action per click on a bt43 activity, chosen by the caseIndex given at
 * construction. Indices 2, 13 and 15 to 18, plus any value outside 0..18, copy a textView field
 * through ClipboardCopier.copyAndToast. The other indices in 0..18 show a short thank-you toast.
 * Each copy path fetches the clipboard service from the activity when clicked and passes it, the
 * field, the activity as context and a confirmation text to the helper. The switch here stops at
 * 18, so indices 19 to 28, which have their own cases in the bt20 listeners, land in the default
 * copy branch.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt43;

/**
 * Click handler for a status button: depending on caseIndex it either copies
 * one of the activity's texts to the clipboard or shows a thank-you toast.
 */
public final class LoveButtonDetailListener implements View.OnClickListener {

    /**
     * Final, so a listener's behaviour is fixed once built. The thirteen toast-only indices are 0,
     * 1, 3 to 12 and 14.
     */
    public final int caseIndex;
    /**
     * Used as the Context for Toast and getSystemService and as the owner of the textView fields.
     * Those fields are read at click time.
     */
    public final bt43 activity;

    /**
     * Accepts any int with no range check. Unknown values are not rejected; the default branch
     * handles them.
     */
    public LoveButtonDetailListener(bt43 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked View is ignored; only caseIndex picks the branch.
        final bt43 activity = this.activity;
        // Example: caseIndex 14 toasts, 15 copies textView5, and 19 or -1 falls to default and
        // copies textView9.
        switch (caseIndex) {
            case 0:
                // Toast text and duration are the same literal in each toast branch, so a wording
                // change must be made in all of them.
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                // ClipboardCopier is not imported, so it resolves from this package, unlike
                // ClipboardUtil in the other listeners. The confirmation text and
                // Toast.LENGTH_SHORT match theirs and should change together.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView3, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 3:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                // These unbraced cases share the switch's single scope, so each copy branch needs
                // its own variable name. Reusing clipboard here would not compile.
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 13 copies textView4: the index jumps from 2 to 13 while the field number
                // rises only by one.
                ClipboardCopier.copyAndToast(activity.textView4, clipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 14:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // From index 15 the indices and fields step together: 15 copies textView5, and so
                // on up to 18, which copies textView8.
                ClipboardCopier.copyAndToast(activity.textView5, clipboard3, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 16:
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView6, clipboard4, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 17:
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView7, clipboard5, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 18:
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView8, clipboard6, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            default:
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Reached by any caseIndex outside 0..18, negatives included, and copies
                // textView9.
                ClipboardCopier.copyAndToast(activity.textView9, clipboard7, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
        }
    }
}
