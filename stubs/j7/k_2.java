// Stands in for a merged lambda class of glide-compose under its obfuscated name: variant 0 makes a node with the given node constructor.
package j7;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int variant;
    private final Object captured;

    public k_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            return ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        }
        throw new UnsupportedOperationException("j7.k_2 variant " + variant);
    }
}
