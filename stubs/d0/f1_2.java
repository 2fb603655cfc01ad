// Stands in for Compose foundation's text-field selection helpers under an obfuscated name (v = the suspend step b0_2 resumes); the stand-in keeps no selection, so the step ends at once.
package d0;

public final class f1_2 {
    private f1_2() {
    }

    public static Object v(h0.n0_2 manager, kotlin.coroutines.Continuation<?> continuation) {
        return qb.Unit.INSTANCE;
    }
}
