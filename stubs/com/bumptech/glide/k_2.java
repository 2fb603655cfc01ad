// Stands in for Glide's RequestManager under its obfuscated name (a = glide, b = context): the real manager with the two fields the code reads.
package com.bumptech.glide;

import android.content.Context;

public final class k_2 {
    public final Glide a;
    public final Context b;
    public final RequestManager manager;

    public k_2(Glide glide, Context context, RequestManager manager) {
        this.a = glide;
        this.b = context;
        this.manager = manager;
    }
}
