// Stand-in for an obfuscated library binder interface of the original build that only ClipboardUtils names.
package e2;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
