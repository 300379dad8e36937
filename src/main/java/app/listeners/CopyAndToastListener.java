/*
 * Gives a click on the bt25 screen one of two outcomes, picked by an index fixed at construction.
 * The twenty-three indexes 0 to 22 each pass one textLabel field to
 * CopyHelper.ClipboardUtil.copyAndToast. Each call also passes the screen's clipboard service, the
 * screen as context, a fixed Bengali message and Toast.LENGTH_SHORT. Indexes 23 to 28, and any
 * value outside 0 to 28, only show a short English thank-you toast. This listener and
 * MixedToastListener read different textLabel fields of the same bt25 screen. Between them they
 * cover textLabel1 to textLabel30, so a new label field needs a case in one of the two.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt25;

import CopyHelper.ClipboardUtil;

public final class CopyAndToastListener implements View.OnClickListener {
    /**
     * Fixed switch key for this listener. Values 0 to 22 copy a label, and every other value
     * toasts.
     */
    private final int action;
    /**
     * Screen that owns the textLabel fields and also serves as the Context for the clipboard
     * lookup and the toasts. It is kept for the lifetime of the listener.
     */
    private final bt25 activity;

    /**
     * Stores the screen and the index as given. Neither argument is validated, and out-of-range
     * indexes are handled only by the default branch in onClick.
     */
    public CopyAndToastListener(bt25 bt, int i) {

        action = i;
        activity = bt;
    }

    @Override
    public final void onClick(View v) {
        // The label order is shifted from the index order. Indexes 0 to 9 read textLabel10 to
        // textLabel19, index 10 reads textLabel1, indexes 11 to 20 read textLabel20 to
        // textLabel29, index 21 reads textLabel2, and index 22 reads textLabel30. For example,
        // action 5 copies textLabel15 and action 21 copies textLabel2.
        switch (action) {
            case 0:
                bt25 activity1 = activity;
                // Every copy case builds the same five arguments. The only differences between
                // cases are which textLabel field is read and the name of the local copy of the
                // screen.
                ClipboardUtil.copyAndToast(activity1.textLabel10,
                        (ClipboardManager) activity1.getSystemService("clipboard"), activity1, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 1:
                bt25 activity2 = activity;
                ClipboardUtil.copyAndToast(activity2.textLabel11,
                        (ClipboardManager) activity2.getSystemService("clipboard"), activity2, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 2:
                bt25 activity3 = activity;
                ClipboardUtil.copyAndToast(activity3.textLabel12,
                        (ClipboardManager) activity3.getSystemService("clipboard"), activity3, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 3:
                bt25 activity4 = activity;
                ClipboardUtil.copyAndToast(activity4.textLabel13,
                        (ClipboardManager) activity4.getSystemService("clipboard"), activity4, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 4:
                bt25 activity5 = activity;
                ClipboardUtil.copyAndToast(activity5.textLabel14,
                        (ClipboardManager) activity5.getSystemService("clipboard"), activity5, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 5:
                bt25 activity6 = activity;
                ClipboardUtil.copyAndToast(activity6.textLabel15,
                        (ClipboardManager) activity6.getSystemService("clipboard"), activity6, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 6:
                bt25 activity7 = activity;
                ClipboardUtil.copyAndToast(activity7.textLabel16,
                        (ClipboardManager) activity7.getSystemService("clipboard"), activity7, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 7:
                bt25 activity8 = activity;
                ClipboardUtil.copyAndToast(activity8.textLabel17,
                        (ClipboardManager) activity8.getSystemService("clipboard"), activity8, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 8:
                bt25 activity9 = activity;
                ClipboardUtil.copyAndToast(activity9.textLabel18,
                        (ClipboardManager) activity9.getSystemService("clipboard"), activity9, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 9:
                bt25 activity10 = activity;
                ClipboardUtil.copyAndToast(activity10.textLabel19,
                        (ClipboardManager) activity10.getSystemService("clipboard"), activity10, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 10:
                bt25 activity11 = activity;
                // Index 10 reads textLabel1, not textLabel20. The label numbers therefore restart
                // after index 9.
                ClipboardUtil.copyAndToast(activity11.textLabel1,
                        (ClipboardManager) activity11.getSystemService("clipboard"), activity11, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 11:
                bt25 activity12 = activity;
                ClipboardUtil.copyAndToast(activity12.textLabel20,
                        (ClipboardManager) activity12.getSystemService("clipboard"), activity12, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 12:
                bt25 activity13 = activity;
                ClipboardUtil.copyAndToast(activity13.textLabel21,
                        (ClipboardManager) activity13.getSystemService("clipboard"), activity13, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 13:
                bt25 activity14 = activity;
                ClipboardUtil.copyAndToast(activity14.textLabel22,
                        (ClipboardManager) activity14.getSystemService("clipboard"), activity14, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 14:
                bt25 activity15 = activity;
                ClipboardUtil.copyAndToast(activity15.textLabel23,
                        (ClipboardManager) activity15.getSystemService("clipboard"), activity15, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 15:
                bt25 activity16 = activity;
                ClipboardUtil.copyAndToast(activity16.textLabel24,
                        (ClipboardManager) activity16.getSystemService("clipboard"), activity16, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 16:
                bt25 activity17 = activity;
                ClipboardUtil.copyAndToast(activity17.textLabel25,
                        (ClipboardManager) activity17.getSystemService("clipboard"), activity17, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 17:
                bt25 activity18 = activity;
                ClipboardUtil.copyAndToast(activity18.textLabel26,
                        (ClipboardManager) activity18.getSystemService("clipboard"), activity18, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 18:
                bt25 activity19 = activity;
                ClipboardUtil.copyAndToast(activity19.textLabel27,
                        (ClipboardManager) activity19.getSystemService("clipboard"), activity19, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 19:
                bt25 activity20 = activity;
                ClipboardUtil.copyAndToast(activity20.textLabel28,
                        (ClipboardManager) activity20.getSystemService("clipboard"), activity20, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 20:
                bt25 activity21 = activity;
                ClipboardUtil.copyAndToast(activity21.textLabel29,
                        (ClipboardManager) activity21.getSystemService("clipboard"), activity21, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 21:
                bt25 activity22 = activity;
                // Index 21 reads textLabel2, which sits between textLabel29 at index 20 and
                // textLabel30 at index 22.
                ClipboardUtil.copyAndToast(activity22.textLabel2,
                        (ClipboardManager) activity22.getSystemService("clipboard"), activity22, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 22:
                bt25 activity23 = activity;
                // Index 22 is the last copy case. It reads textLabel30, the highest label this
                // listener touches.
                ClipboardUtil.copyAndToast(activity23.textLabel30,
                        (ClipboardManager) activity23.getSystemService("clipboard"), activity23, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 23:
                // From index 23 onward no label is copied. These cases show only the thank-you
                // toast and repeat the default branch.
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Covers negative indexes and anything above 28. For example, 40 shows the toast
                // and copies nothing.
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;

        }
    }
}
