/*
 * Maps a button index fixed at construction to one action on a bt52 activity: either reading one
 * of its status fields and passing it, with the activity's clipboard service, to
 * CopyHelper.ClipboardUtil.copyAndToast, or showing a short thank-you toast. The index and
 * activity are stored once in final fields, so each button needs its own instance with its own
 * index. Field values are read when the click happens, so text changed on the activity after the
 * listener was built is what gets passed. Together with ShareCopyOrToastClickListener, each of c_1
 * to c_25 is read by exactly one branch.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt52;

/**
 * Click handler for the buttons of {@link bt52}. The button index picks which status text is copied
 * to the clipboard, or whether a thank-you toast is shown.
 */
public final class ShareCopyClickListener implements View.OnClickListener {
    /**
     * Of all int values, exactly 18 reach a copy branch: 0 to 16 and 21.
     */
    public final int buttonIndex;
    /**
     * Serves as the Context for getSystemService and Toast.makeText and as the source of the c_
     * fields; the listener holds this reference for as long as the listener itself lives.
     */
    public final bt52 activity;

    /**
     * No checks are made: a null activity is stored as is and only fails at click time, when a
     * copy branch dereferences it and throws NullPointerException.
     */
    public ShareCopyClickListener(bt52 activity, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.activity = activity;
    }

    /**
     * The view argument is ignored; the outcome depends only on buttonIndex and the activity's
     * current field values. Every case returns at once, so no branch falls through into the next.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indices map unevenly to fields. 0 to 9 copy c_10 to c_19, so index 5
        // copies c_15. 10 copies c_1. 11 to 16 copy c_20 to c_25,
        // so index 13 copies c_22. 21 copies c_2. Every other index, negative ones
        // included, only shows the thank-you toast.
        switch (this.buttonIndex) {
            // Indices 0 to 9 read c_(index + 10); for example, 7 reads c_17.
            case 0: {
                bt52 activity = this.activity;
                // The service is looked up on every click rather than cached; "clipboard" is the
                // value of Context.CLIPBOARD_SERVICE, and the cast relies on the platform
                // returning a ClipboardManager for it.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // The escaped string and Toast.LENGTH_SHORT are passed to ClipboardUtil unchanged;
                // every copy branch passes the same two values.
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_10, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Reads c_11 at click time, so a null or empty c_11 is passed on unchanged.
            case 1: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Every copy branch here and in the two other listeners passes the same escaped
                // message, so changing it means editing each branch.
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_11, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 2: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_12, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 3: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_13, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 4: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_14, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 5: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_15, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 6: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_16, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 7: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_17, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 8: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_18, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 9: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_19, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 10: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Index 10 breaks the run from 0 to 9: it copies c_1, not c_20,
                // which is reached from index 11.
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_1, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Starts the second run, which reads c_(index + 9): 11 gives c_20 and 16 gives c_25.
            case 11: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_20, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 12: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_21, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 13: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_22, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 14: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_23, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 15: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_24, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 16: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // Last copy in the second run; c_25 is the highest-numbered field either bt52
                // listener reads.
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_25, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            // Indices 17 to 20 and 22 to 28 are listed one by one but do exactly what the default
            // does, so removing these cases would not change what a click does.
            case 17:
                // Toast-only branch; nothing is copied.
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Index 21 sits between toast-only indices, yet it copies c_2.
            case 21: {
                bt52 activity = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // c_2 is read only here; no other branch in either bt52 listener reads it.
                CopyHelper.ClipboardUtil.copyAndToast(activity.c_2, clipboardManager, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                return;
            }
            case 22:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
            // Reached only for indices below 0 or above 28, since each of 0 to 28 has its own
            // case.
            default:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
