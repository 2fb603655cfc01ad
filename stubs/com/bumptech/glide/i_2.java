// Stands in for Glide's RequestBuilder<Drawable> under its obfuscated name (x = load, r = addListener), over the real builder; it keeps the model it loads so the Compose stand-in can record the image (u = the options the compose size flow reads).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class i_2 extends d8.a_2 {
    /** The model handed to load (a URL, resource id, file...). */
    public Object model;
    /** The request options the compose size flow hands on with the builder (none here). */
    public Object u;

    public i_2(Glide glide, k_2 requestManager, Class<Drawable> transcodeClass, Context context) {
        super(glide, requestManager.manager, transcodeClass, context);
    }

    /** load(model) */
    public i_2 x(Object model) {
        i_2 builder = (i_2) load(model);
        builder.model = model;
        return builder;
    }

    /** addListener(listener): the listener hears the real request's outcome under its obfuscated names. */
    public i_2 r(d8.f listener) {
        return (i_2) addListener(new com.bumptech.glide.request.RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(com.bumptech.glide.load.engine.GlideException e, Object model,
                    com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                listener.a(e == null ? null : new n7.u_2(e), new e8.b_2(target));
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model,
                    com.bumptech.glide.request.target.Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource,
                    boolean isFirstResource) {
                return listener.b(resource, model, new e8.b_2(target), dataSource.ordinal() + 1, isFirstResource);
            }
        });
    }
}
