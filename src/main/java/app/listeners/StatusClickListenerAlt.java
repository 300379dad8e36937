package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt5;

/**
 * Click handler bound to a bt5 activity with a single action fixed by kind. Kinds 0 to 22 each
 * copy one languageText view, and anything else shows the thanks toast.
 */
public final class StatusClickListenerAlt implements View.OnClickListener {

    public final int kind;
    public final bt5 activity;

    /**
     * kind is stored once and never changed, so each view needs its own listener built with the
     * kind that matches that view's text.
     */
    public StatusClickListenerAlt(bt5 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // Kinds map to languageText fields in name order of the suffix rather than numerically.
        // Kinds 0 to 9 copy languageText10 to languageText19, 10 copies languageText1, 11 to 20
        // copy languageText20 to languageText29, 21 copies languageText2 and 22 copies
        // languageText30. Renumbering a case changes which view is copied.
        switch (kind) {
            case 0: {
                // Copy languageText10
                ClipboardManager clipboard0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard service is fetched again on each click, and the bt5 overload of
                // copyAndToast is chosen from the declared type of activity.
                ClipboardCopier.copyAndToast(activity.languageText10, clipboard0, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 1: {
                // Copy languageText11
                ClipboardManager clipboard1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText11, clipboard1, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 2: {
                // Copy languageText12
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText12, clipboard2, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 3: {
                // Copy languageText13
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText13, clipboard3, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 4: {
                // Copy languageText14
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText14, clipboard4, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 5: {
                // Copy languageText15
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText15, clipboard5, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 6: {
                // Copy languageText16
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText16, clipboard6, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 7: {
                // Copy languageText17
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText17, clipboard7, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 8: {
                // Copy languageText18
                ClipboardManager clipboard8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText18, clipboard8, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 9: {
                // Copy languageText19
                ClipboardManager clipboard9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText19, clipboard9, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // Kind 10 breaks the run and copies languageText1, not languageText20, which belongs
            // to kind 11.
            case 10: {
                // Copy languageText1
                ClipboardManager clipboard10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText1, clipboard10, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 11: {
                // Copy languageText20
                ClipboardManager clipboard11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText20, clipboard11, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 12: {
                // Copy languageText21
                ClipboardManager clipboard12 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText21, clipboard12, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 13: {
                // Copy languageText22
                ClipboardManager clipboard13 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText22, clipboard13, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 14: {
                // Copy languageText23
                ClipboardManager clipboard14 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText23, clipboard14, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 15: {
                // Copy languageText24
                ClipboardManager clipboard15 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText24, clipboard15, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 16: {
                // Copy languageText25
                ClipboardManager clipboard16 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText25, clipboard16, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 17: {
                // Copy languageText26
                ClipboardManager clipboard17 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText26, clipboard17, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 18: {
                // Copy languageText27
                ClipboardManager clipboard18 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText27, clipboard18, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 19: {
                // Copy languageText28
                ClipboardManager clipboard19 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText28, clipboard19, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 20: {
                // Copy languageText29
                ClipboardManager clipboard20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText29, clipboard20, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // Kind 21 likewise copies languageText2, between languageText29 at kind 20 and
            // languageText30 at kind 22.
            case 21: {
                // Copy languageText2
                ClipboardManager clipboard21 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText2, clipboard21, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            case 22: {
                // Copy languageText30
                ClipboardManager clipboard22 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(activity.languageText30, clipboard22, activity, "কপি করা হয়েছে", Toast.LENGTH_SHORT);
                break;
            }
            // From kind 23 up, a click only shows the thanks toast and touches neither the
            // clipboard nor any text view.
            case 23: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            // Negative kinds and kinds above 28 also end here, so they behave the same as kinds 23
            // to 28.
            default: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
                }
        }
    }
}
