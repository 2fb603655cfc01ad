/*
 * Content for a lazy grid item. It skips when recomposition allows, and otherwise reads the
 * default text style tokens from the composition. It then draws the title and the count in the
 * theme's secondary text colour at size 13, with vertical padding.
 */
package app.search;

/**
 * The result grid's first item: the keyword searched and how many wallpapers it found, as a line of text.
 */
public final class GridHeaderContent implements ec.f {
    public final String title;
    public final int count;

    public GridHeaderContent(String title, int count) {
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // It skips only when the flags mark the inputs as unchanged and the composer reports that
        // skipping is allowed.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            miderel.theme.TokenSet theme = (miderel.theme.TokenSet) composer.k(miderel.theme.TokenDefaults.defaultTextStyle);
            // Title and count are joined into a new string each time the item draws, so a new
            // count appears only when a new instance is composed.
            app.startup.p4_2.b("\u201c" + this.title + "\u201d \u5171 " + this.count + " \u5f20\u58c1\u7eb8",
                    androidx.compose.foundation.layout.a_2.n(a1.o_2.a, 0.0F, 4, 0.0F, 4, 5), theme.palette.textSecondary,
                    u4.a_2.j(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        }
        return qb.o_2.a;
    }
}
