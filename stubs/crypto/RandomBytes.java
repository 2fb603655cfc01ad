// Stands in for Tink's subtle.Random under an invented name (generate = randBytes).
package crypto;

import com.google.crypto.tink.subtle.Random;

public final class RandomBytes {
    private RandomBytes() {
    }

    /** randBytes(size) */
    public static byte[] generate(int size) {
        return Random.randBytes(size);
    }
}
