package settings;

/** Hands the drip-log target it holds to the selection callback (kind 0 the row, 1 its radio button). */
public final class EndpointOptionCallback implements functions.Function0 {
    public final ec.c_2 onSelect;
    public final com.miderel.base.storage.DripLogTarget target;
    public final int kind;

    public EndpointOptionCallback(ec.c_2 onSelect, com.miderel.base.storage.DripLogTarget target, int kind) {
        this.onSelect = onSelect;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(target);
        return qb.o_2.a;
    }
}
