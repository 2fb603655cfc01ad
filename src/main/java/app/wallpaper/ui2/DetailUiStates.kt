@file:JvmName("DetailUiStates")

package app.wallpaper.ui2

import app.wallpaper.MiuiOpPermissionRequired
import app.wallpaper.OpenLiveChooser
import app.wallpaper.RequiredPermission
import com.miderel.core.config.model.InteractionCapability
import com.miderel.core.config.model.WallpaperItem

/**
 * [DetailUiState] as WallpaperDetailViewModel builds it: by name, every field it leaves out at its
 * empty value.
 */
fun DetailUiState(
    loading: Boolean = false,
    primaryCtaText: String = "设置",
    primaryCtaEnabled: Boolean = true,
    loginGateAction: String = "",
    showEntryGuide: Boolean = false,
): DetailUiState = DetailUiState(
    loading, false, null, false, false, false, false, null, null, false, false, false,
    primaryCtaText, primaryCtaEnabled, false, false, loginGateAction, showEntryGuide, false,
    emptyList<WallpaperItem>(), 0, null, null, null, null, emptyList<InteractionCapability>(), null, null, null
)

/** The pager's list, under the name the view model reads it by ([DetailUiState.sequence]). */
@Suppress("UNCHECKED_CAST")
val DetailUiState.items: List<WallpaperItem>
    get() = sequence as List<WallpaperItem>

/** The guide still waiting to be shown, as the view model names it. */
val DetailUiState.pendingPermissionTarget: RequiredPermission?
    get() = pendingMiuiOpGuide ?: pendingChooserGuide

/**
 * The view model's copy by name. items is [DetailUiState.sequence] and showReportSheet is
 * [DetailUiState.showReport]; pendingPermissionTarget fills the guide of its kind. progressText and
 * showProgressDialog have no field: the progress dialog follows downloading and downloadProgress.
 */
@Suppress("UNUSED_PARAMETER")
fun DetailUiState.copy(
    loading: Boolean = this.loading,
    loadFailed: Boolean = this.loadFailed,
    item: WallpaperItem? = this.item,
    isFavorite: Boolean = this.isFavorite,
    items: List<WallpaperItem> = this.items,
    currentIndex: Int = this.currentIndex,
    working: Boolean = this.working,
    downloading: Boolean = this.downloading,
    downloadingId: String? = this.downloadItemId,
    downloadProgress: Int? = this.downloadProgress,
    progressText: String? = null,
    showProgressDialog: Boolean = false,
    showReportSheet: Boolean = this.showReport,
    primaryCtaText: String = this.primaryCtaText,
    primaryCtaEnabled: Boolean = this.primaryCtaEnabled,
    needsPaywall: Boolean = this.needsPaywall,
    needsLogin: Boolean = this.needsLogin,
    loginGateAction: String = this.loginGateAction,
    showEntryGuide: Boolean = this.showEntryGuide,
    showClearGuide: Boolean = this.showClearGuide,
    pendingPermissionTarget: RequiredPermission? = this.pendingPermissionTarget,
    capabilities: List<InteractionCapability> = @Suppress("UNCHECKED_CAST") (this.capabilities as List<InteractionCapability>),
    selectedCapability: InteractionCapability? = this.selectedCapability,
    interactivePreviewAssetPath: String? = this.interactivePreviewAssetPath,
    interactivePreviewItemId: String? = this.interactivePreviewItemId,
    applying: Boolean = this.applying,
    reportSubmitting: Boolean = this.reportSubmitting,
    appliedTitle: String? = this.appliedTitle,
    romFallback: RomFallbackHint? = this.romFallback,
): DetailUiState = DetailUiState(
    loading, loadFailed, item, isFavorite, isMember, working, downloading, downloadingId, downloadProgress,
    applying, reportSubmitting, showReportSheet, primaryCtaText, primaryCtaEnabled, needsPaywall, needsLogin,
    loginGateAction, showEntryGuide, showClearGuide, items, currentIndex, appliedTitle, romFallback,
    pendingPermissionTarget as? MiuiOpPermissionRequired, pendingPermissionTarget as? OpenLiveChooser,
    capabilities, selectedCapability, interactivePreviewAssetPath, interactivePreviewItemId
)
