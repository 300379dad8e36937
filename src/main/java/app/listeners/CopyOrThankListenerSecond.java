/*
 * Runs one fixed action, chosen at construction, each time a view attached to it is clicked on a
 * bt16 activity. Indices 0 to 22 each read one textView field from the activity and pass it to
 * CopyHelper.ClipboardUtil.copyAndToast. That call also receives the activity's clipboard manager,
 * the activity as the Context, a fixed message string and Toast.LENGTH_SHORT. Indices 23 to 28 and
 * every value not listed show a thank-you toast instead. The listener's only state is its two
 * final fields, so a given instance always repeats the same action.
 */
package app.listeners;

import android.view.View;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt16;

/**
 * Click listener for the buttons of {@link bt16}: depending on the button index it either
 * copies one of the activity's texts to the clipboard or shows a thank-you toast.
 */
public final class CopyOrThankListenerSecond implements View.OnClickListener {

    /**
     * The activity whose textView fields are read when a click arrives. It is also the Context for
     * the clipboard lookup and the toasts, and stays referenced while a view holds this listener.
     */
    public final bt16 activity;
    /**
     * Fixed at construction and used only by the switch in onClick. Each button therefore needs
     * its own instance with its own index; values outside 0 to 28 are accepted and fall to the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Stores the arguments unchecked. A null activity only matters once a click arrives, when the
     * copy branches call getSystemService on it.
     */
    public CopyOrThankListenerSecond(
            bt16 activity,
            int caseIndex) {
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    /**
     * The clicked view v is not used. Two buttons sharing one listener instance would always do
     * the same thing, whatever the view.
     */
    @Override
    public void onClick(View v) {
        // Copy cases are numbered 0 to 22 in a row, but the fields follow the text order of their
        // names: index 10 copies textView2 and index 11 copies textView20. textView10 and
        // textView30 come last, at 21 and 22, so the label, not the field number, fixes which text
        // a button copies.
        switch (caseIndex) {
            // The braces around each copy case scope its local cb to that case, which is what
            // allows the same variable name to be declared in every branch.
            case 0: // Copy: textView1
            {
                // The service is looked up through the activity on every click and cast from
                // Object to android.content.ClipboardManager; nothing is cached between clicks.
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // These bt16 cases call CopyHelper.ClipboardUtil.copyAndToast, while the bt39
                // listeners call ClipboardCopier.copyAndToast; both receive the same argument
                // list, in the order field, clipboard manager, Context, message, duration.
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView1,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 1: // Copy: textView11
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Example of the ordering: index 1 copies textView11, and textView1 is copied by
                // index 0 above.
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView11,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 2: // Copy: textView12
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView12,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 3: // Copy: textView13
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView13,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 4: // Copy: textView14
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView14,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 5: // Copy: textView15
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Every copy branch passes the identical message and duration, so changing either
                // means editing each branch separately.
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView15,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 6: // Copy: textView16
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView16,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 7: // Copy: textView17
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView17,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 8: // Copy: textView18
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView18,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 9: // Copy: textView19
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView19,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 10: // Copy: textView2
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Index 10 copies textView2, not textView10; textView10 is reached only by index
                // 21 further down.
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView2,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 11: // Copy: textView20
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // The textView20 to textView29 run starts here at index 11 and ends at index 20,
                // one index per field.
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView20,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 12: // Copy: textView21
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView21,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 13: // Copy: textView22
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView22,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 14: // Copy: textView23
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView23,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 15: // Copy: textView24
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView24,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 16: // Copy: textView25
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView25,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 17: // Copy: textView26
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // The field is read when the click arrives, so the value passed is whatever the
                // activity holds at that moment, not at construction.
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView26,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 18: // Copy: textView27
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView27,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 19: // Copy: textView28
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView28,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 20: // Copy: textView29
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Index 20 is the last of the consecutive textView20 to textView29 run; the next
                // two cases break the pattern.
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView29,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 21: // Copy: textView10
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Index 21 copies textView10, which stands outside the text ordering followed by
                // indices 0 to 20.
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView10,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            case 22: // Copy: textView30
            {
                android.content.ClipboardManager cb = (android.content.ClipboardManager)activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Index 22, textView30, is the highest copy index; every index above it shows the
                // thank-you toast.
                CopyHelper.ClipboardUtil.copyAndToast(activity.textView30,cb,activity,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT);
                break;
            }
            // Indices 23 to 28 leave the clipboard alone and only build and show a short toast
            // with the thank-you text; they act the same as an unlisted index.
            case 23: // Thank
                // show() is needed because Toast.makeText only creates the toast; without it
                // nothing appears on screen.
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 24: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 25: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 26: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 27: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 28: // Thank
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
            // Catches every index not listed, including negative numbers and anything above 28.
            // The thank-you toast is shown and nothing is thrown, so a wrong index is visible only
            // as a missing copy.
            default:
                android.widget.Toast.makeText(activity, "Thanks for Love This Status \u2764", android.widget.Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
