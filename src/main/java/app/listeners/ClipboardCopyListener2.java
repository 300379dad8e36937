/*
 * Turns a click into a clipboard copy or a thanks toast, chosen by an index fixed at construction.
 * Indices 0 through 22 each hand one textLine field of the bt23 object to
 * ClipboardUtil.copyAndToast, together with a freshly fetched ClipboardManager, the bt23 object as
 * Context, a Bengali message and Toast.LENGTH_SHORT. Indices 23 through 28 and every unlisted
 * index show only the thanks toast. The bt23 object is both the Context and the holder of the
 * text, and the fields are read at click time. The same bt23 type also backs ToastThanksListener,
 * which reads textLine03 to textLine09, while this listener reads textLine01, textLine02 and
 * textLine10 to textLine30.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import CopyHelper.ClipboardUtil;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt23;

/**
 * Copies the text chosen by index to the clipboard when the view is clicked;
 * the remaining indices only show a thanks toast.
 */
public final class ClipboardCopyListener2 implements View.OnClickListener {
    /**
     * Serves as the Context passed to Toast.makeText and ClipboardUtil.copyAndToast, as the
     * receiver of getSystemService, and as the source of the textLine fields. Because those fields
     * are read when the click happens, later changes to them are what get copied.
     */
    public final bt23 context;
    /**
     * Final, so a given listener always takes the same branch. Values 0 to 28 match listed cases.
     * Anything else, including negative values and 29 or above, falls to default and shows the
     * toast.
     */
    public final int index;

    /**
     * Keeps both arguments as given with no validation. A null context is only dereferenced once
     * onClick runs.
     */
    public ClipboardCopyListener2(bt23 context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The index does not map to the field suffix by simple arithmetic. Indices 0 to 9 read
        // textLine10 to textLine19, index 10 reads textLine01, 11 to 20 read textLine20 to
        // textLine29, 21 reads textLine02, and 22 reads textLine30. For example, index 5 reads
        // textLine15, while index 10 reads textLine01 rather than textLine20.
        switch (index) {
            case 0: {
                // The clipboard service is looked up on every click instead of being kept in a
                // field. The cast relies on CLIPBOARD_SERVICE returning a ClipboardManager. The
                // message text and Toast.LENGTH_SHORT are handed to copyAndToast along with the
                // field.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine10, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 1: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine11, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 2: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine12, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 3: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine13, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 4: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine14, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 5: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine15, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 6: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine16, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 7: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine17, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 8: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine18, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 9: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine19, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // The sequence breaks here: after textLine19 at index 9, this case reads textLine01,
            // and textLine20 follows at index 11. A maintainer adding or reordering lines must
            // keep this mapping in step with whatever assigns the index.
            case 10: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine01, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // From here the pattern resumes with a shift of one. Index n reads textLine(n + 9), so
            // index 11 reads textLine20 and index 20 reads textLine29.
            case 11: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine20, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 12: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine21, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 13: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine22, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 14: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine23, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 15: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine24, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 16: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine25, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 17: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine26, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 18: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine27, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 19: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine28, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 20: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine29, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // A second break in the sequence: index 21 reads textLine02 instead of continuing with
            // textLine30.
            case 21: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine02, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // Last copying case. Index 22 reads textLine30, so textLine30 is reached only through
            // index 22.
            case 22: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine30, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // Indices 23 to 28 read no text and touch no clipboard. They only show the English
            // thanks toast with Toast.LENGTH_SHORT, using the bt23 object as Context.
            case 23:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            // Unlike ClipboardCopyAltListener2 and ToastThanksListener, where default copies text,
            // here any unlisted index such as 29 or -1 only shows the toast. Extending the list of
            // copied lines therefore needs a new case.
            default:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
