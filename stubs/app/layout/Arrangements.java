// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name (t.j_2 holds its values).
package app.layout;

public interface Arrangements {
    compose.host.Arrange top = t.j_2.c;
    compose.host.Arrange start = t.j_2.a;
}
