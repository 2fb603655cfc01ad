// Stands in for a merged Compose lambda class (Throwable or delta -> Unit) under its obfuscated name: variant 2 takes a cancelled bring-into-view request out of its queue; the drag steps (3, 4) move nothing, as the stand-in lays nothing out.
package o0;

public final class p1_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int variant;
    private final Object first;
    private final Object second;

    public p1_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object argument) {
        if (variant == 2) {
            ((scroll.RequestQueue) first).a.k(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
