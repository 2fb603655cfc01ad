// Stands in for a merged lambda class of Compose under its obfuscated name: variant 20 is LazyGridIntervalContent.item's span lambda (the item's span from the caller's span lambda, whatever the index); variant 6 is glide-compose's layout restart lambda (app/util/ComposeHelpers.glideLayout again). Variant 21 is the lazy grid's cell-width calculation (columns and spacing; not run by the stand-in). Built from a Function2 alone it is Saver's save lambda (the save function, given the scope and the value).
package a1;

public final class n_2 implements ec.Function2 {
    private final int variant;
    private final Object captured;
    private final int changed;

    public n_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = 0;
    }

    /** Variant 21: the lazy grid's cell widths for columns and spacing (the stand-in measures nothing). */
    public n_2(w.a_2 columns, t.f horizontalArrangement) {
        this.variant = 21;
        this.captured = columns;
        this.changed = 0;
    }

    /** Saver's save lambda (variant -1): hands the scope and the value to save. */
    public n_2(ec.e_2 save) {
        this.variant = -1;
        this.captured = save;
        this.changed = 0;
    }

    public n_2(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        if (variant == 6) {
            app.util.ComposeHelpers.glideLayout((r_2) captured, (o0.o_2) scope, o0.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (variant == -1) {
            return ((ec.e_2) captured).invoke(scope, index);
        }
        if (variant == 20) {
            return ((kotlin.jvm.functions.Function1) captured).invoke(scope);
        }
        throw new UnsupportedOperationException("a1.n_2 variant " + variant);
    }
}
