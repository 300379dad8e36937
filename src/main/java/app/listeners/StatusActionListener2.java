/*
 * Click handler for a bt26 activity whose index, fixed at construction, selects one outcome per
 * click. Indices 0 to 22 each copy a different historyText view through
 * ClipboardCopier.copyAndToast, passing a freshly fetched clipboard service and a Bengali message,
 * while every other index shows the English thanks toast. The activity is both the source of the
 * text views and the Context for services and toasts. The view passed to onClick is never
 * consulted.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt26;

/**
 * Each instance is tied to one activity and one index; both fields are final and public, so other
 * code can read but not reassign them.
 */
public final class StatusActionListener2 implements View.OnClickListener {
    /**
     * Position assigned when the listener is built; it is the only input that decides the branch,
     * so two listeners with the same index on one bt26 behave identically.
     */
    public final int index;
    /**
     * Its fields are read on each click rather than at construction, so the copied text view is
     * whatever the activity holds at click time.
     */
    public final bt26 activity;

    /**
     * No validation: an out-of-range index is accepted and later falls to the default toast, and a
     * null activity fails only when a click reads from it.
     */
    public StatusActionListener2(bt26 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Copy targets do not follow index order: 0-9 map to historyText10-19, 10 to historyText1,
        // 11-20 to historyText20-29, 21 to historyText2 and 22 to historyText30, so historyText3
        // to historyText9 are never copied here.
        switch (index) {
            case 0: {
                TextView target = activity.historyText10;
                // The service is requested on every click; the cast relies on Android returning a
                // ClipboardManager for the "clipboard" service name.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // Every copy case passes the same message and duration.
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                // Without this break, control would fall into case 1 and copy historyText11 as
                // well, overwriting the clipboard and showing a second toast.
                break;
            }
            case 1: {
                TextView target = activity.historyText11;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 2: {
                TextView target = activity.historyText12;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 3: {
                TextView target = activity.historyText13;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 4: {
                TextView target = activity.historyText14;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 5: {
                TextView target = activity.historyText15;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 6: {
                TextView target = activity.historyText16;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 7: {
                // Example: index 7 copies historyText17, since cases 0 to 9 add 10 to the index.
                TextView target = activity.historyText17;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 8: {
                TextView target = activity.historyText18;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 9: {
                TextView target = activity.historyText19;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 10: {
                // Index 10 breaks the plus-ten pattern and copies historyText1, so shifting case
                // numbers here changes which text a button copies.
                TextView target = activity.historyText1;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 11: {
                // From index 11 the offset becomes plus nine: 11 copies historyText20 and 20
                // copies historyText29.
                TextView target = activity.historyText20;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 12: {
                TextView target = activity.historyText21;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 13: {
                TextView target = activity.historyText22;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 14: {
                TextView target = activity.historyText23;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 15: {
                TextView target = activity.historyText24;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 16: {
                TextView target = activity.historyText25;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 17: {
                TextView target = activity.historyText26;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 18: {
                // Example: index 18 copies historyText27, nine above the index.
                TextView target = activity.historyText27;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 19: {
                TextView target = activity.historyText28;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 20: {
                TextView target = activity.historyText29;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 21: {
                // Index 21 steps back to historyText2 before the sequence ends at historyText30
                // for index 22.
                TextView target = activity.historyText2;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 22: {
                // Last clipboard case; every index above 22 copies nothing.
                TextView target = activity.historyText30;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardCopier.copyAndToast(target, clipboard, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 23: {
                // Cases 23 through 28 produce the same LENGTH_SHORT English toast as default,
                // using the activity as Context.
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Any index below 0 or above 28 lands here. Unlike the defaults in
                // StatusCopyListener4 and AltStatusCopyListener, an unmatched index shows the
                // thanks toast instead of copying text.
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
