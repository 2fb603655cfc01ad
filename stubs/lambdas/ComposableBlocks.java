// Stands in for rememberComposableLambda under an invented name (o0.b_2 and the stand-in hold the work).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda */
    public static w0.c_2 rememberBlock(int key, Object block, o0.o_2 composer) {
        return w0.d_2.d(key, block, composer);
    }
}
