/*
 * Adapts a one-argument callback to a no-argument action: invoke boxes the stored index as an
 * Integer, passes it to onSelect and returns Unit, ignoring whatever onSelect returns.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipClickAction implements Function0 {
    public final Function1 onSelect;
    public final int index;

    public ChipClickAction(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer num = Integer.valueOf(this.index);
        this.onSelect.invoke(num);
        return Unit.INSTANCE;
    }
}
