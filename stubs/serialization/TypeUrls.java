// Stands in for Tink's internal Util.toBytesFromPrintableAscii under an invented name, over the real one.
package serialization;

import app.bytes.Bytes;

public final class TypeUrls {
    private TypeUrls() {
    }

    public static Bytes fromString(String typeUrl) {
        return Bytes.wrap(com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii(typeUrl).toByteArray());
    }
}
