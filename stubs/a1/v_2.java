// Stands in for Glide compose's request flow body under its obfuscated name (kind 7: the producer of a request's states for a size, a suspend block); the stand-in loads no image, so the flow ends without a state.
package a1;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object size;
    private final Object requestBuilder;
    private final Object options;
    private final int kind;

    public v_2(Object size, Object requestBuilder, Object options, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.size = size;
        this.requestBuilder = requestBuilder;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object producer, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
