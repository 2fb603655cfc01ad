/*
 * Holds mutable data for one item: weight starts at v2.b_2.b(0, 0, 15), while scale and
 * constraints keep Java defaults until they are set.
 */
package app.lazy;

public final class LazyItemState {

    public final a1.n_2 factory;
    public float scale;
    public p_2 constraints;
    public long weight;

    public LazyItemState(a1.n_2 factory) {
        this.factory = factory;
        this.weight = v2.b_2.b(0, 0, 15);
    }
}
