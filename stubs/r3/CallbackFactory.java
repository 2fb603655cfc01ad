// Stands in for androidx.emoji2's background loader callback under an invented name: the load's result handed to the caller's callback.
package r3;

import java.util.concurrent.ThreadPoolExecutor;

import app.util.ComposeHelpers;

public class CallbackFactory {
    public final ComposeHelpers callback;
    public final ThreadPoolExecutor executor;

    public CallbackFactory(ComposeHelpers callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
