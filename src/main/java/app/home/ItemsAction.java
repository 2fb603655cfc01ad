/*
 * Composable callback that draws the categories from the captured items, selected index and click
 * handler. Kind 0 draws them with `CategoryTabs`, and every other kind draws them with
 * `CategoryList`.
 */
package app.home;

import java.util.List;

public final class ItemsAction implements ec.e_2 {
    public final int kind;
    public final List items;
    public final int index;
    public final ec.c_2 onClick;

    public ItemsAction(List items, int index, ec.c_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        o0.o_2 composer2 = (o0.o_2) composer;
        ((Integer) changed).intValue();
        // Kind is final, so one instance always renders the same composable on every invocation.
        // The result of either call is dropped in favour of the unit value.
        switch (kind) {
            case 0:
                CategoriesScreenKt.CategoryTabs(this.items, this.index, this.onClick, composer2, o0.b_2.C(1));
                break;
            default:
                CategoriesScreenKt.CategoryList(this.items, this.index, this.onClick, composer2, o0.b_2.C(1));
                break;
        }
        return qb.o_2.a;
    }
}
