// Stand-in for AppCompat's Toolbar of the original build: the platform's Toolbar under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context) {
        super(context);
    }
}
