/*
 * Reacts to a tap by checking the position fixed when the listener was built, then either showing
 * a short thanks toast or handing one entryText field of the bt8 to
 * ClipboardUtils.copyTextAndToast. The bt8 is the Context for each toast and the source of the
 * clipboard service, so every click depends on that instance. Positions 2, 13, 24, 26, 27 and 28
 * pass entryText3 through entryText8 in that order. The other positions from 0 to 28 show the
 * thanks toast, and any position outside 0 to 28 reaches the default, which passes entryText9.
 * Nothing changes between clicks, so repeated taps repeat the same action.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt8;

/**
 * Each instance is tied to one index for its whole life, so a given view always takes the same
 * branch.
 */
public final class PoemClickListener implements View.OnClickListener {
    /**
     * Any int is accepted here; values below 0 or above 28 are not rejected but fall to the
     * default branch.
     */
    public final int index;
    /**
     * Its entryText fields are read at click time, not at construction, so onClick passes whatever
     * value the bt8 holds when the tap happens.
     */
    public final bt8 activity;

    /**
     * Both arguments are stored without checks, so a bad index or a null activity only shows up
     * later, inside onClick.
     */
    public PoemClickListener(bt8 activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Worked example: index 13 passes entryText4, index 14 shows the thanks toast, and index
        // 29 or -1 hits the default and passes entryText9.
        switch (this.index) {
            // The clicked view is ignored throughout.
            case 0:
                // show() is what puts the toast on screen; makeText on its own only builds it.
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 2: {
                // The local name shadows the field only to shorten the call; it refers to the same
                // bt8.
                bt8 activity = this.activity;
                // The key "clipboard" is the value of Context.CLIPBOARD_SERVICE, which is why the
                // cast to ClipboardManager holds; the Bengali message and Toast.LENGTH_SHORT go to
                // the helper unchanged.
                ClipboardUtils.copyTextAndToast(activity.entryText3, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 3:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 13: {
                bt8 activity = this.activity;
                // This is the same call as position 2 except for the field it reads, here
                // entryText4.
                ClipboardUtils.copyTextAndToast(activity.entryText4, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 14:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 24: {
                bt8 activity = this.activity;
                ClipboardUtils.copyTextAndToast(activity.entryText5, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 25:
                Toast.makeText(this.activity, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show();
                break;
            case 26: {
                bt8 activity = this.activity;
                // Positions 26, 27 and 28 are back-to-back copy branches, passing entryText6,
                // entryText7 and entryText8.
                ClipboardUtils.copyTextAndToast(activity.entryText6, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 27: {
                bt8 activity = this.activity;
                ClipboardUtils.copyTextAndToast(activity.entryText7, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 28: {
                bt8 activity = this.activity;
                ClipboardUtils.copyTextAndToast(activity.entryText8, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            default: {
                bt8 activity = this.activity;
                // The default is a copy branch rather than a toast, so negatives and every index
                // above 28 pass entryText9.
                ClipboardUtils.copyTextAndToast(activity.entryText9, (ClipboardManager) activity.getSystemService("clipboard"), activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
        }
    }
}
