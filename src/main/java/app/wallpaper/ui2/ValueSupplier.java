/*
 * Supplies a pager-state value on demand: variant 1 returns pagerState.k.b(), and every other
 * variant returns pagerState.i().
 */
package app.wallpaper.ui2;

import ec.Function0;

public final class ValueSupplier implements Function0 {
    public final int variant;
    public final z.a0_2 pagerState;

    public ValueSupplier(z.a0_2 pagerState, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        z.a0_2 pagerState = this.pagerState;
        switch (i) {
            case 0:
                return pagerState.i();
            case 1:
                return pagerState.k.b();
            default:
                return pagerState.i();
        }
    }
}
