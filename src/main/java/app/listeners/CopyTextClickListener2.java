/*
 * Copies the current text of one of the Eid_sms activity's status text views to the system
 * clipboard when a view is clicked, then shows a short "Text Copied" toast. Each listener instance
 * is bound to one activity and one integer index at construction, and onClick switches on that
 * index to pick which statusText field to read. The index-to-field mapping follows the field names
 * sorted as strings rather than their numeric suffixes, and any index outside 0 to 28 falls
 * through to statusText9. Nothing is cached between clicks: the clipboard service and the view's
 * text are fetched fresh each time.
 */
package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.Eid_sms;

/**
 * Holds no state beyond its two final fields, so one instance can serve every click on the view it
 * is attached to; a different index needs a different instance.
 */
public final class CopyTextClickListener2 implements View.OnClickListener {
    /**
     * Activity whose statusText fields are read and which serves as the Context for both the
     * clipboard lookup and the toast; its statusText views must be assigned before the first
     * click, because each branch dereferences one without a null check.
     */
    public final Eid_sms activity;

    /**
     * Stores both arguments unchanged with no range check on caseIndex; an out-of-range value is
     * not rejected here but routed to the default branch in onClick, e.g. caseIndex 29 or -1
     * copies statusText9.
     */
    public CopyTextClickListener2(Eid_sms activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    // Selects which status text a click copies to the clipboard.
    public final int caseIndex;

    /**
     * Ignores the clicked view v entirely; the text source comes only from caseIndex, so the
     * result is the same whichever view the listener is attached to. Every branch repeats four
     * steps: fetch the clipboard service, wrap the text as plain-text ClipData labelled "text",
     * make it the primary clip, then show the toast.
     */
    @Override
    public final void onClick(View v) {
        // Case numbers do not match field suffixes: they follow the names sorted as strings
        // (statusText38, 39, 3, 40 to 49, 4, 50 to 59, 5, 60, 6, 7, 8), so inserting or renaming a
        // statusText field means recounting every later case.
        switch (caseIndex) {
            case 0: {
                // getSystemService returns Object, hence the cast; the service is looked up on
                // every click rather than kept in a field.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // getText is read at click time, so whatever statusText38 shows when clicked is
                // what gets copied, not its text when the listener was built; the label "text" is
                // only the clip's description, not its content.
                ClipData clip = ClipData.newPlainText("text",  activity.statusText38.getText());
                // setPrimaryClip replaces whatever the clipboard held before; nothing here appends
                // to it or keeps the previous clip.
                clipboard.setPrimaryClip(clip);
                // The toast comes after the clip is set, so it appears only when the earlier steps
                // returned without throwing.
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText39.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 2 reads statusText3, not statusText40, because in string order
                // "statusText3" sorts after "statusText39" and before "statusText40".
                ClipData clip = ClipData.newPlainText("text",  activity.statusText3.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText40.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText41.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText42.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText43.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText44.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText45.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText46.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Within indexes 3 to 12 the field suffix is the index plus 37, e.g. 10 + 37 = 47,
                // and 3 + 37 = 40 at the start of the run.
                ClipData clip = ClipData.newPlainText("text",  activity.statusText47.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText48.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText49.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 13 reads statusText4, which sorts between statusText49 and statusText50
                // and so breaks the plus-37 run.
                ClipData clip = ClipData.newPlainText("text",  activity.statusText4.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText50.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText51.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText52.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Within indexes 14 to 23 the field suffix is the index plus 36, e.g. 17 + 36 =
                // 53, and 23 + 36 = 59 at the end of the run.
                ClipData clip = ClipData.newPlainText("text",  activity.statusText53.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText54.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText55.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText56.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText57.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText58.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText59.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 24 reads statusText5, sorting between statusText59 and statusText60;
                // counting through: 0 and 1 cover 38 and 39, 2 is 3, 3 to 12 cover 40 to 49, 13 is
                // 4, 14 to 23 cover 50 to 59, so 24 is 5.
                ClipData clip = ClipData.newPlainText("text",  activity.statusText5.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 25 is statusText60, the last two-digit field; every later case reads a
                // single-digit suffix.
                ClipData clip = ClipData.newPlainText("text",  activity.statusText60.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Indexes 26 to 28 map to statusText6, 7 and 8 in that order, since single-digit
                // names sort numerically among themselves.
                ClipData clip = ClipData.newPlainText("text",  activity.statusText6.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText7.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText8.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }
            // Catches every index not listed, including 29 and above and all negatives, and copies
            // statusText9; statusText9 has no case number of its own, so it is reached only
            // through this branch.
            default: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text",  activity.statusText9.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Text Copied",Toast.LENGTH_SHORT).show();
                break;
            }

        }
    }
}
