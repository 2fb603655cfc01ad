// Compose stand-in: a BackHandler's action; the host's back press runs the innermost enabled one.
package compose.host;

public final class BackElement extends Element {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onBack;

    public BackElement(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super("onBack", enabled);
        this.enabled = enabled;
        this.onBack = onBack;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackElement && ((BackElement) other).enabled == enabled && ((BackElement) other).onBack == onBack;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
