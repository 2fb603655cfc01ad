// Stands in for Compose animation's SeekableTransitionState callbacks under its obfuscated name (e = the on-change callback its observer takes); the stand-in's observer never calls it back.
package m;

public final class g1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> e = state -> kotlin.Unit.INSTANCE;

    private g1_2() {
    }
}
