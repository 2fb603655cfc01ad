// Stands in for Glide's ResourceCacheKey (package-private in Glide) under an invented name: the disk cache key of a transformed resource, equal when every part is equal.
package app.engine;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import image.options.ImageTransformation;
import image.options.Key;
import image.options.Options;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Objects;

/**
 * Disk cache key of a transformed resource, hashed and compared by its parts.
 */
public final class ResourceCacheKey implements Key, com.bumptech.glide.load.Key {
    private final Key sourceKey;
    private final Key signature;
    private final int width;
    private final int height;
    private final ImageTransformation transformation;
    private final Class<?> decodedResourceClass;
    private final Options options;

    /**
     * arrayPool is ignored, unlike Glide, which borrows its dimension buffer from it.
     */
    public ResourceCacheKey(ArrayPool arrayPool, Key sourceKey, Key signature, int width, int height,
            ImageTransformation transformation, Class<?> decodedResourceClass, Options options) {
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.decodedResourceClass = decodedResourceClass;
        this.options = options;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Dimensions go first, unlike Glide, which hashes them after signature and source key.
        messageDigest.update(ByteBuffer.allocate(8).putInt(width).putInt(height).array());
        if (signature != null) {
            signature.updateDiskCacheKey(messageDigest);
        }
        sourceKey.updateDiskCacheKey(messageDigest);
        if (transformation != null) {
            transformation.updateDiskCacheKey(messageDigest);
        }
        if (options != null) {
            options.updateDiskCacheKey(messageDigest);
        }
        messageDigest.update(decodedResourceClass.getName().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceCacheKey)) {
            return false;
        }
        ResourceCacheKey other = (ResourceCacheKey) o;
        return width == other.width && height == other.height && Objects.equals(transformation, other.transformation)
                && decodedResourceClass.equals(other.decodedResourceClass) && sourceKey.equals(other.sourceKey)
                && Objects.equals(signature, other.signature) && Objects.equals(options, other.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceKey, signature, width, height, transformation, decodedResourceClass, options);
    }
}
