// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (a1.o_2): the empty modifier.
package modifier;

public interface EmptyModifier extends a1.r_2 {
    a1.o_2 INSTANCE = a1.o_2.a;
    a1.o_2 instance = a1.o_2.a;
}
