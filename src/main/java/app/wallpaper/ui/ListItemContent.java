/*
 * Holds every argument of one ListItem call and replays that call when invoked, using the composer
 * taken from the first argument.
 */
package app.wallpaper.ui;

public final class ListItemContent implements ec.e_2 {
    public final int $icon;
    public final String $title;
    public final ec.a_2 $onClick;
    public final a1.r_2 $modifier;
    public final boolean $enabled;
    public final String $subtitle;
    public final ec.e_2 $trailingContent;
    public final int $$changed;
    public final int $$default;

    public ListItemContent(int icon, String str, ec.a_2 function0, a1.r_2 modifier, boolean z, String str2, ec.e_2 function2, int changed, int defaults) {
        this.$icon = icon;
        this.$title = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$subtitle = str2;
        this.$trailingContent = function2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before they pass through o0.b_2.C. The second
        // argument is only type-checked: null throws NullPointerException and a non-Integer throws
        // ClassCastException.
        int updatedChanged = o0.b_2.C(this.$$changed | 1);
        ListItem.ListItem(this.$icon, this.$title, this.$onClick, this.$modifier, this.$enabled, this.$subtitle, this.$trailingContent, composer, updatedChanged, this.$$default);
        return qb.o_2.a;
    }
}
