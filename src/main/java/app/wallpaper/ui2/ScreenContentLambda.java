/*
 * Composable content that calls pd.b_2.i with the stored k0.c4_2 object. Kind 0 passes a modifier
 * built by t.c_2.k from a1.o_2.a, with 0 as the last argument. Other kinds pass null with 2 as the
 * last argument.
 */
package app.wallpaper.ui2;

public final class ScreenContentLambda implements ec.Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ k0.c4_2 owner;

    public /* synthetic */ ScreenContentLambda(k0.c4_2 state, int value) {
        this.kind = value;
        this.owner = state;
    }

    @Override // ec.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.Composer composer = (o0.Composer) obj;
                // The call is skipped only when the low two bits equal 2 and composer.x() is true:
                // flags 6 give 2 and may skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a1.Modifier modifier = t.c_2.k(a1.o_2.a);
                    pd.b_2.i(this.owner, modifier, composer, 6, 0);
                }
                return qb.Unit.INSTANCE;
            default:
                o0.Composer composer2 = (o0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    pd.b_2.i(this.owner, null, composer2, 6, 2);
                }
                return qb.Unit.INSTANCE;
        }
    }
}
