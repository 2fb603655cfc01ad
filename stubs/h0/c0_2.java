// Stands in for Compose foundation's SelectionMagnifierKt under its obfuscated name (d = MagnifierSpringSpec, the spring the magnifier's offset animates with; the stand-in's animations jump to their target).
package h0;

public final class c0_2 {
    public static final Object d = "MagnifierSpringSpec";

    private c0_2() {
    }
}
