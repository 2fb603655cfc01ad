// Stands in for one of the merged helpers holding a Context under an obfuscated name.
package a8;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
