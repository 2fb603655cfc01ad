// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name (U = bringChildIntoView).
package d2;

public interface a_2 {
    Object U(w1.t_2 childCoordinates, ec.a_2 boundsProvider, wb.c_2 continuation);
}
