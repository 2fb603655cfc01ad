// Stands in for Compose foundation's ContentInViewNode.Request under an invented name (p.h_2 under its obfuscated one): currentBounds = the rect asked for, continuation = the caller waiting on it.
package scroll;

public final class Request {
    public final ec.a_2<?> currentBounds;
    public final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation;

    public Request(ec.a_2<?> currentBounds, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
