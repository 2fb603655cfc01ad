// Compose stand-in: the one modifier class, an instance of every name of Modifier; modifiers are recorded, not measured.
package compose.host;

import java.util.ArrayList;
import java.util.List;

public abstract class Mod implements a1.r_2, app.ui.ModifierChain, ui.Modifier, a1.Modifier, app.ui.Modifier, app.compose.Modifier,
        modifier.UiModifier {

    @Override
    public Mod f(a1.r_2 other) {
        if (other == null || other == a1.o_2.a) {
            return this;
        }
        return new Combined(this, (Mod) other);
    }

    /** Adds the elements of this modifier, outermost first, to out. */
    public void collect(List<Mod> out) {
        out.add(this);
    }

    public final List<Mod> elements() {
        ArrayList<Mod> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** Two modifiers, one after the other (CombinedModifier). */
    static final class Combined extends Mod {
        final Mod outer;
        final Mod inner;

        Combined(Mod outer, Mod inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Mod> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer) && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return outer + " " + inner;
        }
    }
}
