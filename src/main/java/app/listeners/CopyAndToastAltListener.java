/*
 * Turns a click into one fixed action chosen when the listener is built, using the bt49 screen it
 * holds. Each click makes onClick switch on that stored index. Eighteen indexes (0 to 16 and 21)
 * each pass one eventTitle field, the screen's clipboard service, the screen as context, a fixed
 * Bengali message and Toast.LENGTH_SHORT to ClipboardCopier.copyAndToast. Every other index,
 * including any value outside 0 to 28, only shows a short English thank-you toast. Neither field
 * changes after construction, so one instance keeps one behaviour for every click on the view it
 * is attached to.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt49;

public final class CopyAndToastAltListener implements View.OnClickListener {
    /**
     * Switch key supplied by whoever creates the listener. It is final, so the same index decides
     * every click. Values 0 to 16 and 21 copy a field, and all other values only toast.
     */
    private final int action;
    /**
     * Screen read on every click. It supplies the eventTitle fields, the clipboard service, and
     * the Context for both kinds of toast. The listener holds this reference for as long as the
     * listener itself is kept.
     */
    private final bt49 activity;

    /**
     * Stores both arguments exactly as given, with no range or null check. The index is
     * interpreted only later, in onClick, so an unexpected value is not rejected here and simply
     * falls through to the default toast.
     */
    public CopyAndToastAltListener(bt49 bt, int i) {

        action = i;
        activity = bt;
    }

    @Override
    public final void onClick(View v) {
        // Indexes do not map to fields in numeric order. Indexes 0 to 9 read eventTitle10 to
        // eventTitle19, index 10 reads eventTitle1, indexes 11 to 16 read eventTitle20 to
        // eventTitle25, and index 21 reads eventTitle2. For example, action 3 copies eventTitle13,
        // while action 10 copies eventTitle1 and not eventTitle20.
        switch (action) {

            case 0:
                // Each copy case follows the same pattern. It looks up the system service by the
                // string "clipboard", which is the value of Context.CLIPBOARD_SERVICE, casts the
                // result to ClipboardManager, and passes the same screen as the context. Only the
                // field differs between cases.
                bt49 activity0 = this.activity;
                ClipboardCopier.copyAndToast(activity0.eventTitle10, (ClipboardManager) activity0.getSystemService("clipboard"),
                        activity0, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 1:
                bt49 activity1 = this.activity;
                ClipboardCopier.copyAndToast(activity1.eventTitle11, (ClipboardManager) activity1.getSystemService("clipboard"),
                        activity1, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 2:
                bt49 activity2 = this.activity;
                ClipboardCopier.copyAndToast(activity2.eventTitle12,
                        (ClipboardManager) activity2.getSystemService("clipboard"), activity2, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 3:
                bt49 activity3 = this.activity;
                ClipboardCopier.copyAndToast(activity3.eventTitle13,
                        (ClipboardManager) activity3.getSystemService("clipboard"), activity3, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 4:
                bt49 activity4 = this.activity;
                ClipboardCopier.copyAndToast(activity4.eventTitle14,
                        (ClipboardManager) activity4.getSystemService("clipboard"), activity4, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 5:
                bt49 activity5 = this.activity;
                ClipboardCopier.copyAndToast(activity5.eventTitle15,
                        (ClipboardManager) activity5.getSystemService("clipboard"), activity5, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 6:
                bt49 activity6 = this.activity;
                ClipboardCopier.copyAndToast(activity6.eventTitle16,
                        (ClipboardManager) activity6.getSystemService("clipboard"), activity6, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 7:
                bt49 activity7 = this.activity;
                ClipboardCopier.copyAndToast(activity7.eventTitle17,
                        (ClipboardManager) activity7.getSystemService("clipboard"), activity7, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 8:
                bt49 activity8 = this.activity;
                ClipboardCopier.copyAndToast(activity8.eventTitle18,
                        (ClipboardManager) activity8.getSystemService("clipboard"), activity8, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            case 9:
                bt49 activity9 = this.activity;
                ClipboardCopier.copyAndToast(activity9.eventTitle19,
                        (ClipboardManager) activity9.getSystemService("clipboard"), activity9, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 10:
                bt49 activity10 = this.activity;
                // Index 10 breaks the run of fields. The sequence goes 0→eventTitle10, …,
                // 9→eventTitle19, then 10→eventTitle1, then 11→eventTitle20.
                ClipboardCopier.copyAndToast(activity10.eventTitle1,
                        (ClipboardManager) activity10.getSystemService("clipboard"), activity10, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 11:
                bt49 activity11 = this.activity;
                ClipboardCopier.copyAndToast(activity11.eventTitle20,
                        (ClipboardManager) activity11.getSystemService("clipboard"), activity11, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 12:
                bt49 activity12 = this.activity;
                ClipboardCopier.copyAndToast(activity12.eventTitle21,
                        (ClipboardManager) activity12.getSystemService("clipboard"), activity12, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 13:
                bt49 activity13 = this.activity;
                ClipboardCopier.copyAndToast(activity13.eventTitle22,
                        (ClipboardManager) activity13.getSystemService("clipboard"), activity13, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 14:
                bt49 activity14 = this.activity;
                ClipboardCopier.copyAndToast(activity14.eventTitle23,
                        (ClipboardManager) activity14.getSystemService("clipboard"), activity14, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 15:
                bt49 activity15 = this.activity;
                ClipboardCopier.copyAndToast(activity15.eventTitle24,
                        (ClipboardManager) activity15.getSystemService("clipboard"), activity15, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 16:
                bt49 activity16 = this.activity;
                ClipboardCopier.copyAndToast(activity16.eventTitle25,
                        (ClipboardManager) activity16.getSystemService("clipboard"), activity16, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 17:
                // Indexes 17 to 20 write nothing to the clipboard. They only show the English
                // thank-you message for a short time, using the screen as context.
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
                bt49 activity17 = this.activity;
                // Index 21 is the only copy case that follows the toast-only run. It reads
                // eventTitle2, which no other index uses.
                ClipboardCopier.copyAndToast(activity17.eventTitle2,
                        (ClipboardManager) activity17.getSystemService("clipboard"), activity17, "কপি করা হয়েছে", Toast.LENGTH_SHORT);

                break;
            case 22:
                // Indexes 22 to 28 do exactly what default does. Deleting these cases would not
                // change the result of any click.
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 23:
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
                // Reached for any index below 0 or above 28, such as -1 or 29. It shows the
                // thank-you toast and leaves the clipboard untouched.
                Toast.makeText(activity,"Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;


        }
    }
}
