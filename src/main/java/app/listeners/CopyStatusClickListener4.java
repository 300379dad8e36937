/*
 * Handles clicks for buttons tied to a bt28 instance, choosing one behaviour from the fixed action
 * code each listener was built with. For actions 0 through 22 it looks up the system clipboard
 * service on every click. It passes that service, one of bt28's textView fields, the bt28
 * instance, a fixed message and Toast.LENGTH_SHORT to ClipboardCopier.copyAndToast. Every other
 * action, negatives included, only shows a short thanks toast and leaves the clipboard alone. The
 * listener keeps no state beyond its two final fields, so one click never affects the next.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt28;

/**
 * Holds no clipboard or view reference of its own; everything it needs is reached through the
 * activity field when a click arrives.
 */
public final class CopyStatusClickListener4 implements View.OnClickListener {

    /**
     * Used as the Context passed to getSystemService and Toast.makeText, and as the owner of the
     * textView fields. Those fields are read at click time, not when the listener is built, so the
     * view passed on is whatever the field holds at that moment.
     */
    public final bt28 activity;
    // Selects which button of the screen was clicked
    public final int action;

    /**
     * Both arguments are stored unchecked. Since action is final, an instance always takes the
     * same branch, so buttons that need different behaviour each need their own listener with its
     * own code.
     */
    public CopyStatusClickListener4(bt28 activity, int action) {
        this.activity = activity;
        this.action = action;

    }

    /**
     * The platform calls this on the UI thread. The View argument is ignored, so the branch
     * depends only on action and never on which view fired the click.
     */
    @Override
    public void onClick(View v) {
        // Arrow-form cases never fall through, so exactly one branch runs per click. As a worked
        // mapping, action 15 lands in the 11 to 20 run at offset 4 and so reads textView24.
        switch (action) {
            // Action 0 to 9 read textView10 to textView19, 10 reads textView1, 11 to 20 read
            // textView20 to textView29, 21 reads textView2 and 22 reads textView30. Adding a status
            // means adding both a case and a matching textView field on bt28.
            case 0 -> {
                // The clipboard service is fetched anew on each click rather than kept in a field.
                // The result is cast straight to ClipboardManager, the type the platform returns
                // for CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The argument order is view, clipboard, context, message, duration. Every copy
                // branch passes the same escaped message string and the same short duration, so
                // only the view differs between them.
                ClipboardCopier.copyAndToast(activity.textView10, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 1 -> {
                ClipboardManager clipboard1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView11, clipboard1, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 2 -> {
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView12, clipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 3 -> {
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView13, clipboard3, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 4 -> {
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView14, clipboard4, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 5 -> {
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView15, clipboard5, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 6 -> {
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView16, clipboard6, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 7 -> {
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView17, clipboard7, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 8 -> {
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView18, clipboard8, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 9 -> {
                ClipboardManager clipboard9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView19, clipboard9, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 10 -> {
                ClipboardManager clipboard10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView1, clipboard10, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 11 -> {
                ClipboardManager clipboard11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView20, clipboard11, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 12 -> {
                ClipboardManager clipboard12 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView21, clipboard12, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 13 -> {
                ClipboardManager clipboard13 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView22, clipboard13, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 14 -> {
                ClipboardManager clipboard14 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView23, clipboard14, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 15 -> {
                ClipboardManager clipboard15 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView24, clipboard15, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 16 -> {
                ClipboardManager clipboard16 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView25, clipboard16, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 17 -> {
                ClipboardManager clipboard17 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView26, clipboard17, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 18 -> {
                ClipboardManager clipboard18 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView27, clipboard18, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 19 -> {
                ClipboardManager clipboard19 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView28, clipboard19, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 20 -> {
                ClipboardManager clipboard20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView29, clipboard20, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 21 -> {
                ClipboardManager clipboard21 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.textView2, clipboard21, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            case 22 -> {
                ClipboardManager clipboard22 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Case 22 is the last branch that touches the clipboard; every higher action falls
                // into the toast-only branches below.
                ClipboardCopier.copyAndToast(activity.textView30, clipboard22, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
            }
            // Actions 23 to 28 call Toast.makeText with the activity as context, a fixed thanks
            // text and LENGTH_SHORT, then call show() directly. Nothing is copied and no text view
            // is read.
            case 23 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 24 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 25 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 26 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 27 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            case 28 -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
            // Any action without its own case, such as 29 or -1, reaches here and gives the same
            // toast as 23 to 28. An out-of-range code therefore always finds a branch and acts as
            // a thanks button.
            default -> Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

        }
    }


}
