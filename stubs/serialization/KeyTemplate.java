// Stands in for Tink's internal KeyParser under an invented name: the type URL it parses and the parsing function.
package serialization;

import app.bytes.Bytes;

public final class KeyTemplate {
    public final Bytes objectIdentifier;
    public final aead.Variant function;

    public KeyTemplate(Bytes objectIdentifier, aead.Variant function) {
        this.objectIdentifier = objectIdentifier;
        this.function = function;
    }
}
