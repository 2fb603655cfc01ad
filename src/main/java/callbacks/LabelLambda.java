// A composable lambda, chosen by kind: kind 4 is a debug console override field's label, the key the field is stored under.
package callbacks;

public final class LabelLambda implements ec.e_2 {
    public final int kind;
    public final Object entry;

    public LabelLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        o0.o_2 composer = (o0.o_2) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            compose.host.Material.text(composer, ((com.miderel.base.storage.ConfigOverrideField) entry).key, null, 0L, 0L);
        }
        return qb.o_2.a;
    }
}
