package app.memory;

import java.security.MessageDigest;

public final class DigestHasher implements i8.b_2 {
    public final MessageDigest digest;
    public final i8.d_2 sharedBuffer;

    public DigestHasher(MessageDigest messageDigest) {
        sharedBuffer = new i8.d_2();
        this.digest = messageDigest;
    }

    @Override
    public final i8.d_2 a() {
        return this.sharedBuffer;
    }
}
