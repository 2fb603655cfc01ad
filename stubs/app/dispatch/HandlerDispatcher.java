// Stands in for kotlinx.coroutines.android.HandlerContext under an invented name: a dispatcher over the handler it posts to.
package app.dispatch;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
