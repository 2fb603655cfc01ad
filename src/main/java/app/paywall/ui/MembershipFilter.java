/*
 * Predicate that reports whether an item's b value is in the given set; kind chooses the item
 * type, p_2 for 0 and n_2 for any other value.
 */
package app.paywall.ui;

import ec.c_2;

import fc.l_2;

import java.util.Set;

import app.lazy.n_2;

import y.p_2;

public final class MembershipFilter implements c_2 {
    public final int kind;
    public final Set items;

    public MembershipFilter(int kind, Set items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                p_2 listItem = (p_2) obj;
                // Both branches check the argument non-null by name before the lookup, and return
                // a boxed Boolean.
                l_2.e(listItem, "it");
                return this.items.contains(listItem.b);
            }
            default: {
                n_2 lazyItem = (n_2) obj;
                l_2.e(lazyItem, "it");
                return this.items.contains(lazyItem.b);
            }
        }
    }
}
