// Stands in for kotlin.coroutines.CombinedContext under an invented name (arguments are the element, then the rest); hands on to a real CombinedContext.
package context;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JoinedContext implements ExecContext {
    private final CombinedContext context;

    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.context = new CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    /** minusKey; the rest is seen under this name again */
    @Override
    public ExecContext minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext rest = context.minusKey(key);
        // When the key is absent, the library hands back the same context; here it comes back
        // wrapped in a new View instead.
        return rest instanceof ExecContext ? (ExecContext) rest : new View(rest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedContext ? context.equals(((JoinedContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }

    /** A real context seen under the name ExecContext. */
    private static final class View implements ExecContext {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public ExecContext minusKey(CoroutineContext.Key<?> key) {
            CoroutineContext rest = context.minusKey(key);
            // Where the library would give EmptyCoroutineContext, this gives
            // EmptyContext.INSTANCE, a different object.
            return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new View(rest);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
