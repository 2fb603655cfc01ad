// Stands in for kotlin.collections.EmptyList under an invented name (empty = its instance, rb.u_2.a).
package support;

public final class Defaults {
    public static final rb.u_2 empty = rb.u_2.a;

    private Defaults() {
    }
}
