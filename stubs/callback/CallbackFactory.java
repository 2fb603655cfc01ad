// Stands in for Glide's Option.EMPTY_UPDATER (the cache-key updater that adds nothing) under an invented name.
package callback;

import image.options.ObjectUpdater;
import java.security.MessageDigest;

public final class CallbackFactory implements ObjectUpdater {
    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
