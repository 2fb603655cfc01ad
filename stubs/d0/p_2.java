// Stands in for a merged lambda class of Compose foundation under its obfuscated name: variant 3 is bringIntoView's bounds provider (the caller's bounds).
package d0;

public final class p_2 implements ec.a_2<Object> {
    private final int variant;
    private final Object first;
    private final Object second;

    public p_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (variant == 3) {
            return ((ec.a_2<?>) first).b();
        }
        throw new UnsupportedOperationException("d0.p_2 variant " + variant);
    }
}
