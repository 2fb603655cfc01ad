/*
 * Adapts several composable calls to e_2's two-argument invoke, and kind picks the target. Each
 * instance holds two operands (subject and secondary) and an int. invoke casts the operands to the
 * types the chosen function expects, so the constructor used and the kind must agree. The first
 * argument of invoke is the composer. The second must be an Integer: it is unboxed, but its value
 * is not read.
 */
package app.wallpaper.ui;

import a1.r_2;
import app.download2.PolicySection;
import app.paywall.PaywallScreenKt;
import app.ui.components.MathUtils;
import app.ui.detail.DetailScreenKt;
import app.ui.header.HeaderKt;
import app.ui.screens.ButtonsKt;
import com.miderel.core.config.model.WallpaperItem;
import ec.a_2;
import ec.e_2;
import k0.c4_2;
import o0.b_2;
import o0.o_2;

public final class ComposeDispatchLambda implements e_2 {
    public final int size;
    public final Object subject;
    public final Object secondary;
    public final int kind;

    /**
     * Fixes kind at 0, so this instance routes to pd.b_2.i. The third int is not stored, and size
     * takes the fourth.
     */
    public ComposeDispatchLambda(c4_2 state, r_2 modifier, int i, int i2) {
        this.kind = 0;
        this.subject = state;
        this.secondary = modifier;
        this.size = i2;
    }

    /**
     * Generic form: kind comes from the second int and size from the first. For example, (0, 3,
     * item, modifier) builds a WallpaperPreview call with size 0.
     */
    public ComposeDispatchLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.subject = obj;
        this.secondary = obj2;
        this.size = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases, this passes the constant b_2.C(7) and gives size as a
                // separate trailing argument, instead of folding size into that call.
                pd.b_2.i((c4_2) this.subject, (r_2) this.secondary, composer, b_2.C(7), this.size);
                return qb.o_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                HeaderKt.Header((String) this.subject, (a_2) this.secondary, composer2, b_2.C(this.size | 1));
                return qb.o_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                ButtonsKt.ActionButton((a_2) this.subject, (r_2) this.secondary, composer3, b_2.C(this.size | 1));
                return qb.o_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).intValue();
                DetailScreenKt.WallpaperPreview((WallpaperItem) this.subject, (r_2) this.secondary, composer4, b_2.C(this.size | 1));
                return qb.o_2.a;
            // Any kind other than 0 to 3 lands here, so subject must be a PolicySection and
            // secondary an a_2.
            default:
                o_2 composer5 = (o_2) obj;
                ((Integer) obj2).intValue();
                PaywallScreenKt.showScreenWithBack((PolicySection) this.subject, (a_2) this.secondary, composer5, b_2.C(this.size | 1));
                return qb.o_2.a;
        }
    }
}
