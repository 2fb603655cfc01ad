// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name (t.y0_2; the stand-in's padding values are t.z0_2).
package foundation;

public interface PaddingValues extends t.y0_2 {
}
