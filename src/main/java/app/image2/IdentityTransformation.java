/*
 * Glide transformation that hands back the resource it receives unchanged, with one shared
 * IDENTITY instance for callers.
 */
package app.image2;

import android.content.Context;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

public final class IdentityTransformation implements Transformation {

    public static final IdentityTransformation IDENTITY = new IdentityTransformation();

    /**
     * Writes nothing into the digest, so this transformation adds no bytes to Glide's disk cache
     * key.
     */
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public final Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
        // Context and the requested width and height are ignored, and the input resource itself is
        // the result.
        return resource;
    }
}
