// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name in this package (t.y0_2); every t.z0_2 is one.
package t;

public interface PaddingValues extends y0_2 {
}
