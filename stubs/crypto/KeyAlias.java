// Stands in for Tink's key URI check under an invented name (derive = Validators.validateKmsKeyUriAndRemovePrefix with the "android-keystore://" prefix).
package crypto;

import com.google.crypto.tink.subtle.Validators;

public final class KeyAlias {
    private KeyAlias() {
    }

    /** The keystore alias of an "android-keystore://" key URI. */
    public static String derive(String keyUri) {
        return Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyUri);
    }
}
