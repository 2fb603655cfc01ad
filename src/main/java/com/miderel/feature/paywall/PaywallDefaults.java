/*
 * An empty final class with no fields or methods.
 */
package com.miderel.feature.paywall;

public final class PaywallDefaults {
}
