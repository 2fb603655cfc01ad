// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name (t.j_2 holds its values).
package layouts;

public interface Arrangements {
    compose.host.Arrange start = t.j_2.a;
    compose.host.Arrange top = t.j_2.c;

    /** spacedBy(space) */
    static compose.host.Arrange spacedBy(float space) {
        return t.j_2.g(space);
    }
}
