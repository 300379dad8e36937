/*
 * Handles taps for one entry by mapping a fixed integer id either to one itemText field of the bt9
 * instance or to a thanks toast. Ids 0 through 22 each read a different itemText field. Each
 * passes it to ClipboardUtils.copyTextAndToast with the clipboard manager fetched from bt9, the
 * fixed Bengali message and a short duration. Ids 23 through 28 and every other value, negatives
 * included, show the thanks toast. The bt9 instance is the Context for both Toast.makeText and
 * getSystemService. Because activity and actionId are final and set only in the constructor, a
 * given listener always runs the same branch.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt9;

/**
 * The ids do not follow the numeric order of the field suffixes. Ids 0 to 9 read itemText10 to
 * itemText19, id 10 reads itemText1, ids 11 to 20 read itemText20 to itemText29, id 21 reads
 * itemText2 and id 22 reads itemText30. Check this table before adding or moving a case.
 */
public final class StatusCopyListener8 implements View.OnClickListener {
    /**
     * Supplies the itemText fields and acts as the Context for the clipboard lookup and for
     * toasts.
     */
    public final bt9 activity;
    /**
     * Fixed per instance, so separate behaviours need separate listener instances; no bounds are
     * enforced on it.
     */
    public final int actionId;

    /**
     * Stores both arguments without checks. A null activity is not rejected here and only matters
     * once onClick uses it.
     */
    public StatusCopyListener8(bt9 activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    /**
     * The view argument is ignored; the outcome depends only on actionId.
     */
    @Override public void onClick(View view) {
        switch (actionId) {
            case 0: {
                // Each copy branch fetches the clipboard service itself and casts it to
                // android.content.ClipboardManager, so ids 23 and above never request the service.
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText10, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 1: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText11, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 2: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText12, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 3: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText13, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 4: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText14, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 5: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText15, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 6: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText16, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 7: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText17, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 8: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText18, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 9: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText19, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            // Worked case: ids 0 to 9 read itemText(id + 10), but id 10 breaks that pattern and
            // reads itemText1.
            case 10: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText1, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            // Ids 11 to 20 continue with itemText20 to itemText29, an offset of 9 instead of 10.
            // For example, id 15 reads itemText24.
            case 11: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText20, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 12: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText21, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 13: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText22, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 14: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText23, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 15: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText24, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 16: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText25, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 17: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText26, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 18: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText27, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 19: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText28, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            case 20: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText29, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            // Id 21 reads itemText2, the second break in the sequence, between itemText29 at id 20
            // and itemText30 at id 22.
            case 21: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText2, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            // Id 22 is the highest copy id. Every id above it shows a toast and reads no itemText
            // field.
            case 22: {
                android.content.ClipboardManager cm = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardUtils.copyTextAndToast(activity.itemText30, cm, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break; }
            // Ids 23 to 28 show the same thanks toast as the default branch, so clicks on them
            // never touch the clipboard or any itemText field.
            case 23:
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
            // Covers id 29 and above as well as negative ids. Here -1 shows the thanks toast,
            // while the default branches of the other two listeners in this package copy
            // historyText9.
            default:
                Toast.makeText(activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
