/*
 * Groups three helpers. getInstance looks up a JCA engine for an algorithm name, createProvider
 * builds a v0_2 from an owner, and createPolicy builds a b.h0_2. getInstance switches on variant:
 * values 17 to 22 give Cipher, KeyAgreement, KeyFactory, KeyPairGenerator, Mac and MessageDigest
 * in that order, and any other value gives Signature. A null provider uses the default provider
 * lookup; otherwise only the given provider is asked.
 */
package app.storage;

import androidx.lifecycle.k_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.scope.ViewModelFactory;

import engine.EngineSource;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import viewmodel.DisposeCallback;

public final class CryptoFactory implements EngineSource, DisposeCallback {
    public final int variant;

    @Override // viewmodel.DisposeCallback
    public void onDispose() {
    }

    public CryptoFactory(int i) {
        this.variant = i;
    }

    /**
     * The third argument is always 0 and the fourth is the shared b.g0_2.d, so only the first two
     * ints vary between calls.
     */
    public static b.h0_2 createPolicy(int primary, int secondary) {
        b.g0_2 detector = b.g0_2.d;
        return new b.h0_2(primary, secondary, 0, detector);
    }

    public static v0_2 createProvider(x0_2 owner, t0_2 factory, int mask) {
        y3.c_2 extras;
        // Bit 2 of the mask means no factory was passed in.
        if ((mask & 2) != 0) {
            // A k_2 owner supplies its own factory through d(), and any other owner gets the
            // shared ViewModelFactory. With mask 0 the passed factory is kept as given, even when
            // it is null.
            factory = owner instanceof k_2 ? ((k_2) owner).d() : ViewModelFactory.instance;
        }
        // The choice of extras depends only on the owner's type, not on the mask; a plain owner
        // gets the shared y3.a_2.b.
        if (owner instanceof k_2) {
            extras = ((k_2) owner).e();
        } else {
            extras = y3.a_2.b;
        }
        return new v0_2(owner.f(), factory, extras);
    }

    /**
     * Forwards to the resource's own onDispose; this object's own onDispose does nothing.
     */
    public void dispose(EngineSource resource) {
        resource.onDispose();
    }

    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // For example, variant 22 with "SHA-256" and a null provider returns
        // MessageDigest.getInstance("SHA-256"). An unknown name throws NoSuchAlgorithmException,
        // and Cipher can also throw NoSuchPaddingException.
        switch (this.variant) {
            case 17:
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            case 18:
                return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
            case 19:
                return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
            case 20:
                return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
            case 21:
                return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
            case 22:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
            default:
                return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        }
    }
}
