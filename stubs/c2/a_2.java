// Stands in for Compose UI's view-compat shims under an obfuscated name (e = mark a view important for content capture).
package c2;

import android.os.Build;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void e(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
