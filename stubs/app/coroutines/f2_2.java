// Stands in for an R8-merged lambda class under an obfuscated name: kind 7 is the pager's snap offset calculation over its state and layout direction (the stand-in lays nothing out, so nothing calls it).
package app.coroutines;

public final class f2_2 {
    public final int kind;
    public final z.a0_2 pagerState;
    public final v2.m_2 layoutDirection;

    public f2_2(int kind, z.a0_2 pagerState, v2.m_2 layoutDirection) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.layoutDirection = layoutDirection;
    }
}
