/*
 * Handles clicks on the same bt25 screen as CopyAndToastListener, again choosing its action by an
 * index fixed at construction. It copies the labels that CopyAndToastListener does not use,
 * textLabel3 to textLabel9. Only seven paths copy: indexes 2, 13, 24, 26, 27 and 28, plus the
 * default branch. Each of these passes one label, the clipboard service, the screen, the Bengali
 * message and Toast.LENGTH_SHORT to ClipboardUtil.copyAndToast. Every other index from 0 to 28
 * only shows the English thank-you toast.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt25;

import CopyHelper.ClipboardUtil;

public final class MixedToastListener implements View.OnClickListener {
    /**
     * Switch key set once in the constructor. Unlike the other listeners, values outside 0 to 28
     * reach a copy path rather than a plain toast.
     */
    private final int action;
    private final bt25 activity;

    public MixedToastListener(bt25 bt, int i) {

        action = i;
        activity = bt;
    }

    @Override
    public final void onClick(View v) {
        // Copy indexes map to labels as follows: 2→textLabel3, 13→textLabel4, 24→textLabel5,
        // 26→textLabel6, 27→textLabel7, 28→textLabel8, and default→textLabel9. The number in each
        // local variable name does not match the label that variable reads.
        switch (action) {
            case 0:
                // Toast-only cases use the screen as context and the short duration, and they
                // leave the clipboard unchanged.
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 1:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 2:
                bt25 activity9 = activity;
                // Index 2 is the only copy case among indexes 0 to 12, and it reads textLabel3.
                ClipboardUtil.copyAndToast(activity9.textLabel3,
                        (ClipboardManager) activity9.getSystemService("clipboard"), activity9, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 3:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 4:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 5:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 6:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 7:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 8:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 9:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 10:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 11:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 12:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 13:
                bt25 activity17 = activity;
                // Index 13 copies textLabel4. The copy cases are spread irregularly through the
                // index range rather than grouped together.
                ClipboardUtil.copyAndToast(activity17.textLabel4,
                        (ClipboardManager) activity17.getSystemService("clipboard"), activity17, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 14:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 15:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 16:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 17:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 18:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 19:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 20:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 21:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 22:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 23:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                bt25 activity14 = activity;
                // Index 24 copies textLabel5. Index 25, next to it, is toast-only.
                ClipboardUtil.copyAndToast(activity14.textLabel5,
                        (ClipboardManager) activity14.getSystemService("clipboard"), activity14, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 25:
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();

                break;
            case 26:
                bt25 activity13 = activity;
                ClipboardUtil.copyAndToast(activity13.textLabel6,
                        (ClipboardManager) activity13.getSystemService("clipboard"), activity13, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 27:
                bt25 activity18 = activity;
                ClipboardUtil.copyAndToast(activity18.textLabel7,
                        (ClipboardManager) activity18.getSystemService("clipboard"), activity18, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 28:
                bt25 activity1 = activity;
                ClipboardUtil.copyAndToast(activity1.textLabel8,
                        (ClipboardManager) activity1.getSystemService("clipboard"), activity1, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            // Any index outside 0 to 28, for example -1 or 29, copies textLabel9 rather than
            // showing the thank-you toast. Adding a new case therefore changes which indexes reach
            // this copy.
            default:
                bt25 activity12 = activity;
                ClipboardUtil.copyAndToast(activity12.textLabel9,
                        (ClipboardManager) activity12.getSystemService("clipboard"), activity12, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
        }
    }
}
