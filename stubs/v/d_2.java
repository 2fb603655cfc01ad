// Stands in for the lazy list's LazyLayoutSemanticState under its obfuscated name: over the list state; the stand-in keeps no semantics tree.
package v;

public final class d_2 implements x.j0_2 {
    public final r_2 state;

    public d_2(r_2 state) {
        this.state = state;
    }
}
