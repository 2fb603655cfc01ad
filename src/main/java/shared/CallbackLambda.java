package shared;

/**
 * A click action that hands a fixed value to a callback. Kind 3 is a bottom-bar tab: the value is
 * the tab, the callback the bar's onSelect.
 */
public final class CallbackLambda implements ec.a_2 {
    public final int kind;
    public final ec.c_2 callback;
    public final Object value;

    public CallbackLambda(int kind, ec.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.value);
        return qb.o_2.a;
    }
}
