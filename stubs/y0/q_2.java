// Stands in for Compose runtime's Snapshot.Companion helpers under an obfuscated name (c = currentThreadSnapshot, d = makeCurrentNonObservable, f = restoreNonObservable); no snapshot system runs here.
package y0;

public final class q_2 {
    private static final ThreadLocal<h_2> CURRENT = new ThreadLocal<>();

    private q_2() {
    }

    public static h_2 c() {
        return CURRENT.get();
    }

    public static h_2 d(h_2 snapshot) {
        h_2 previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void f(h_2 snapshot, h_2 previous, ec.c_2 readObserver) {
        CURRENT.set(previous);
    }
}
