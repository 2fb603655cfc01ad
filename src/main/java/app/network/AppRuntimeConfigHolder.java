/*
 * Holds one AppRuntimeConfigFactory and rejects null at construction. It computes nothing itself.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class AppRuntimeConfigHolder {
    public final AppRuntimeConfigFactory appRuntimeConfig;

    public AppRuntimeConfigHolder(AppRuntimeConfigFactory appRuntimeConfig) {
        Intrinsics.checkNotNullParameter(appRuntimeConfig, "appRuntimeConfig");
        this.appRuntimeConfig = appRuntimeConfig;
    }

}
