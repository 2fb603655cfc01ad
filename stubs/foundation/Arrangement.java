// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name (t.j_2 holds its values).
package foundation;

public interface Arrangement {
    compose.host.Arrange START = t.j_2.a;
    compose.host.Arrange Top = t.j_2.c;
    compose.host.Arrange END = t.j_2.b;
}
