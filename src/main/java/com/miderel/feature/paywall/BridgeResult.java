package com.miderel.feature.paywall;

/**
 * Common type for results produced by the paywall bridge.
 */
public interface BridgeResult {

    /**
     * The wallpaper's entitlement query came back downloadable: the page hands control back to the
     * screen's fallback action instead of answering the page.
     */
    final class Fallback implements BridgeResult {
        public static final Fallback INSTANCE = new Fallback();

        private Fallback() {
        }

        @Override
        public String toString() {
            return "Fallback";
        }
    }
}
