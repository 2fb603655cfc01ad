// Stands in for one of the merged helpers holding a Context under an obfuscated name (Hilt's ApplicationContextModule among them: b is the context; kind 2 is Media3's codec adapter factory, n4.k_2).
package a8;

import android.content.Context;

public final class d_2 implements n4.k_2 {
    public final Context b;
    public final int kind;

    public d_2(Context context, int kind) {
        this.b = context;
        this.kind = kind;
    }

    /** The application context, as ServiceFactory.kt reads it (appModule.context). */
    public Context getContext() {
        return b;
    }
}
