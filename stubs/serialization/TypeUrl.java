// Stands in for Tink's internal ParametersParser under an invented name: the type URL it parses.
package serialization;

import app.bytes.Bytes;

public final class TypeUrl {
    public final Bytes objectIdentifier;

    public TypeUrl(Bytes objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }
}
