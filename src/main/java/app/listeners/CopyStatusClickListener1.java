/*
 * Copies one text view of a bt17 screen to the clipboard when the button holding this listener is
 * tapped. The index fixed at construction picks the view. Each click fetches the clipboard service
 * from the stored activity and hands the view to ClipboardUtil.copyAndToast, which sets the
 * clipboard text and shows a short toast. Indices with no case copy nothing and only show a toast.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt17;

import CopyHelper.ClipboardUtil;

/**
 * The other half of bt17's buttons, beside its second listener: indices 0 to 9 copy labelView10 to
 * labelView19, 10 copies labelView1, 11 to 20 copy labelView20 to labelView29, 21 copies labelView2 and 22
 * copies labelView30. The rest show the thanks toast.
 */
public final class CopyStatusClickListener1 implements View.OnClickListener {

    /**
     * Set once in the constructor and final, so a listener never switches to another view.
     * Negative values and any value above 22 fall through to the default case.
     */
    public final int index;
    /**
     * The labelView fields are read at click time, not at construction, so they must be assigned
     * before the button can be tapped. A null field would make copyAndToast throw
     * NullPointerException when it calls getText.
     */
    public final bt17 activity;

    public CopyStatusClickListener1(bt17 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Looked up on every click instead of being stored. The cast holds because
        // CLIPBOARD_SERVICE hands back an android.content.ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Two runs set the view number: cases 0 to 9 use index + 10, and cases 11 to 20 use index
        // + 9. For example, index 4 copies labelView14 and index 12 copies labelView21.
        switch (index) {
            case 0:
                // copyAndToast calls ClipboardManager.setText, which replaces whatever clip was
                // there with the view's plain text. Every case passes the same fixed message and
                // Toast.LENGTH_SHORT.
                ClipboardUtil.copyAndToast(activity.labelView10, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 1:
                ClipboardUtil.copyAndToast(activity.labelView11, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 2:
                ClipboardUtil.copyAndToast(activity.labelView12, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 3:
                ClipboardUtil.copyAndToast(activity.labelView13, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 4:
                ClipboardUtil.copyAndToast(activity.labelView14, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 5:
                ClipboardUtil.copyAndToast(activity.labelView15, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 6:
                ClipboardUtil.copyAndToast(activity.labelView16, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 7:
                ClipboardUtil.copyAndToast(activity.labelView17, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 8:
                ClipboardUtil.copyAndToast(activity.labelView18, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 9:
                ClipboardUtil.copyAndToast(activity.labelView19, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Index 10 breaks the + 10 run, so labelView20 is reached by index 11 and not by 10.
            case 10:
                ClipboardUtil.copyAndToast(activity.labelView1, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 11:
                ClipboardUtil.copyAndToast(activity.labelView20, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 12:
                ClipboardUtil.copyAndToast(activity.labelView21, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 13:
                ClipboardUtil.copyAndToast(activity.labelView22, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 14:
                ClipboardUtil.copyAndToast(activity.labelView23, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 15:
                ClipboardUtil.copyAndToast(activity.labelView24, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 16:
                ClipboardUtil.copyAndToast(activity.labelView25, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 17:
                ClipboardUtil.copyAndToast(activity.labelView26, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 18:
                ClipboardUtil.copyAndToast(activity.labelView27, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 19:
                ClipboardUtil.copyAndToast(activity.labelView28, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 20:
                ClipboardUtil.copyAndToast(activity.labelView29, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // Follows the end of the + 9 run, where 20 gave labelView29.
            case 21:
                ClipboardUtil.copyAndToast(activity.labelView2, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            // 22 is the highest index with a case. Index 23 and above show the thanks toast.
            case 22:
                ClipboardUtil.copyAndToast(activity.labelView30, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            default:
                // No clipboard write happens here, so the clipboard keeps whatever it held before
                // the tap.
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
