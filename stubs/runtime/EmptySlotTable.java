// Stands in for the type of androidx.compose.runtime Composer.Empty and the mutation policies under an invented name (o0.s0_2).
package runtime;

public interface EmptySlotTable {
    /** Composer.Empty */
    o0.s0_2 EMPTY = o0.k_2.a;
    /** structuralEqualityPolicy */
    o0.s0_2 STRUCTURAL = o0.s0_2.d;
    /** structuralEqualityPolicy, the default of mutableStateOf */
    o0.s0_2 DEFAULT_POLICY = o0.s0_2.d;
}
