// Stands in for androidx.compose.runtime Composer.Empty's type merged with SnapshotMutationPolicy under its obfuscated name (d = structuralEqualityPolicy).
package o0;

/**
 * One class for the marker a composer hands back for a slot that holds nothing yet (o0.k_2.a) and
 * for the policies that tell whether a new state value equals the old one.
 */
public class s0_2 implements runtime.EmptyValue, runtime.EmptySlotTable, app.runtime.EmptySlotTable,
        app.util.EmptySlotTable, runtime.ComposerEmptyHolder, app.util.ComposerEmptyHolder,
        compose.ComposerEmptyHolder {
    /** structuralEqualityPolicy: equal by equals(). */
    public static final s0_2 d = new s0_2(1, "StructuralEqualityPolicy");

    /** Recomposer.removeRunning(info): drops a recomposer's entry from the running set. */
    public static void b(Object info) {
        while (true) {
            Object current = s1_2.x.getValue();
            Object updated = ((u0.b_2) current).remove(info);
            if (current == updated || s1_2.x.g(current, updated)) {
                return;
            }
        }
    }
    /** referentialEqualityPolicy: equal only when the same object. */
    public static final s0_2 REFERENTIAL = new s0_2(2, "ReferentialEqualityPolicy");
    /** neverEqualPolicy: every write is a change. */
    public static final s0_2 NEVER = new s0_2(3, "NeverEqualPolicy");

    private final int kind;
    private final String name;

    s0_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** SnapshotMutationPolicy.equivalent */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
