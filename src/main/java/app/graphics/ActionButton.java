package app.graphics;

import app.paywall.ui.ButtonStyle;

/**
 * The app's full-width action button: a filled button showing text that calls onClick while enabled.
 * Bit 16 of defaults leaves enabled at its default, true.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void button(String text, ec.Function0 onClick, a1.r_2 modifier, ButtonStyle style, boolean enabled,
            float elevation, o0.o_2 composer, int changed, int defaults) {
        fc.l_2.e(text, "text");
        fc.l_2.e(onClick, "onClick");
        composer.V(-1418200021);
        k0.o2_2.b(onClick, modifier, (defaults & 16) != 0 || enabled, null, null, null, null, null, null,
                w0.d_2.d(-1418200022, new ActionButtonLabel(text), composer), composer, 0, 0);
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestart(text, onClick, modifier, style, enabled, elevation, changed, defaults);
        }
    }

    /** The button's label. */
    static final class ActionButtonLabel implements ec.f {
        final String text;

        ActionButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            app.startup.TextRenderer.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (o0.o_2) composer, 0, 0, 131070);
            return qb.o_2.a;
        }
    }

    /** Restart lambda: calls button again with the captured arguments. */
    static final class ActionButtonRestart implements ec.e_2 {
        final String text;
        final ec.Function0 onClick;
        final a1.r_2 modifier;
        final ButtonStyle style;
        final boolean enabled;
        final float elevation;
        final int changed;
        final int defaults;

        ActionButtonRestart(String text, ec.Function0 onClick, a1.r_2 modifier, ButtonStyle style, boolean enabled,
                float elevation, int changed, int defaults) {
            this.text = text;
            this.onClick = onClick;
            this.modifier = modifier;
            this.style = style;
            this.enabled = enabled;
            this.elevation = elevation;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            button(this.text, this.onClick, this.modifier, this.style, this.enabled, this.elevation, (o0.o_2) composer,
                    o0.b_2.C(this.changed | 1), this.defaults);
            return qb.o_2.a;
        }
    }
}
