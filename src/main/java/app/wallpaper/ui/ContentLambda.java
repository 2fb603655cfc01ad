/*
 * Captures every argument of AuthRepository.SelectionList so the list can be drawn later through
 * e_2's two-argument invoke. The stored values are passed back in constructor order. The composer
 * is inserted after url, and size is folded through b_2.C as the final changed argument.
 */
package app.wallpaper.ui;

import ec.a_2;
import ec.c_2;
import ec.e_2;
import o0.b_2;
import o0.o_2;

import java.util.List;

public final class ContentLambda implements e_2 {
    public final List items;
    public final Object payload;
    public final c_2 onSelect;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final a_2 onCancel;
    public final String url;
    public final int size;
    public final a_2 onAction;

    public ContentLambda(List list, Object obj, c_2 onSelect, a_2 onAction, a_2 onCancel, boolean enabled, String title, String subtitle, String url, int size) {
        this.items = list;
        this.payload = obj;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the unboxing throws; its value is
        // otherwise not used.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int changed = b_2.C(this.size | 1);
        boolean z = this.enabled;
        a_2 function0 = this.onAction;
        a_2 function02 = this.onCancel;
        AuthRepository.SelectionList(this.items, this.payload, this.onSelect, function0, function02, z, this.title, this.subtitle, this.url, composer, changed);
        return qb.o_2.a;
    }
}
