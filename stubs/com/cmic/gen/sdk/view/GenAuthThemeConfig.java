// Stands in for the carrier one-click SDK's auth page settings (com.cmic.gen.sdk.view.GenAuthThemeConfig): only the agreement hook is kept.
package com.cmic.gen.sdk.view;

public final class GenAuthThemeConfig {
    final GenAuthLoginListener loginListener;

    GenAuthThemeConfig(Builder builder) {
        this.loginListener = builder.loginListener;
    }

    public static final class Builder {
        GenAuthLoginListener loginListener;

        public Builder setGenAuthLoginListener(GenAuthLoginListener listener) {
            this.loginListener = listener;
            return this;
        }

        public GenAuthThemeConfig build() {
            return new GenAuthThemeConfig(this);
        }
    }
}
