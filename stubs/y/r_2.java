// Stands in for the staggered grid's lane provider (LazyStaggeredGridSlotCache) under its obfuscated name: holds the lane calculation; the stand-in measures nothing.
package y;

public final class r_2 {
    public final c1.d_2 calculation;

    public r_2(c1.d_2 calculation) {
        this.calculation = calculation;
    }
}
