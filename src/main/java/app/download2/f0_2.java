package app.download2;

/**
 * The fourth cached paywall content (PaywallLambdas.cachedLambda4). No caller shows it, so it
 * draws nothing.
 */
public final class f0_2 implements kotlin.jvm.functions.Function3 {
    public static final f0_2 c = new f0_2();

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        o0.o_2 composer = (o0.o_2) composerObj;
        if ((((Number) flagsObj).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        }
        return qb.o_2.a;
    }
}
