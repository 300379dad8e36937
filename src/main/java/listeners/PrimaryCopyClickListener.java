/*
 * Handles a click on one of a bt32 screen's buttons. The index fixed at construction picks which
 * of bt32's text views to copy; indices 23 to 28 and every other value outside 0 to 22 only show a
 * thank-you toast. Each copy case passes the view, the system clipboard, the screen as toast
 * Context, a fixed message and the short duration to ClipboardUtil.copyAndToast. That method
 * writes the view's current text to the clipboard and then shows the toast. The listener keeps no
 * mutable state, so repeated clicks behave the same way.
 */
package listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt32;

/**
 * Both fields are public and final, so a given listener always copies the same view of the same
 * screen.
 */
public final class PrimaryCopyClickListener implements View.OnClickListener {

    /**
     * Copy indices run from 0 to 22. Indices 23 to 28, negative numbers and anything above 28
     * leave the clipboard untouched.
     */
    public final int index;

    /**
     * This one object is the source of the textView fields, the Context for getSystemService and
     * the Context for the toast. The views are read at click time, not here, so they only need to
     * be set before the button is tapped.
     */
    public final bt32 context;

    /**
     * No range check is made: any int is accepted, and out-of-range values fall to the switch's
     * default branch.
     */
    public PrimaryCopyClickListener(bt32 bt, int i) {
        this.index = i;
        this.context = bt;
    }

    /**
     * The clicked view is ignored; the outcome depends only on the stored index and the screen's
     * text at the moment of the click, so later edits to a text view are what gets copied.
     */
    @Override
    public final void onClick(View view) {
        // Indices 0 to 22 copy from a field whose number does not follow the index. 0 to 9 map to
        // textView10 to textView19 (index plus 10), 10 maps to textView1, 11 to 20 map to
        // textView20 to textView29 (index plus 9), 21 maps to textView2 and 22 to textView30. For
        // example, index 15 copies textView24. Every branch ends in break, so the descending case
        // order has no effect and cases can be reordered without fall-through.
        switch (index) {


            // Indices 23 to 28 behave exactly like the default branch: one short toast and no
            // clipboard change.
            case 28: {

                // This toast text is a plain literal, separate from the escaped copy message, so
                // changing one leaves the other as it is.
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 27: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 26: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 25: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 24: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 23: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            // Trace for index 22: copyAndToast reads textView30's text, converts it with toString,
            // writes it to the clipboard, and only then shows the message toast.
            case 22: {
                // This local is the same object as this.context, which is also passed as the toast
                // Context; it only shortens the field access.
                bt32 activityMainBinding = this.context;
                // The clipboard service is looked up on every click rather than kept. The cast
                // relies on CLIPBOARD_SERVICE yielding a ClipboardManager. The escaped message
                // string and Toast.LENGTH_SHORT are identical in every copy branch, so a change to
                // either has to be repeated in all of them.
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView30, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Like index 10 with textView1, this case sits between the offset runs, so changing
            // the run arithmetic does not move it.
            case 21: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView2, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Last case of the index-plus-9 run: 20 plus 9 gives textView29.
            case 20: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView29, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 19: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView28, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 18: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView27, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 17: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView26, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 16: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView25, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 15: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView24, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 14: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView23, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 13: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView22, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 12: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView21, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 11: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView20, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Under the first run's rule, 10 plus 10 would give textView20, but case 11 copies
            // that view; this index copies textView1 instead.
            case 10: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView1, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Last case of the index-plus-10 run: 9 plus 10 gives textView19.
            case 9: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView19, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 8: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView18, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 7: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView17, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 6: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView16, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 5: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView15, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 4: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView14, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 3: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView13, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 2: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView12, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 1: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView11, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // First case of the index-plus-10 run: 0 plus 10 gives textView10. Across all cases
            // the copied views are textView1, textView2 and textView10 to textView30, so textView3
            // to textView9 are never copied by this listener.
            case 0: {
                bt32 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView10, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Catches negative numbers and every value above 28. It shows the same toast as 23 to
            // 28, so an unexpected index produces a thank-you message rather than an exception.
            default: {
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


        }
    }
}
