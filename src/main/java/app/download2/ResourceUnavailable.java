/*
 * Stateless UiEvent: any two instances are equal and share one fixed hash, and toString prints a
 * ShowMessage form with a fixed message text.
 */
package app.download2;

public final class ResourceUnavailable implements UiEvent {
    @Override
    public final boolean equals(Object other) {
        // Equality rests on type alone, matching the constant hash below.
        return this == other || other instanceof ResourceUnavailable;
    }

    @Override
    public final int hashCode() {
        return -1454923755;
    }

    @Override
    public final String toString() {
        return "ShowMessage(message=" + "\u8be5\u8d44\u6e90\u6682\u4e0d\u53ef\u7528" + ")";
    }
}
