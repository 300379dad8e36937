package CopyHelper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The clipboard and intent helpers that the pages and their listeners share.
 */
public final class ClipboardUtil {

    public static Intent createIntent(View view, String action, String type) {
        Intent intent = new Intent(action);
        intent.setType(type);
        return intent;
    }

    public static Intent createIntent(View view, String action) {
        return new Intent(action);
    }

    /** Puts the text of textView on the clipboard, then shows message on context. */
    public static void copyAndToast(TextView textView, ClipboardManager clipboard, Context context, String message, int length) {
        clipboard.setText(textView.getText().toString());
        Toast.makeText(context, message, length).show();
    }

    /** Puts the text of textView on the clipboard under label and gives back context for the caller's toast. */
    public static Context copyText(TextView textView, String label, ClipboardManager clipboard, Context context) {
        clipboard.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        return context;
    }

    /** Addresses intent to uri and puts the string stringId in it under extra as the message body. */
    public static void setSmsBody(String uri, Intent intent, Context context, int stringId, String extra) {
        intent.setData(Uri.parse(uri));
        intent.putExtra(extra, context.getString(stringId));
    }
}
