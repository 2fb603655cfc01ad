// Stands in for a merged lambda class of Compose under its obfuscated name: variant 20 is LazyGridIntervalContent.item's span lambda (the item's span from the caller's span lambda, whatever the index).
package a1;

public final class n_2 implements ec.Function2 {
    private final int variant;
    private final Object captured;

    public n_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        if (variant == 20) {
            return ((kotlin.jvm.functions.Function1) captured).invoke(scope);
        }
        throw new UnsupportedOperationException("a1.n_2 variant " + variant);
    }
}
