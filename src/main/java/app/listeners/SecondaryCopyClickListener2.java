/*
 * Picks one of two actions on each click, using an integer fixed when the listener is built.
 * Indices 2, 13, 24, 26, 27 and 28, and any value outside 0 to 28, hand these to
 * CopyHelper.ClipboardUtil.copyAndToast: a text view from the bt7 object, the system
 * ClipboardManager, the same object as the Context, an escaped message and Toast.LENGTH_SHORT.
 * Every other index from 0 to 28 only shows a short "Thanks for Love This Status" toast. Nothing
 * is kept between clicks except the two final fields.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt7;

/**
 * The listener has no mutable state, so one instance can handle any number of clicks and always
 * takes the same branch.
 */
public final class SecondaryCopyClickListener2 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick. The copy branches map 2 to textView3, 13 to textView4, 24 to
     * textView5, 26 to textView6, 27 to textView7 and 28 to textView8; anything below 0 or above
     * 28 maps to textView9. For example, index 24 targets textView5, while index 25 only shows the
     * thanks toast.
     */
    public final int index;

    /**
     * Acts as the Context for Toast.makeText and getSystemService and also supplies the textView
     * fields, so it must be non-null or every branch throws a NullPointerException.
     */
    public final bt7 context;

    /**
     * The constructor does not check the range of i. An out-of-range value does not fail but
     * reaches the default branch, which targets textView9.
     */
    public SecondaryCopyClickListener2(bt7 bt, int i) {
        this.index = i;
        this.context = bt;
    }

    /**
     * The clicked view is never read. The text view comes from the stored object, so attaching
     * this listener to another view still acts on the same field.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {


            case 28: {
                bt7 activityMainBinding = this.context;
                // This listener goes through ClipboardCopyHelper rather than TextCopyHelper. The
                // arguments keep the same order, with the same escaped message and
                // Toast.LENGTH_SHORT in every copy branch.
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView8, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Indices 26, 27 and 28 all take the copy path, so the three highest explicit cases
            // target textView6 to textView8 in order.
            case 27: {
                bt7 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView7, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 26: {
                bt7 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView6, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            // Index 25 sits between the copy indices 24 and 26 but only shows the thanks toast,
            // and does not call copyAndToast.
            case 25: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            // Index 24 targets textView5. Every index from 14 to 23, between this case and case
            // 13, only thanks.
            case 24: {
                bt7 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView5, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 23: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 22: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 21: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 20: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 19: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 18: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 17: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 16: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 15: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 14: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            // Index 13 is the only copy index between 3 and 23, and it targets textView4.
            case 13: {
                bt7 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView4, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 12: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 11: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 10: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 9: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 8: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 7: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 6: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 5: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 4: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            case 3: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            // Index 2 targets textView3, the lowest-numbered text view this listener references.
            case 2: {
                bt7 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView3, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


            case 1: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            // Indices 0 and 1 both only thank, so this listener has no branch that targets
            // textView1 or textView2.
            case 0: {

                Toast.makeText(context, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            }


            // Negative indices and indices of 29 or more end up here, so -1 and 29 behave alike.
            // Unlike the default in TertiaryCopyClickListener, which only thanks, this default
            // targets textView9 through copyAndToast.
            default: {
                bt7 activityMainBinding = this.context;
                CopyHelper.ClipboardUtil.copyAndToast(activityMainBinding.textView9, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), this.context, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }


        }
    }
}
