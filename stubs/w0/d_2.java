// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (d = rememberComposableLambda(key, tracked = true, block)).
package w0;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda: the lambda remembered here, given the block of this pass. */
    public static c_2 d(int key, Object block, o0.o_2 composer) {
        Object remembered = composer.H();
        c_2 lambda;
        if (remembered == o0.k_2.a) {
            lambda = new c_2(key, block);
            composer.e0(lambda);
        } else {
            lambda = (c_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** composableLambdaInstance: a lambda made outside any composition. */
    public static c_2 c(int key, Object block) {
        return new c_2(key, block);
    }
}
