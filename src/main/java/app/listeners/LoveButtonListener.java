/*
 * Runs one fixed action per click on a bt20 activity, chosen by the caseIndex given at
 * construction. Indices 0 to 22 each copy a distinct labelNumber field through
 * ClipboardUtil.copyAndToast. Indices 23 to 28, and any other value, show a short thank-you toast.
 * Each copy branch fetches the clipboard service from the activity at click time and passes it
 * with the field, the activity as context and a confirmation text to the helper.
 * LoveButtonAltListener takes the same activity type, but there the default copies; here it
 * toasts, so an out-of-range index never copies.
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
public final class LoveButtonListener implements View.OnClickListener {

    /**
     * Final and unchecked. Indices 0..22 copy; everything else toasts, including negative values
     * and values above 28.
     */
    public final int caseIndex;
    /**
     * Acts as the Context for Toast and the clipboard lookup and owns the labelNumber fields. Each
     * field is read when the click happens, not when the listener is built.
     */
    public final bt20 activity;

    /**
     * No validation of caseIndex: a negative or large value is accepted and produces the toast.
     */
    public LoveButtonListener(bt20 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The View passed in is not used. The local alias reads the final field once for all
        // branches.
        final bt20 activity = this.activity;
        // Mostly the copied field's number is the index plus 10: index 0 copies labelNumber10 and
        // index 9 copies labelNumber19. Index 10 breaks this and copies labelNumber1. Indices 11
        // to 20 then copy labelNumber20 to labelNumber29, index 21 copies labelNumber2 and index
        // 22 copies labelNumber30.
        switch (caseIndex) {
            case 0:
                // The service is fetched on every click rather than held by the listener. It is
                // cast to the ClipboardManager type the helper takes as its second argument.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The escaped confirmation text and Toast.LENGTH_SHORT are passed unchanged in
                // every copy case. Editing only one case makes that button behave differently from
                // the rest.
                ClipboardUtil.copyAndToast(activity.labelNumber10, clipboard, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 1:
                // Unbraced cases share one scope, hence the numbered clipboard variable names. A
                // new copy case needs a fresh name or it will not compile.
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber11, clipboard2, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 2:
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber12, clipboard3, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 3:
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber13, clipboard4, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 4:
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber14, clipboard5, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 5:
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber15, clipboard6, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 6:
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber16, clipboard7, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 7:
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber17, clipboard8, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 8:
                ClipboardManager clipboard9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber18, clipboard9, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 9:
                ClipboardManager clipboard10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber19, clipboard10, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 10:
                ClipboardManager clipboard11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 10 reads labelNumber1, not labelNumber20. Reordering the cases without
                // keeping this mapping would copy the wrong field.
                ClipboardUtil.copyAndToast(activity.labelNumber1, clipboard11, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 11:
                ClipboardManager clipboard12 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 11 resumes with labelNumber20, keeping an offset of nine from the index
                // through index 20.
                ClipboardUtil.copyAndToast(activity.labelNumber20, clipboard12, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 12:
                ClipboardManager clipboard13 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber21, clipboard13, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 13:
                ClipboardManager clipboard14 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber22, clipboard14, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 14:
                ClipboardManager clipboard15 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber23, clipboard15, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 15:
                ClipboardManager clipboard16 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber24, clipboard16, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 16:
                ClipboardManager clipboard17 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber25, clipboard17, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 17:
                ClipboardManager clipboard18 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber26, clipboard18, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 18:
                ClipboardManager clipboard19 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber27, clipboard19, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 19:
                ClipboardManager clipboard20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber28, clipboard20, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 20:
                ClipboardManager clipboard21 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber29, clipboard21, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 21:
                ClipboardManager clipboard22 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 21 reads labelNumber2. Index 22 then takes labelNumber30, the
                // highest-numbered field copied here.
                ClipboardUtil.copyAndToast(activity.labelNumber2, clipboard22, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 22:
                ClipboardManager clipboard23 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardUtil.copyAndToast(activity.labelNumber30, clipboard23, activity, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                break;
            case 23:
                // First toast-only index. From here on each branch shows the same literal with
                // Toast.LENGTH_SHORT and reads no field and no clipboard.
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Any value outside 0..28 toasts as well, so it behaves the same as indices 23 to
                // 28. A new copy index needs its own case above, since the default never copies.
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
        }

    }
}
