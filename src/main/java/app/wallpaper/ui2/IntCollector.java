/*
 * Adapts a Function1 callback to a FlowCollector. Each emitted value is read as a Number,
 * converted to an int and boxed back to an Integer, then passed to the callback, and emit returns
 * Unit without suspending. Both variant branches behave the same.
 */
package app.wallpaper.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

// FlowCollector that forwards each collected int to a callback.
public final class IntCollector implements FlowCollector {
    public final int variant;
    public final Function1 callback;

    public IntCollector(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object p1, Continuation p2) {
        switch (variant) {
            case 0: {
                // intValue truncates fractional values, so 2.9 becomes 2; a value that is not a
                // Number throws ClassCastException.
                int intValue = ((Number) p1).intValue();
                Integer valueOf = Integer.valueOf(intValue);
                Function1 function1 = this.callback;
                function1.invoke(valueOf);
                return Unit.INSTANCE;
            }
            default: {
                int intValue2 = ((Number) p1).intValue();
                Integer valueOf2 = Integer.valueOf(intValue2);
                Function1 function12 = this.callback;
                function12.invoke(valueOf2);
                return Unit.INSTANCE;
            }
        }
    }
}
