// Stands in for androidx.compose.runtime.CompositionLocal under its obfuscated name: a value a composable reads (composer.k) from the nearest provider above it, else its default.
package o0;

public abstract class n2_2 implements uistate.CompositionKey, runtime.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected n2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one; made once. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
