/*
 * Holds the wallpaper helper and the analytics reporter, starts its permission state as an
 * AppPermissionListUiState with both flags false, and exposes that state through uiState.
 */
package app.download2;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsReporter;
import kotlin.jvm.internal.Intrinsics;
import tracking.TrackingKt;
import app.wallpaper.WallpaperHelper;

public final class WallpaperPermissionViewModel extends ViewModel {
    public final WallpaperHelper  wallpaperEngine;
    public final AnalyticsReporter      analytics;
    public final sc.p0_2            permissionState;
    public final sc.y_2 uiState;

    public WallpaperPermissionViewModel(
            WallpaperHelper  wallpaperEngine,
            AnalyticsReporter      analytics
    ) {
        Intrinsics.checkNotNullParameter(wallpaperEngine, "wallpaperEngine");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.wallpaperEngine = wallpaperEngine;
        this.analytics       = analytics;

        this.permissionState = sc.e0_2.c(new AppPermissionListUiState(false, false));
        this.uiState = new sc.y_2(permissionState);

        // Sent once per construction, so every new instance of the view model logs
        // permission_settings_show.
        TrackingKt.trackEvent(analytics, "permission_settings_show");
    }
}
