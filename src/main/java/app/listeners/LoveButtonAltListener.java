/*
 * Maps a fixed caseIndex to one click action on a bt20 activity. Indices 2, 13, 24, 26, 27 and 28,
 * and any value outside 0..28, copy one of the activity's labelNumber fields through
 * ClipboardUtil.copyAndToast. Every other index only shows a short thank-you toast. The index and
 * the activity are set once in the constructor, so every click on a given listener repeats the
 * same action. Each copy path gets the clipboard service from the activity when clicked and hands
 * it, the field, the activity as context and a confirmation text to the helper.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import CopyHelper.ClipboardUtil;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt20;

/**
 * Click handler for a status button: depending on caseIndex it either copies
 * one of the activity's texts to the clipboard or shows a thank-you toast.
 */
public final class LoveButtonAltListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick and is final, so it never changes after construction.
     * Twenty-three indices only toast: 0, 1, 3 to 12, 14 to 23 and 25.
     */
    public final int caseIndex;
    /**
     * Serves as the Context for Toast and getSystemService and holds the labelNumber fields the
     * copy branches read. Those fields are read when the click arrives, not at construction, so a
     * copy uses the field's value at that moment.
     */
    public final bt20 activity;

    /**
     * No range check is made, so any int is accepted. A value outside 0..28 is not rejected; it
     * reaches the default branch and copies.
     */
    public LoveButtonAltListener(bt20 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked View is never consulted; the action depends only on caseIndex. The local
        // alias reads the final field once, so all branches use the same activity.
        final bt20 activity = this.activity;
        // Example: caseIndex 13 copies labelNumber4, caseIndex 25 only toasts, and caseIndex 29 or
        // -1 reaches default and copies labelNumber9.
        switch (caseIndex) {
            case 0:
                // Toast-only branch. The same literal and Toast.LENGTH_SHORT are repeated in each
                // of the twenty-three toast cases, so changing the message means editing all of
                // them.
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            // Braces give each copy case its own scope, so the distinct clipboard names here are
            // not required by the compiler, unlike the unbraced cases in LoveButtonListener. The
            // escaped confirmation text and Toast.LENGTH_SHORT match every other copy case.
            case 2: {
                // The service is looked up on every click rather than cached, so the listener
                // keeps no clipboard reference between clicks. It is cast to the ClipboardManager
                // type the helper takes as its second argument.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 2 copies labelNumber3. The copy indices do not advance in step with the
                // fields: index 13 takes labelNumber4 and index 24 takes labelNumber5.
                ClipboardUtil.copyAndToast(activity.labelNumber3, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 3:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 13: {
                // Same pattern as case 2, differing only in the source field, labelNumber4, and
                // the block-local variable name.
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber4, clipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 14:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 24: {
                // Index 24 copies labelNumber5, after an unbroken run of toast-only indices from
                // 14 to 23.
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber5, clipboard3, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 25:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 26: {
                // Indices 26, 27 and 28 copy labelNumber6, labelNumber7 and labelNumber8 in turn.
                // Only across this run do index and field advance together.
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber6, clipboard4, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 27: {
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber7, clipboard5, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            case 28: {
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber8, clipboard6, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
            default: {
                // Reached by every caseIndex outside 0..28, negatives included, and copies
                // labelNumber9. A listener built with such an index therefore acts as a copy
                // button rather than a toast button.
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber9, clipboard7, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            }
        }

    }
}
