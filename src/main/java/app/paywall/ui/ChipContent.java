/*
 * Keeps one set of chip arguments so the composable call can be made again later with exactly the
 * same values.
 */
package app.paywall.ui;

import a1.r_2;

import ec.a_2;
import ec.e_2;

import buttons.ButtonVariant;

/**
 * Stored arguments for a later c4.e_2.f call (the app's text button); invoke passes them
 * through in the same order.
 */
public final class ChipContent implements e_2 {
    public final String label;
    public final a_2 action;
    public final r_2 modifier;
    public final ButtonVariant shape;
    public final boolean enabled;
    public final float elevation;
    public final int flags;
    public final int mask;

    public ChipContent(String label, a_2 action, r_2 modifier, ButtonVariant shape, boolean enabled, float elevation, int flags, int mask) {
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        // Bit 0 is forced on in flags before C converts them, whatever was stored; mask goes
        // through unchanged, and the second invoke argument is never read.
        c4.e_2.f(this.label, this.action, this.modifier, this.shape, this.enabled, this.elevation, composer, o0.b_2.C(this.flags | 1), this.mask);
        return qb.o_2.a;
    }
}
