package ca;

import com.miderel.core.config.model.InteractionCapability;

/**
 * Kind 3: the label of a capability chip in the interaction lab, the capability's short label in
 * white, padded like the lab's tuning chip.
 */
public final class l_2 implements ec.e_2 {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String label = ((InteractionCapability) this.value).getShortLabel();
            app.startup.p4_2.b(label, androidx.compose.foundation.layout.a_2.k(a1.o_2.a, 14, 6), h1.o_2.c, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 432, 0, 65528);
        }
        return qb.o_2.a;
    }
}
