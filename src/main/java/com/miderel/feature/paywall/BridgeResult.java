package com.miderel.feature.paywall;

/**
 * Common type for results produced by the paywall bridge.
 */
public interface BridgeResult {
}
