package app.search;

import app.home.TabPageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import paging.PagingFooter;

/**
 * Composable item content lambdas (item scope, composer, changed) chosen by kind: 1 = the footer after a
 * category grid's items (loading, retry after a failed page, end of list).
 */
public final class ComposeHost implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeHost(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                TabPageState page = (TabPageState) first;
                if ((changed & 17) != 16 || !composer.x()) {
                    PagingFooter.Footer(page.loadingMore, page.hasMore, page.items.size(), page.loadMoreError,
                            (Function0) second, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeHost kind " + kind);
        }
    }
}
