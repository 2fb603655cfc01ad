/*
 * Holds the eight arguments of one CategoriesScreenKt.CategoryTab call and repeats that call each
 * time it is invoked with a composer. The integer passed as the second argument is only cast,
 * never read: CategoryTab always gets o0.b_2.C(1) as its flags. The constructor's last int is not
 * stored.
 */
package app.home;

public final class ActionButtonContent implements ec.e_2 {
    public final String $icon;
    public final long $titleText;
    public final boolean $loading;
    public final boolean $error;
    public final boolean $isDownloaded;
    public final boolean $downloaded;
    public final ec.a_2 $download;
    public final a1.r_2 $general;

    public ActionButtonContent(String str, long j, boolean z, boolean z2, boolean z3, boolean z4, ec.a_2 voidAction, a1.r_2 modifier, int i) {
        this.$icon = str;
        this.$titleText = j;
        this.$loading = z;
        this.$error = z2;
        this.$isDownloaded = z3;
        this.$downloaded = z4;
        this.$download = voidAction;
        this.$general = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = o0.b_2.C(1);
        CategoriesScreenKt.CategoryTab(this.$icon, this.$titleText, this.$loading, this.$error, this.$isDownloaded, this.$downloaded, this.$download, this.$general, composer, changed);
        return qb.o_2.a;
    }
}
