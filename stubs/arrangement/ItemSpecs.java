// Stands in for foundation-layout Arrangement under an invented name (primary = Center, secondary = Start, spacing = spacedBy; t.j_2 holds them).
package arrangement;

public final class ItemSpecs {
    public static final ItemSpec primary = t.j_2.e;
    public static final ItemSpec secondary = t.j_2.a;

    private ItemSpecs() {
    }

    public static ItemSpacing spacing(int space) {
        return t.j_2.g(space);
    }
}
