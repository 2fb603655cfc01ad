// Stands in for com.bumptech.glide.Glide's statics under an obfuscated name (c = with(context)).
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** Glide.with(context) */
    public static k_2 c(Context context) {
        return new k_2(Glide.get(context), context, Glide.with(context));
    }
}
