// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name (t.j_2 holds its values).
package layout;

public interface Arrangement {
    compose.host.Arrange start = t.j_2.a;
    compose.host.Arrange center = t.j_2.e;
    compose.host.Arrange top = t.j_2.c;
}
