/*
 * Two-argument callback that null-checks an id string and a SourceContext, builds a value from
 * them with q1.c_2.p, and passes that value with the stored object to h6.a0_2.b. It returns Unit.
 */
package app.di;

import kotlin.Unit;
import functions.Function2;
import intrinsics.Equality;
import app.model.SourceContext;

/** Bridge `(String, SourceContext) -> Unit` */
public final class SourceSelectAction implements Function2 {
    public final int kind;
    public final h6.a0_2 store;

    public SourceSelectAction(h6.a0_2 store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Both kinds run identical steps, so the kind value does not change the result.
        switch (this.kind) {
            case 0: {
                String id = (String) p1;
                SourceContext source = (SourceContext) p2;
                // A null id or source throws here, before h6.a0_2.b is reached.
                Equality.checkNotNullParameter(id, "id");
                Equality.checkNotNullParameter(source, "source");
                h6.a0_2.b(this.store, q1.c_2.p(id, source));
                return Unit.INSTANCE;
            }
            default: {
                String id = (String) p1;
                SourceContext source = (SourceContext) p2;
                Equality.checkNotNullParameter(id, "id");
                Equality.checkNotNullParameter(source, "source");
                h6.a0_2.b(this.store, q1.c_2.p(id, source));
                return Unit.INSTANCE;
            }
        }
    }
}
