// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a composable lambda with its own restart group, rerun when its block is replaced (invoke; c = invoke with one argument; e = invoke(changed, p1, composer)).
package w0;

import compose.host.Runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements lambdas.ComposableBlock, blocks.ComposableBlock, ec.e_2, ec.f, ec.g_2, lambdas.ComposableLambda, w0.ComposableLambda,
        app.composables.ComposableLambda, composables.ComposableLambda, composable.ComposableLambda,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;
    private final java.util.LinkedHashSet<o0.n1_2> scopes = new java.util.LinkedHashSet<>();

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** ComposableLambdaImpl(key, tracked, block), arguments reordered: (block, key, tracked). */
    public c_2(Object block, int key, boolean tracked) {
        // The tracked argument is ignored, so every instance records the scopes that run it and
        // lets update invalidate them, while the real ComposableLambdaImpl does neither when
        // tracked is false.
        this(key, block);
    }

    /** update: a new block; the calls that ran the old one run again. */
    public void update(Object next) {
        if (block != next) {
            boolean had = block != null;
            block = next;
            if (had) {
                // The real class clears its recorded scopes once it has invalidated them, but this
                // set keeps them, so a later update invalidates them again unless start has
                // dropped them.
                for (o0.n1_2 scope : scopes) {
                    scope.invalidate();
                }
            }
        }
    }

    private o0.o_2 start(Object c) {
        o0.o_2 composer = (o0.o_2) c;
        composer.V(key);
        o0.n1_2 scope = composer.currentScope();
        scopes.removeIf(s -> s != scope && s instanceof compose.host.Scope && !((compose.host.Scope) s).isObserving());
        scopes.add(scope);
        return composer;
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 2 : 1) << (slot * 3 + 1);
    }

    private Object end(o0.o_2 composer, Object result, kotlin.jvm.functions.Function2 restart) {
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = restart;
        }
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        o0.o_2 composer = start(c);
        int dirty = (Integer) changed | bits(composer.g(this), 0);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, dirty);
        return end(composer, result, (nc, nf) -> invoke(nc, Runtime.updateChangedFlags((Integer) changed) | 1));
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object c(Object p1, Object c, Object changed) {
        o0.o_2 composer = start(c);
        int dirty = (Integer) changed | bits(composer.g(this), 1);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, dirty);
        return end(composer, result, (nc, nf) -> c(p1, nc, Runtime.updateChangedFlags((Integer) changed) | 1));
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object d(Object p1, Object p2, Object c, Object changed) {
        o0.o_2 composer = start(c);
        int dirty = (Integer) changed | bits(composer.g(this), 2);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, dirty);
        return end(composer, result, (nc, nf) -> d(p1, p2, nc, Runtime.updateChangedFlags((Integer) changed) | 1));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        o0.o_2 composer = start(c);
        int dirty = (Integer) changed | bits(composer.g(this), 3);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, dirty);
        return end(composer, result,
                (nc, nf) -> invoke(p1, p2, p3, nc, Runtime.updateChangedFlags((Integer) changed) | 1));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        o0.o_2 composer = start(c);
        int dirty = (Integer) changed | bits(composer.g(this), 4);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, dirty);
        return end(composer, result,
                (nc, nf) -> invoke(p1, p2, p3, p4, nc, Runtime.updateChangedFlags((Integer) changed) | 1));
    }

    /** invoke(p1, composer, changed) with its arguments reordered: (changed, p1, composer). */
    public Object e(int changed, Object p1, o0.o_2 composer) {
        return c(p1, composer, changed);
    }
}
