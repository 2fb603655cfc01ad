// A lambda, chosen by kind: kind 14 hands a changed value on to onValueChange with the entry it was built for.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueChangeLambda implements functions.ValueCallback2 {
    public final int kind;
    public final Function2 onValueChange;
    public final Object entry;

    public ValueChangeLambda(int kind, Function2 onValueChange, Object entry) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(entry, value);
        return Unit.INSTANCE;
    }
}
