// Stands in for a merged suspend lambda class under its obfuscated name: kind 7 is Glide compose's request flow body (the producer of a request's states for a size; the stand-in loads no image, so the flow ends without a state); kind 2 is repeatOnLifecycle's body (lifecycle, minimum state, block), handed to the real repeatOnLifecycle.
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object producer, Object continuation) {
        if (kind == 2) {
            return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle((androidx.lifecycle.Lifecycle) size,
                    (androidx.lifecycle.Lifecycle.State) requestBuilder,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) options,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
