/*
 * Collects the device and app values that feed the common request parameters. Most methods read
 * Android build fields, resources or connectivity state on each call, and nullable build strings
 * become an empty string, except romVersion, which gives null. The channel comes from the runtime
 * config through LogoutScreenKt.resolveProductionConfig, and the device id comes from the injected
 * provider. platform and snapshot hand off to the interface's DefaultImpls, passing this provider.
 */
package app.network;

import android.content.Context;

import com.miderel.base.network.protocol.common.CommonParams;
import com.miderel.base.network.protocol.common.CommonParamsProvider;

import app.account.logout.LogoutScreenKt;

import device.DeviceIdProvider;

import java.util.UUID;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import results.ResultFactory;

import text.StringUtils;
import text.TextUtils;

public final class AppCommonParamsProvider implements CommonParamsProvider {
    public final Context context;
    public final DeviceIdProvider oaidProvider;
    public final AppRuntimeConfigFactory appRuntimeConfig;

    /**
     * context is not null-checked, unlike the other two arguments, yet deviceType, network and
     * resolution all call on it. It must be non-null before any of those is used.
     */
    public AppCommonParamsProvider(Context context, DeviceIdProvider oaidProvider, AppRuntimeConfigFactory appRuntimeConfig) {
        Intrinsics.checkNotNullParameter(oaidProvider, "oaidProvider");
        Intrinsics.checkNotNullParameter(appRuntimeConfig, "appRuntimeConfig");
        this.context = context;
        this.oaidProvider = oaidProvider;
        this.appRuntimeConfig = appRuntimeConfig;
    }

    @Override
    public final int appVersion() {
        return 10002;
    }

    @Override
    public final String brand() {
        String brand = android.os.Build.BRAND;
        if (brand == null) brand = "";
        // Locale.ROOT keeps the result the same whatever the device locale is, so "Samsung" always
        // becomes "samsung".
        return brand.toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public final String channel() {
        AppRuntimeConfigFactory appRuntimeConfig = this.appRuntimeConfig;
        // Nothing is cached here, so the channel is looked up again on every call.
        return LogoutScreenKt.resolveProductionConfig(appRuntimeConfig).channel;
    }


    @Override
    public final Integer deviceType() {
        android.content.res.Configuration config = this.context.getResources().getConfiguration();
        // Uses the smallest width, so rotation does not change the answer. A phone at 411dp gives
        // 1, and a screen whose smallest width is 600dp or more gives 2.
        return config.smallestScreenWidthDp >= 600 ? 2 : 1;
    }

    @Override
    public final String did() {
        return this.oaidProvider.getOrCreateDeviceId();
    }

    @Override
    public final String model() {
        String model = android.os.Build.MODEL;
        return model != null ? model : "";
    }

    @Override
    public final Integer network() {
        Object value;
        try {
            // "connectivity" is the connectivity service name. If the object is not a
            // ConnectivityManager, manager is null and the result stays 0.
            Object systemService = this.context.getSystemService("connectivity");
            android.net.ConnectivityManager manager = systemService instanceof android.net.ConnectivityManager ? (android.net.ConnectivityManager) systemService : null;
            // 1 for Wi-Fi (transport 1), 4 for cellular (transport 0), otherwise 0.
            int networkType = 0;
            if (manager != null) {
                android.net.Network activeNetwork = manager.getActiveNetwork();
                if (activeNetwork != null) {
                    android.net.NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null) {
                        // Wi-Fi is tested first, so a network that reports both transports gives
                        // 1.
                        if (networkCapabilities.hasTransport(1)) {
                            networkType = 1;
                        } else if (networkCapabilities.hasTransport(0)) {
                            networkType = 4;
                        }
                    }
                }
            }
            value = Integer.valueOf(networkType);
        } catch (Throwable error) {
            value = kotlin.ResultKt.createFailure(error);
        }
        // Any throwable from the lookup, such as a SecurityException when network-state permission
        // is missing, is wrapped as a failure. Callers then get 0 instead of an exception.
        return (Integer) (value instanceof Result.Failure ? Integer.valueOf(0) : value);
    }

    @Override
    public final String newTc() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // A 36-character UUID loses its 4 hyphens, leaving 32 hex characters. A new value is made
        // on every call.
        return TextUtils.replace(uuid, "-", "");
    }

    @Override
    public final String oaid() {
        return null;
    }

    @Override
    public final String osVersion() {
        String release = android.os.Build.VERSION.RELEASE;
        return release != null ? release : "";
    }

    @Override
    public final String platform() {
        return CommonParamsProvider.DefaultImpls.platform(this);
    }

    @Override
    public final String resolution() {
        android.util.DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Pixel size in the current display metrics, written as width then height, for example
        // "1080x2400".
        return displayMetrics.widthPixels + "x" + displayMetrics.heightPixels;
    }

    @Override
    public final String romVersion() {
        String display = android.os.Build.DISPLAY;
        // A blank DISPLAY string gives null rather than an empty string.
        if (display == null || StringUtils.isBlank(display)) {
            return null;
        }
        return display;
    }

    @Override
    public final CommonParams snapshot(String tc) {
        return CommonParamsProvider.DefaultImpls.snapshot(this, tc);
    }
}
