/*
 * Turns a click into one of two actions chosen by an index fixed at construction. Indices 2, 13
 * and 15 through 18, and every index the switch does not list, fetch the clipboard service and
 * pass one of the itemText fields of the bt46 object to ClipboardCopier.copyAndToast with a
 * Bengali message. The remaining listed indices only show the thanks toast. The bt46 object is the
 * Context for toasts and for the service lookup, and it also holds the text, so each instance is
 * tied to one bt46 object and one index.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt46;

/**
 * Copies the text chosen by index to the clipboard when the view is clicked;
 * the remaining indices only show a thanks toast.
 */
public final class ClipboardCopyAltListener2 implements View.OnClickListener {
    /**
     * Used in three ways: as the Context for Toast.makeText, as the receiver of getSystemService,
     * and as the owner of the itemText fields. Those fields are read inside onClick, so the value
     * copied is whatever the field holds at click time, not at construction.
     */
    public final bt46 context;
    /**
     * Picks the branch in onClick and is final, so one instance always reacts the same way. Values
     * 0 to 18 match listed cases. Any other value, including negatives such as -1, reaches
     * default.
     */
    public final int index;

    /**
     * Stores both arguments unchecked, so a null context is accepted here and is first used only
     * when onClick runs.
     */
    public ClipboardCopyAltListener2(bt46 context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Index 2 copies itemText3, 13 copies itemText4, and 15 to 18 copy itemText5 to itemText8
        // in order. Every other value from 0 to 18 shows the toast. For example, index 16 lands on
        // the case that reads itemText6.
        switch (index) {
            case 0:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 2: {
                // The clipboard service is fetched again on each click and cast to
                // ClipboardManager. The manager is then passed with the text, the bt46 object as
                // Context, the message and Toast.LENGTH_SHORT.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.itemText3, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 3:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 13: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.itemText4, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 14:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 15: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.itemText5, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 16: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.itemText6, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 17: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.itemText7, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 18: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.itemText8, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // Catches every index outside 0 to 18, so a listener built with 19, 25 or -1 copies
            // itemText9 rather than showing the toast.
            default: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(context.itemText9, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
        }
    }
}
