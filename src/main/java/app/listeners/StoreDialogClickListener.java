/*
 * Reacts to a dialog button according to the index fixed at construction: indexes 0 and 1 each try
 * to open a VIEW intent on a store link, and then every path dismisses the dialog and finishes
 * host. If the first start throws ActivityNotFoundException, a new VIEW intent on the same link
 * string is started. If that also throws, the exception is swallowed so the dismiss and finish
 * still run.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zaldarel.history_of_language_movement_of_bangladesh.MainActivity;

public final class StoreDialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final MainActivity host;

    public StoreDialogClickListener(MainActivity host, int index) {
        this.index = index;
        this.host = host;
    }

    /**
     * The which argument is ignored, so every button of a dialog that shares one instance does the
     * same thing.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                // Indexes 0 and 1 differ only in the link string they parse.
                Uri appUri = Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE");
                Intent appIntent = new Intent("android.intent.action.VIEW", appUri);
                try {
                    host.startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    try {
                        host.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE")));
                    } catch (ActivityNotFoundException ignored) {
                        // No app can open the link; continue to dismiss and finish.
                    }
                }
                // On every path the dialog is dismissed before host is finished, and each case
                // returns instead of falling through.
                dialogInterface.dismiss();
                host.finish();
                return;
            case 1:
                Uri storeUri = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
                Intent storeIntent = new Intent("android.intent.action.VIEW", storeUri);
                try {
                    host.startActivity(storeIntent);
                } catch (ActivityNotFoundException e) {
                    try {
                        host.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
                    } catch (ActivityNotFoundException ignored) {
                        // No app can open the link; continue to dismiss and finish.
                    }
                }
                dialogInterface.dismiss();
                host.finish();
                return;
            // Any other index opens nothing and only closes the dialog and host.
            default:
                dialogInterface.dismiss();
                host.finish();
                return;
        }
    }
}
