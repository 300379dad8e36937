/*
 * Click handler for a bt26 activity that, by the index fixed at construction, either copies one of
 * historyText3 through historyText9 through ClipboardCopier.copyAndToast or shows the English
 * thanks toast. It mirrors the branch layout of AltStatusCopyListener, and the bt26 texts it
 * copies are the ones StatusActionListener2 does not copy.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldarel.history_of_language_movement_of_bangladesh.bt26;

public final class StatusCopyListener4 implements View.OnClickListener {
    /**
     * Matched once per click against the switch; the clicked view itself is ignored.
     */
    public final int index;
    /**
     * Source of the historyText views and the Context for the clipboard lookup and toasts.
     */
    public final bt26 activity;

    public StatusCopyListener4(bt26 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int idx = index;
        bt26 self = activity;
        // Mapping: 2 to historyText3, 13 to historyText4, 24 to historyText5, 26 to historyText6,
        // 27 to historyText7, 28 to historyText8.
        switch (idx) {
            // "clipboard" is Context.CLIPBOARD_SERVICE.
            case 2: { TextView t = self.historyText3; ClipboardManager cm = (ClipboardManager) self.getSystemService("clipboard"); ClipboardCopier.copyAndToast(t, cm, self, "কপি করা হয়েছে", Toast.LENGTH_SHORT); break; }
            case 13: { TextView t = self.historyText4; ClipboardManager cm = (ClipboardManager) self.getSystemService("clipboard"); ClipboardCopier.copyAndToast(t, cm, self, "কপি করা হয়েছে", Toast.LENGTH_SHORT); break; }
            case 24: { TextView t = self.historyText5; ClipboardManager cm = (ClipboardManager) self.getSystemService("clipboard"); ClipboardCopier.copyAndToast(t, cm, self, "কপি করা হয়েছে", Toast.LENGTH_SHORT); break; }
            case 26: { TextView t = self.historyText6; ClipboardManager cm = (ClipboardManager) self.getSystemService("clipboard"); ClipboardCopier.copyAndToast(t, cm, self, "কপি করা হয়েছে", Toast.LENGTH_SHORT); break; }
            case 27: { TextView t = self.historyText7; ClipboardManager cm = (ClipboardManager) self.getSystemService("clipboard"); ClipboardCopier.copyAndToast(t, cm, self, "কপি করা হয়েছে", Toast.LENGTH_SHORT); break; }
            case 28: { TextView t = self.historyText8; ClipboardManager cm = (ClipboardManager) self.getSystemService("clipboard"); ClipboardCopier.copyAndToast(t, cm, self, "কপি করা হয়েছে", Toast.LENGTH_SHORT); break; }
            // indices 0,1,3-12,14-23,25 show the thanks toast
            case 0: case 1: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12:
            case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 25:
                { Toast.makeText(self, "Thanks for Love This Status ❤", Toast.LENGTH_SHORT).show(); break; }
            // Catches every index not listed, such as -1 or 29, and copies historyText9 instead of
            // showing the thanks toast.
            default: { TextView t = self.historyText9; ClipboardManager cm = (ClipboardManager) self.getSystemService("clipboard"); ClipboardCopier.copyAndToast(t, cm, self, "কপি করা হয়েছে", Toast.LENGTH_SHORT); break; }
        }
    }
}
