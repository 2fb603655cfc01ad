// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (j = measure).
package w1;

public interface j0_2 {

    /** measure(scope, measurables, constraints): a policy the stand-in host gives no measure of its own reports an empty layout. */
    default k0_2 j(l0_2 scope, java.util.List measurables, long constraints) {
        return scope.j(0, 0, java.util.Collections.emptyMap(), null);
    }
}
