// Stands in for the lazy grid's slots provider (GridSlotCache) under its obfuscated name: holds the cell-width calculation; the stand-in measures nothing.
package w;

public final class c_2 {
    public final a1.n_2 calculation;

    public c_2(a1.n_2 calculation) {
        this.calculation = calculation;
    }
}
