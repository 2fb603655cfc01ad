// Compose stand-in: a measure policy (every name of MeasurePolicy, Box/Row/Column policies), recorded by kind and arguments, not measured.
package compose.host;

import java.util.Arrays;

public class Policy implements layout.ColumnPolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, foundation.RowMeasure, foundation.ColumnMeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy, w1.j0_2, w1.MeasurePolicy, t.t_2, t.e1_2, arrangement.SourceProvider, measure.MeasurePolicy,
        app.measure.MeasurePolicy, layout.ResolveResult {
    public final String kind;
    public final Object[] args;

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && ((Policy) other).kind.equals(kind) && Arrays.equals(((Policy) other).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind;
    }
}
