// Stands in for Compose foundation's ContentInViewNode.Request under its obfuscated name (a = the current bounds, b = the caller waiting on it: h = cancel, resume = done).
package p;

public final class h_2 {
    public final ec.a_2<?> a;
    public final Waiter b;

    public h_2(ec.a_2<?> currentBounds, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        this.a = currentBounds;
        this.b = new Waiter(continuation);
    }

    public static final class Waiter {
        private final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation;

        Waiter(kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            this.continuation = continuation;
        }

        /** cancel(cause) */
        public boolean h(Throwable cause) {
            return continuation.cancel(cause);
        }

        /** resume(Unit) */
        public void resume() {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
