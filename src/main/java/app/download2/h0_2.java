package app.download2;

/**
 * Button contents shared through the cached composable lambdas (MineLambdas, AccountLambdas,
 * PaywallLambdas), chosen by kind. Kind 1 (b) is the label of DisplayTextWithAction's button, the
 * retry action beside a load error. The account and paywall kinds have no caller that shows them,
 * so they draw nothing.
 */
public final class h0_2 implements kotlin.jvm.functions.Function3 {
    public static final h0_2 b = new h0_2(1);
    public static final h0_2 c = new h0_2(2);
    public static final h0_2 d = new h0_2(3);
    public static final h0_2 e = new h0_2(4);
    public static final h0_2 f = new h0_2(5);
    public static final h0_2 g = new h0_2(6);
    public static final h0_2 h = new h0_2(7);
    public static final h0_2 i = new h0_2(8);

    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        o0.o_2 composer = (o0.o_2) composerObj;
        if ((((Number) flagsObj).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else if (this.kind == 1) {
            k0.p4_2.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return qb.o_2.a;
    }
}
