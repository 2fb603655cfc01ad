// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name (dispatcher is Dispatchers.Main, with immediate as a field).
package mainthread;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    /** Dispatchers.Main */
    public static final Main dispatcher = new Main(Dispatchers.getMain());

    private MainDispatcherLoader() {
    }

    /** The main dispatcher: hands every task to the real Dispatchers.Main. */
    public static final class Main extends MainCoroutineDispatcher {
        private final MainCoroutineDispatcher delegate;
        /** Dispatchers.Main.immediate */
        public final MainCoroutineDispatcher immediate;

        Main(MainCoroutineDispatcher delegate) {
            this.delegate = delegate;
            this.immediate = delegate.getImmediate();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
