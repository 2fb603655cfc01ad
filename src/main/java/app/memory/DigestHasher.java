/*
 * Pairs a MessageDigest with one Lease made at construction; acquireLease hands out that same
 * Lease on every call, so all callers share it.
 */
package app.memory;

import java.security.MessageDigest;

public final class DigestHasher implements resource.LeaseProvider {
    public final MessageDigest digest;
    public final resource.Lease sharedBuffer;

    public DigestHasher(MessageDigest messageDigest) {
        sharedBuffer = new resource.Lease();
        this.digest = messageDigest;
    }

    @Override
    public final resource.Lease acquireLease() {
        return this.sharedBuffer;
    }
}
