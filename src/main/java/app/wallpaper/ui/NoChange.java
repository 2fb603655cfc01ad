package app.wallpaper.ui;

import app.startup.p4_2;

import miderel.theme.PaletteTokens;

/**
 * Kind 0: content of MessageActionView's tertiary text button: its label in the secondary text color.
 * Kind 1: the login phone field's decoration box: a hint in the secondary text color while the phone
 * (label) is empty, then the inner text field.
 */
public final class NoChange implements ec.f {
    public final String label;
    public final PaletteTokens palette;
    public final int kind;

    public NoChange(String label, PaletteTokens palette, int kind) {
        this.label = label;
        this.palette = palette;
        this.kind = kind;
    }

    @Override // ec.f
    public final Object c(Object obj, Object obj2, Object obj3) {
        o0.o_2 composer = (o0.o_2) obj2;
        if (this.kind == 1) {
            if (this.label.isEmpty()) {
                p4_2.b("请输入手机号", null, this.palette.textSecondary, u4.a_2.j(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            ((kotlin.jvm.functions.Function2) obj).invoke(composer, 0);
            return qb.o_2.a;
        }
        // Bit 4 set with bit 0 clear means nothing changed; the body is skipped then.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            p4_2.b(this.label, null, this.palette.textSecondary, u4.a_2.j(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        return qb.o_2.a;
    }
}
