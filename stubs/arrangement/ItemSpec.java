// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (t.d_2).
package arrangement;

public interface ItemSpec extends t.d_2 {
}
