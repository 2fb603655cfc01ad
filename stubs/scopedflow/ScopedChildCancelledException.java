// Stands in for kotlinx.coroutines.flow.internal.ChildCancelledException under an invented name: cancels the block started for an older value.
package scopedflow;

import java.util.concurrent.CancellationException;

public final class ScopedChildCancelledException extends CancellationException {

    public ScopedChildCancelledException(String message) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
