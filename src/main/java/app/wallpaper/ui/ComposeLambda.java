/*
 * Wraps composable bodies as callables selected by kind. Kind 0 draws a Section, kind 6 draws the
 * download-progress body, and every other kind shows a web page. The three-argument c entry point
 * remaps its flag bits and forwards to invoke, so both call shapes share one switch. Fields are
 * reused across kinds, so each branch casts callback and extra differently, and they must match
 * the kind the constructor intended.
 */
package app.wallpaper.ui;

import a1.r_2;
import app.paywall.PaywallScreenKt;
import app.ui.section.SectionKt;
import ec.a_2;
import ec.c_2;
import ec.e_2;
import ec.f;
import o0.b_2;
import o0.o_2;

public final class ComposeLambda implements e_2, ec.f {

    public final int kind;
    public final String name;
    public final int size;
    public final qb.c_2 callback;
    public final Object extra;
    public final int flags;

    /**
     * Kind 1 constructor: size holds the int given to showWebPage, while flags is the value folded
     * through b_2.C.
     */
    public ComposeLambda(String str, int i, c_2 onChange, r_2 modifier, int i2) {
        this.kind = 1;
        this.name = str;
        this.size = i;
        this.callback = onChange;
        this.extra = modifier;
        this.flags = i2;
    }

    /**
     * Kind 0 constructor: here size is the value folded through b_2.C, and flags is passed
     * unchanged as Section's last argument. This is the reverse of kind 1.
     */
    public ComposeLambda(String str, a_2 function0, f content, int i, int i2) {
        this.kind = 0;
        this.name = str;
        this.callback = function0;
        this.extra = content;
        this.size = i;
        this.flags = i2;
    }

    /** Kind 6: the body of the update dialog while the package downloads (extra = DownloadingState). */
    public ComposeLambda(int kind, Object extra) {
        this.kind = kind;
        this.name = null;
        this.callback = null;
        this.extra = extra;
        this.size = 0;
        this.flags = 0;
    }

    /** The update-download dialog calls kind 6 as its column content (scope, composer, flags): the scope is not read. */
    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        // Keeps bit 0 of flags and moves bit 4 down to bit 1. For flags 17 this gives 1 | 2 = 3;
        // for 16 it gives 2.
        return invoke(composer, (((Integer) flags).intValue() & 1) | ((((Integer) flags).intValue() >> 3) & 2));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 6:
                o_2 composer6 = (o_2) obj;
                app.download2.DownloadingState downloading = (app.download2.DownloadingState) this.extra;
                // When the low two bits equal 2, the body is drawn only if composer6.x() is false;
                // otherwise composer6.N() is called instead. A value of 3 always draws.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    PaywallScreenKt.showTitleSubtitle("正在下载新版本", downloading.percent + "%", composer6, 0);
                    // The percent is scaled to a 0..1 fraction, so 45 becomes 0.45f. The title
                    // line above shows the same value followed by a percent sign.
                    progress.AssetFinder.draw(downloading.percent / 100.0f, null, 0.0f, 0L, 0L, composer6, 0, 30);
                } else {
                    composer6.N();
                }
                return qb.o_2.a;
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                SectionKt.Section(this.name, (a_2) this.callback, (f) this.extra, composer, b_2.C(this.size | 1), this.flags);
                return qb.o_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = b_2.C(this.flags | 1);
                PaywallScreenKt.showWebPage(this.name, this.size, (c_2) this.callback, (r_2) this.extra, composer2, changed);
                return qb.o_2.a;
        }
    }
}
