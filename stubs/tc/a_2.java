// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name: thrown by a collector to stop its own flow (a = owner).
package tc;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    /** owner: the collector that aborted the flow */
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
