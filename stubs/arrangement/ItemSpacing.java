// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under an invented name (t.g_2).
package arrangement;

public interface ItemSpacing extends ItemSpec {
}
