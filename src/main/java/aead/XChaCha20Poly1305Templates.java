/*
 * Static finals for the XChaCha20Poly1305 key manager, type URL, key format serializer and key
 * template are created once at class load; one encoded copy of the URL string backs both the type
 * URL and the template.
 */
package aead;

import app.bytes.Bytes;

public abstract class XChaCha20Poly1305Templates {
    public static final serialization.KeyManager keyManager;
    public static final serialization.TypeUrl typeUrl;
    public static final serialization.KeyFormatSerializer keyFormatSerializer;
    public static final serialization.KeyTemplate keyTemplate;

    static {
        Bytes typeUrlBytes = serialization.TypeUrls.fromString("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyManager = new serialization.KeyManager(XChaCha20Poly1305Key.class);
        typeUrl = new serialization.TypeUrl(typeUrlBytes);
        keyFormatSerializer = new serialization.KeyFormatSerializer(CardKind.class);
        Variant variant = new Variant(4);
        keyTemplate = new serialization.KeyTemplate(typeUrlBytes, variant);
    }
}
