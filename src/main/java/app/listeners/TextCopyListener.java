/*
 * Copies one of the Eid_sms activity's statusText fields to the clipboard on click and then shows
 * a short Text Copied toast. CopyHelper.ClipboardUtil.copyText receives the field, a clip label
 * string, the clipboard service and the activity. Its return value becomes the Context of the
 * toast, so the copy runs before the toast is built. Unlike the two status listeners, every branch
 * here copies, and the index only selects which field and which label string are used.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.Eid_sms;

/**
 * Holds no state besides the final index and activity, so a distinct statusText field needs a
 * distinct instance created with the matching index.
 */
public final class TextCopyListener implements View.OnClickListener {
    /**
     * Chooses the statusText field, but not in field-number order: index 0 reads statusText10 and
     * index 10 reads statusText1.
     */
    public final int index;
    /**
     * Supplies the statusText fields and, through getSystemService, the ClipboardManager, and is
     * also passed to copyText as its last argument; it must be non-null for any branch to run.
     */
    public final Eid_sms activity;

    /**
     * Accepts any int; an index outside 0 to 28 is not rejected here but is routed to the default
     * branch on click.
     */
    public TextCopyListener(Eid_sms activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Mapping traced from the cases: 0 to 9 give statusText10 to statusText19 (index n reads n
        // + 10), 10 gives statusText1, 11 to 20 give statusText20 to statusText29 (n + 9), 21
        // gives statusText2, 22 to 28 give statusText30 to statusText36 (n + 8), and anything else
        // gives statusText37.
        switch (index) {
            case 0:{
                // Evaluation order inside the expression: getSystemService runs first, then
                // copyText, and Toast.makeText is called with its result only after copyText
                // returns, so an exception thrown in copyText means no toast appears.
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText10, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText11, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText12, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText13, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText14, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText15, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText16, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7:{
                // Passes label instead of text as the second copyText argument; cases 7, 21 and 24
                // do this, and every other branch uses text.
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText17, "label", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText18, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText19, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10:{
                // Index 10 reads statusText1, which breaks the run that indices 0 to 9 form over
                // statusText10 to statusText19; the field is not statusText20.
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText1, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText20, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText21, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText22, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText23, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText24, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText25, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText26, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText27, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText28, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText29, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21:{
                // Index 21 reads statusText2 and also uses the label string, combining both
                // departures from the pattern of the neighbouring cases.
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText2, "label", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22:{
                // The run resumes at statusText30 here, so for indices 22 to 28 the field number
                // is the index plus 8; for example, index 25 reads statusText33.
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText30, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText31, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText32, "label", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText33, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText34, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText35, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28:{
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText36, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
            // Catches indices 29 and above as well as negatives, so, for instance, index 40 or -3
            // copies statusText37 with the text label and still shows Text Copied.
            default:
            {
                Toast.makeText(CopyHelper.ClipboardUtil.copyText(activity.statusText37, "text", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity), "Text Copied", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
