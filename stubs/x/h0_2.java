// Stands in for the animation lambda TaggedHolder.consumeDelta launches under an obfuscated name; no frame clock runs here, so it ends at once.
package x;

import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public h0_2(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
