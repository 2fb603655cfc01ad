// Stands in for Compose foundation's text link styles source under an obfuscated name (b = the link's interaction flags: 1 focused, 2 hovered, 4 pressed).
package app.coroutines;

public final class k1_2 {
    public final o0.b1_2 b;

    public k1_2(o0.b1_2 interactions) {
        this.b = interactions;
    }
}
