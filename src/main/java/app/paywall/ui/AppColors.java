/*
 * Two shared colors; the same values reappear in the Ink and Pink chip palettes.
 */
package app.paywall.ui;

import h1.d0_2;

public abstract class AppColors {
    public static final long inkColor = d0_2.d(4294046454L);
    public static final long accentColor = d0_2.d(4294920594L);
}
