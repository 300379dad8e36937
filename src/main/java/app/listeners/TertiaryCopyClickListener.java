/*
 * Picks one of two actions on each click, using a fixed integer: either a call to copyAndToast for
 * one of the bt1 object's historyText views, or a plain thanks toast. Indices 0 to 22 each pass
 * five values to CopyHelper.ClipboardUtil.copyAndToast: one historyText field, the system
 * ClipboardManager, the same object as the Context, an escaped message and Toast.LENGTH_SHORT.
 * Indices 23 to 28 and every other value show the "Thanks for Love This Status" toast instead. The
 * index and the object are set once in the constructor and never change, so each instance always
 * runs the same branch.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt1;

/**
 * Twenty-three of the twenty-nine explicit cases call copyAndToast. SecondaryCopyClickListener2
 * has the opposite split: there, only six explicit cases do.
 */
public final class TertiaryCopyClickListener implements View.OnClickListener {

    /**
     * The copy range is 0 to 22 inclusive. Nothing checks the bounds, so an out-of-range value
     * raises no error and simply reaches the thanks toast in the default branch.
     */
    public final int index;

    /**
     * Serves as the Context for toasts and for the clipboard lookup, and as the source of the
     * historyText fields. A null value makes every branch throw.
     */
    public final bt1 context;

    /**
     * i is stored as given; it is only checked against the cases in onClick.
     */
    public TertiaryCopyClickListener(bt1 bt, int i) {
        this.index = i;
        this.context = bt;
    }

    /**
     * The view passed in is ignored; the field that is targeted depends only on the stored index.
     */
    @Override
    public final void onClick(View view) {
        // Indices 0 to 9 copy historyText10 to historyText19 (index plus 10), 10 copies
        // historyText1, 11 to 20 copy historyText20 to historyText29 (index plus 9), 21 copies
        // historyText2 and 22 copies historyText30. For example, index 3 copies historyText13 and
        // index 18 copies historyText27. Because every branch breaks, cases can be reordered
        // without changing behaviour.
        switch (index) {


            // Indices 23 to 28 show the same toast as the default branch, so a click with any of
            // them never reaches copyAndToast.
            case 28: {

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


            // Index 22 is the highest copy index; one step higher, index 23 only thanks.
            case 22: {
                bt1 activityMainBinding = this.context;
                // The clipboard service is fetched on every click, and the cast depends on
                // CLIPBOARD_SERVICE returning a ClipboardManager. The escaped message string and
                // Toast.LENGTH_SHORT match every other copy branch here and in the primary
                // listener, so changing one means changing all of them.
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText30, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // This is the only branch that references historyText2, so changing its case label
            // changes which index can reach that field.
            case 21: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText2, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Index 20 ends the plus-nine run: 20 + 9 gives historyText29.
            case 20: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText29, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Index 19 targets historyText28, one below the field reached by index 20, so the
            // plus-nine run stays unbroken.
            case 19: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText28, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 18: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText27, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 17: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText26, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 16: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText25, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Inside the 11 to 20 run the field number is the index plus nine, so 15 targets
            // historyText24.
            case 15: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText24, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 14: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText23, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 13: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText22, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 12: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText21, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Index 11 starts the plus-nine run: 11 + 9 gives historyText20, which keeps index 10
            // free for historyText1.
            case 11: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText20, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // The offset changes at this index. Index 9 maps to historyText19 and 10 to
            // historyText1, and 11 continues at historyText20. An index that is off by one can
            // therefore jump from the teens straight to historyText1.
            case 10: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText1, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 9: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText19, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 8: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText18, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 7: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText17, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 6: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText16, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Inside the 0 to 9 run the field number is the index plus ten, so 5 targets
            // historyText15.
            case 5: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText15, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 4: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText14, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 3: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText13, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 2: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText12, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 1: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText11, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Index 0 starts at historyText10, so no index in this listener reaches historyText3
            // through historyText9.
            case 0: {
                bt1 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.historyText10, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Negative indices and indices above 28 end up here and only show the thanks toast,
            // the same as 23 to 28. In SecondaryCopyClickListener2 the default calls copyAndToast
            // instead.
            default: {
                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


        }
    }
}
