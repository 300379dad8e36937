/*
 * Responds to a click in one of two ways, chosen by the caseIndex fixed at construction: it shows
 * a short thanks toast, or it calls ClipboardCopier.copyAndToast with one of thirdText through
 * ninthText and a fixed message string. The object in the activity field does three jobs: it is
 * the Context for the toast, it is the source of the clipboard service, and it holds the text
 * fields. Indices 2, 13 and 15 to 18, and every index no case matches, take the copyAndToast path.
 * Indices 0, 1, 3 to 12 and 14 only toast.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt35;

// Copies the text for the tapped item, or shows a thanks toast, depending on caseIndex.
public final class BtnCopyListener implements View.OnClickListener {
    /**
     * Set once in the constructor. onClick reads its thirdText through ninthText fields at click
     * time. It is also passed as the Context argument to Toast.makeText and copyAndToast, and it
     * is asked for the clipboard service.
     */
    public final bt35 activity;
    /**
     * Because it is final, the listener takes the same branch on every click for its whole life.
     * Two items that need different behaviour need two instances with different indices.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking it. A value outside 0 to 18 is not rejected; it reaches the
     * default branch on the first click.
     */
    public BtnCopyListener(bt35 activity, int caseIndex) {
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    /**
     * The clicked view v is never read, so the result depends only on caseIndex and on the chosen
     * text field's value at the moment of the click. A field changed after construction is used on
     * the next click.
     */
    @Override public void onClick(View v) {
        switch (caseIndex) {
            // Indices 0, 1, 3 through 12 and 14 all run this same toast and touch neither the
            // clipboard nor any text field.
            case 0: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                // The clipboard service is fetched again on each click, so no ClipboardManager is
                // kept between clicks.
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 2 passes thirdText, the clipboard manager, the activity field, the fixed
                // message string and LENGTH_SHORT to copyAndToast. Every copy branch below passes
                // the same arguments except for the text field.
                ClipboardCopier.copyAndToast(
                        activity.thirdText, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                // Without this break, index 2 would fall into index 3's block and also show the
                // thanks toast after copyAndToast.
                break;
            }
            case 3: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 13 sends fourthText, and indices 15 to 18 continue in order from
                // fifthText. For example, index 16 sends sixthText and index 18 sends eighthText.
                ClipboardCopier.copyAndToast(
                        activity.fourthText, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 14: {
                Toast.makeText(activity, "Thanks for Love This Status \u2764", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.fifthText, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 16: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.sixthText, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 17: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.seventhText, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            case 18: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.eighthText, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
            // Any index not matched above, such as 19, 100 or -1, lands here and sends ninthText.
            // An out-of-range index therefore reaches copyAndToast rather than the thanks toast.
            default: {
                ClipboardManager clipboard =
                        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardCopier.copyAndToast(
                        activity.ninthText, clipboard, activity,
                        "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        Toast.LENGTH_SHORT
                );
                break;
            }
        }
    }
}
