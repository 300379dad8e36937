/*
 * Turns a click into a thanks toast or a clipboard copy, chosen by an index fixed at construction.
 * Seven paths copy: indices 2, 13, 24, 26, 27 and 28 hand textLine03 to textLine08 of the bt23
 * object, in that order, to ClipboardUtil.copyAndToast. The default branch copies textLine09 for
 * any index outside 0 to 28. Every other listed index only shows the thanks toast. Each copy
 * fetches the clipboard service on the spot and passes it with the bt23 object as Context, a
 * Bengali message and Toast.LENGTH_SHORT.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import CopyHelper.ClipboardUtil;
import com.zaldarel.history_of_language_movement_of_bangladesh.bt23;

/**
 * Shows a thanks toast for most indices; a few indices copy their text to the clipboard instead.
 */
public final class ToastThanksListener implements View.OnClickListener {
    /**
     * Acts as the Context for toasts and the service lookup and as the owner of textLine03 to
     * textLine09. Those fields are read during onClick, so the copied text is their value at click
     * time.
     */
    public final bt23 context;
    /**
     * Final, so the listener's behaviour never changes after construction. Only 2, 13, 24, 26, 27
     * and 28 among 0 to 28 copy text. Values outside that range copy textLine09.
     */
    public final int index;

    /**
     * Accepts any context and index without checks. Nothing is dereferenced until onClick runs.
     */
    public ToastThanksListener(bt23 context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The copying indices are spread unevenly, so field suffixes do not follow from the index.
        // Index 2 gives textLine03, 13 gives textLine04, 24 gives textLine05, and 26, 27, 28 give
        // textLine06, textLine07, textLine08. Index 25, between them, only toasts.
        switch (index) {
            case 0:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 2: {
                // Looked up per click and cast to ClipboardManager, the type the platform returns
                // for CLIPBOARD_SERVICE. The same lookup and call shape repeat in every copying
                // case below.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine03, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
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
                ClipboardUtil.copyAndToast(context.textLine04, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 14:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 24: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine05, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 25:
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 26: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine06, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 27: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine07, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 28: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine08, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // Catches every value outside 0 to 28, for example 29 or -5, and copies textLine09. An
            // out-of-range index therefore copies text here, while ClipboardCopyListener2 shows
            // the toast for the same value.
            default: {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(context.textLine09, clipboardManager, context, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
        }
    }
}
