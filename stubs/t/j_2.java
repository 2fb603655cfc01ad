// Stands in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (a = Start, b = End, c = Top, d = Bottom, e = Center, g = spacedBy).
package t;

import compose.host.Arrange;

public final class j_2 {
    public static final Arrange a = new Arrange("Start");
    public static final Arrange b = new Arrange("End");
    public static final Arrange c = new Arrange("Top");
    public static final Arrange d = new Arrange("Bottom");
    public static final Arrange e = new Arrange("Center");
    public static final Arrange f = new Arrange("SpaceEvenly");
    public static final Arrange h = new Arrange("SpaceBetween");
    public static final Arrange i = new Arrange("SpaceAround");

    private j_2() {
    }

    /** spacedBy(space) */
    public static Arrange g(float space) {
        return new Arrange("spacedBy(" + compose.host.Describe.value(space) + ")");
    }
}
