/*
 * Keeps the two navigation callbacks, the tab callback, the view model and the flags of one
 * CategoriesScreen call, and reruns that call when the composition invokes it.
 */
package search;

import app.home.CategoriesScreenKt;
import app.home.CategoryViewModel;

/**
 * Restart block of CategoriesScreen: draws it again with the captured arguments.
 */
public final class ScreenUpdate implements ec.e_2 {
    public final ec.e_2 onNavigateToDetail;
    public final ec.a_2 onNavigateToSearch;
    public final ec.c_2 onTabSelected;
    public final CategoryViewModel viewModel;
    public final int changedFlags;

    public ScreenUpdate(ec.e_2 onNavigateToDetail, ec.a_2 onNavigateToSearch, ec.c_2 onTabSelected,
            CategoryViewModel viewModel, int changedFlags) {
        this.onNavigateToDetail = onNavigateToDetail;
        this.onNavigateToSearch = onNavigateToSearch;
        this.onTabSelected = onTabSelected;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CategoriesScreenKt.CategoriesScreen(onNavigateToDetail, onNavigateToSearch, onTabSelected, viewModel,
                (o0.o_2) composer, o0.b_2.C(changedFlags | 1));
        return qb.o_2.a;
    }
}
