/*
 * Default value wrapping ResetAction.INSTANCE with a fixed int and a false flag.
 */
package app.paywall.ui;

import w0.c_2;

public abstract class TabDefaults {
    public static final c_2 DEFAULT_STYLE = new c_2(ResetAction.INSTANCE, -1632993820, false);
}
