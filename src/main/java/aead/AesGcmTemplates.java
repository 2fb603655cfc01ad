/*
 * A static block runs once at class load and sets the AES-GCM key manager, type URL, key format
 * serializer and key template; the URL string is encoded once and those bytes feed both the type
 * URL and the template.
 */
package aead;

import app.bytes.Bytes;

public abstract class AesGcmTemplates {
    public static final serialization.KeyManager keyManager;
    public static final serialization.TypeUrl typeUrl;
    public static final serialization.KeyFormatSerializer keyFormatSerializer;
    public static final serialization.KeyTemplate keyTemplate;

    static {
        Bytes typeUrlBytes = serialization.TypeUrls.fromString("type.googleapis.com/google.crypto.tink.AesGcmKey");
        keyManager = new serialization.KeyManager(Composer.class);
        typeUrl = new serialization.TypeUrl(typeUrlBytes);
        keyFormatSerializer = new serialization.KeyFormatSerializer(Downloader.class);
        Variant variant = new Variant(1);
        keyTemplate = new serialization.KeyTemplate(typeUrlBytes, variant);
    }
}
