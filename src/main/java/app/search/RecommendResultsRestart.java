package app.search;

import java.util.List;

/**
 * Restart of {@link HotWordSearchKt#renderResults}: recomposing the recommendation grid calls it
 * again with the captured arguments and the caller's changed flags. Kind 0 is the only kind.
 */
public final class RecommendResultsRestart implements ec.e_2 {
    public final List results;
    public final ec.a_2 onClearSearch;
    public final ec.c_2 onItemClick;
    public final ec.e_2 onExposure;
    public final int changed;
    public final int kind;

    public RecommendResultsRestart(List results, ec.a_2 onClearSearch, ec.c_2 onItemClick, ec.e_2 onExposure, int changed, int kind) {
        this.results = results;
        this.onClearSearch = onClearSearch;
        this.onItemClick = onItemClick;
        this.onExposure = onExposure;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HotWordSearchKt.renderResults(this.results, this.onClearSearch, this.onItemClick, this.onExposure, (o0.o_2) composer, o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
