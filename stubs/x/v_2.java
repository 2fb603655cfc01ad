// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its obfuscated name (a = measure(index, constraints), b = the subcompose scope giving the layout direction); the stand-in measures nothing.
package x;

public class v_2 {
    /** The scope the layout direction is read from. */
    public final Direction b = new Direction();

    /** measure(index, constraints): the stand-in places nothing, so no placeables. */
    public java.util.List a(int index, long constraints) {
        return java.util.Collections.emptyList();
    }

    /** The layout direction the measure scope reports (left to right). */
    public static final class Direction {
        public v2.m_2 getLayoutDirection() {
            return v2.m_2.Ltr;
        }
    }
}
