/*
 * Handles a click for a bt5 object by switching on a fixed kind chosen at construction. Kinds 0 to
 * 22 copy one of the object's language_text views to the clipboard through the bt5 overload of
 * ClipboardCopier.copyAndToast. Kinds 23 to 28, and any other value, show a thank-you toast
 * instead. Each copying branch looks up the clipboard service anew, and the view's text is read at
 * click time, so the listener keeps only the kind and the bt5 reference. Both are final, so each
 * kind needs its own listener instance.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt5;

public final class StatusClickListenerAlt implements View.OnClickListener {

    /**
     * Values below 0 or above 28 behave like 23 to 28 and only show a toast, so an unknown kind
     * never writes to the clipboard.
     */
    public final int kind;
    /**
     * Acts as the Context for getSystemService and for the toasts, and holds the language_text
     * fields that the copying kinds read.
     */
    public final bt5 activity;

    /**
     * Both values are stored without checks; a null activity or an unexpected kind goes unnoticed
     * until onClick runs.
     */
    public StatusClickListenerAlt(bt5 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * onClick runs on the thread that delivers View clicks, the main thread, so the TextView reads
     * and toasts happen where Android expects them.
     */
    @Override
    public final void onClick(View v) {

        // Kinds map to languageText fields in name order of the suffix rather than numerically.
        // Kinds 0 to 9 copy language_text10 to language_text19, 10 copies language_text1, 11 to 20
        // copy language_text20 to language_text29, 21 copies language_text2 and 22 copies
        // language_text30. Renumbering a case changes which view is copied.
        switch (kind) {
            // The braces only scope each clipboardN local to its case. They do not stop
            // fall-through; only the break does.
            case 0: {
                // Copy language_text10
                ClipboardManager clipboard0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // If language_text10 is still null when clicked, the NullPointerException comes
                // from copyAndToast before any toast appears.
                ClipboardCopier.copyAndToast(activity.language_text10, clipboard0, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // Looking up CLIPBOARD_SERVICE on each click keeps the listener free of a stored
            // ClipboardManager. The cast holds because that service name yields
            // android.content.ClipboardManager.
            case 1: {
                // Copy language_text11
                ClipboardManager clipboard1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text11, clipboard1, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 2: {
                // Copy language_text12
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text12, clipboard2, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 3: {
                // Copy language_text13
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text13, clipboard3, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 4: {
                // Copy language_text14
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text14, clipboard4, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 5: {
                // Copy language_text15
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text15, clipboard5, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 6: {
                // Copy language_text16
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text16, clipboard6, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 7: {
                // Copy language_text17
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text17, clipboard7, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 8: {
                // Copy language_text18
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text18, clipboard8, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 9: {
                // Copy language_text19
                ClipboardManager clipboard9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text19, clipboard9, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                // Without this break, kind 9 would copy language_text19 and then fall into case 10
                // and copy language_text1. That would leave language_text1 on the clipboard and
                // show two toasts.
                break;
            }
            // Kind 10 breaks the run and copies language_text1, not language_text20, which belongs
            // to kind 11.
            case 10: {
                // Copy language_text1
                ClipboardManager clipboard10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text1, clipboard10, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // From here through kind 20, kind k copies language_text numbered k plus 9; for
            // example, kind 17 copies language_text26.
            case 11: {
                // Copy language_text20
                ClipboardManager clipboard11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text20, clipboard11, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 12: {
                // Copy language_text21
                ClipboardManager clipboard12 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text21, clipboard12, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 13: {
                // Copy language_text22
                ClipboardManager clipboard13 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text22, clipboard13, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 14: {
                // Copy language_text23
                ClipboardManager clipboard14 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text23, clipboard14, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 15: {
                // Copy language_text24
                ClipboardManager clipboard15 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text24, clipboard15, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 16: {
                // Copy language_text25
                ClipboardManager clipboard16 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text25, clipboard16, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 17: {
                // Copy language_text26
                ClipboardManager clipboard17 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text26, clipboard17, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 18: {
                // Copy language_text27
                ClipboardManager clipboard18 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text27, clipboard18, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 19: {
                // Copy language_text28
                ClipboardManager clipboard19 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text28, clipboard19, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 20: {
                // Copy language_text29
                ClipboardManager clipboard20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text29, clipboard20, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // Kind 21 likewise copies language_text2, between language_text29 at kind 20 and
            // language_text30 at kind 22.
            case 21: {
                // Copy language_text2
                ClipboardManager clipboard21 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.language_text2, clipboard21, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 22: {
                // Copy language_text30
                ClipboardManager clipboard22 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Kind 22 is the last kind that copies; from 23 onward no branch touches the
                // clipboard.
                ClipboardCopier.copyAndToast(activity.language_text30, clipboard22, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // Kinds 23 to 28 share their body with default, so these kinds and any unknown kind
            // behave the same. A new copying kind needs its own case above, or default will turn
            // it into a toast.
            case 23: {
                // These branches never fetch the clipboard service or read a language_text field,
                // so a null view cannot make them fail.
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            // Catches every value not listed above, including negatives such as -1 and every kind
            // from 29 upward.
            default: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
                }
        }
    }
}
