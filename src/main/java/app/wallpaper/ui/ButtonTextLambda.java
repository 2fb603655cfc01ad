/*
 * Holds a palette and a label, and each time the button's content is composed it either skips or
 * draws the label in bgSurface.
 */
package app.wallpaper.ui;

import miderel.theme.PaletteTokens;

/**
 * Button content of PaywallScreenKt.showCardItem: the label in the surface colour on the primary
 * button.
 */
public final class ButtonTextLambda implements ec.f {
    public final PaletteTokens colors;
    public final String label;

    public ButtonTextLambda(PaletteTokens colors, String label) {
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object flags) {
        o0.o_2 composer = (o0.o_2) composerObject;
        // Mask 17 keeps bits 4 and 0. Only 16 (bit 4 set, bit 0 clear) together with the
        // composer's check can skip, so flags 17 or 0 always draw.
        if ((((Number) flags).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            app.startup.p4_2.b(this.label, null, this.colors.bgSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        return qb.o_2.a;
    }
}
