/*
 * Builds four shared constants for AES-GCM-SIV once, when the class loads: a key manager and a key
 * format serializer, each bound to a class, and a type URL and a key template, both built from the
 * same encoded type-URL bytes.
 */
package aead;

import app.bytes.Bytes;

public abstract class AesGcmSivTemplates {

    public static final serialization.KeyManager keyManager;
    public static final serialization.TypeUrl typeUrl;
    public static final serialization.KeyFormatSerializer keyFormatSerializer;
    public static final serialization.KeyTemplate keyTemplate;
    static {
        Bytes typeUrlBytes = serialization.TypeUrls.fromString("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        keyManager = new serialization.KeyManager(
                aead.AesGcmSivParameters.class
        );
        typeUrl = new serialization.TypeUrl(typeUrlBytes);
        keyFormatSerializer = new serialization.KeyFormatSerializer(
                aead.AesGcmSivKey.class
        );
        Variant variant = new Variant(2);
        keyTemplate = new serialization.KeyTemplate(typeUrlBytes, variant);
    }
}
