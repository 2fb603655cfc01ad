// Stands in for a Compose foundation composition local under an obfuscated name (a); the stand-in provides none, so it reads null.
package n;

public final class a1_2 {
    public static final o0.z_2 a = new o0.z_2(() -> null);

    /** rememberOverscrollEffect(): the stand-in draws no overscroll, so there is none. */
    public static f a(o0.o_2 composer) {
        return null;
    }

    private a1_2() {
    }
}
