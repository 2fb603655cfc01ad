/*
 * Wraps the two paywall button content lambdas as static composable lambdas, each under its own
 * fixed integer key.
 */
package com.miderel.feature.paywall;

import w0.ComposableLambda;

public abstract class PaywallStyles {
    public static final ComposableLambda textButtonStyle = new w0.c_2(PaywallButtonContent.TEXT_BUTTON, -854252340, false);
    public static final ComposableLambda buttonStyle = new w0.c_2(PaywallButtonContent.BUTTON, -1759986737, false);
}
