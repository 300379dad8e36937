/*
 * Copies one of seven text views of a bt16 screen when the button for its index is tapped. It goes
 * through ClipboardUtil.copyAndToast, which sets the clipboard text and shows a short toast with a
 * fixed message. The clipboard service is fetched from the stored activity on each click.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt16;

/**
 * The other half of bt16's buttons, beside its first listener: indices 2, 13, 24, 26, 27, 28 and
 * 29 copy textView3 to textView9. The rest show the thanks toast.
 */
public final class SecondaryClickListener implements View.OnClickListener {

    /**
     * Only 2, 13, 24, 26, 27, 28 and 29 copy anything. For example, 24 is the third handled case
     * and copies textView5. Any other value, 0 included, reaches the default case.
     */
    public final int index;
    /**
     * The text views are read at click time, so a null textViewN field makes copyAndToast throw
     * NullPointerException when it calls getText.
     */
    public final bt16 activity;

    public SecondaryClickListener(bt16 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        switch (index) {
            case 2:
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView3, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 13:
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView4, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 24:
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView5, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 26:
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView6, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 27:
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView7, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 28:
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView8, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 29:
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView9, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Shows the fixed thanks text and leaves the clipboard as it was.
            default:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
