/*
 * Holds one immutable snapshot of the wallpaper detail screen. It covers loading and failure
 * flags, the item, favorite and member state, download, apply and report progress, the primary
 * button text and its gates, guide flags, an item sequence with its current index, pending system
 * guides, and interaction capabilities with the interactive preview. Every field is final and set
 * only in the constructor. copy derives a changed snapshot under a bit mask. equals, hashCode and
 * toString each walk the same 29 fields in declaration order, so a new field must be added to all
 * of them and given its own mask bit.
 */
package app.wallpaper.ui2;

import app.compose.updater.ComposeUpdater;
import app.hashing.HashHelpers;
import app.wallpaper.MiuiOpPermissionRequired;
import app.wallpaper.OpenLiveChooser;

import com.miderel.core.config.model.InteractionCapability;
import com.miderel.core.config.model.WallpaperItem;

import java.util.List;

public final class DetailUiState {
    public final boolean loading;
    public final boolean loadFailed;
    public final WallpaperItem item;
    public final boolean isFavorite;
    public final boolean isMember;
    public final boolean working;
    public final boolean downloading;
    public final String downloadItemId;
    /**
     * Boxed so it can be null; hashCode counts a null progress as 0, and copy with bit 256 clear
     * stores whatever the argument holds, null included.
     */
    public final Integer downloadProgress;
    public final boolean applying;
    public final boolean reportSubmitting;
    public final boolean showReport;
    public final String primaryCtaText;
    public final boolean primaryCtaEnabled;
    public final boolean needsPaywall;
    public final boolean needsLogin;
    /**
     * Passed by name to fc.l_2.e in copy but not in the constructor.
     */
    public final String loginGateAction;
    public final boolean showEntryGuide;
    public final boolean showClearGuide;
    /**
     * Raw list, passed by name to fc.l_2.e in both the constructor and copy, and folded into
     * hashCode through HashHelpers.combineObject.
     */
    public final List sequence;
    public final int currentIndex;
    public final String appliedTitle;
    /**
     * Nullable; a null hint adds 0 to hashCode and prints as null in toString.
     */
    public final RomFallbackHint romFallback;
    public final MiuiOpPermissionRequired pendingMiuiOpGuide;
    public final OpenLiveChooser pendingChooserGuide;
    public final List capabilities;
    /**
     * The only object field that equals compares with != instead of fc.l_2.a.
     */
    public final InteractionCapability selectedCapability;
    public final String interactivePreviewAssetPath;
    public final String interactivePreviewItemId;

    public DetailUiState(boolean loading, boolean loadFailed, WallpaperItem item, boolean isFavorite, boolean isMember, boolean working, boolean downloading, String downloadItemId, Integer downloadProgress, boolean applying, boolean reportSubmitting, boolean showReport, String primaryCtaText, boolean primaryCtaEnabled, boolean needsPaywall, boolean needsLogin, String loginGateAction, boolean showEntryGuide, boolean showClearGuide, List sequence, int currentIndex, String appliedTitle, RomFallbackHint romFallback, MiuiOpPermissionRequired pendingMiuiOpGuide, OpenLiveChooser pendingChooserGuide, List capabilities, InteractionCapability selectedCapability, String interactivePreviewAssetPath, String interactivePreviewItemId) {
        // Only these two lists go through fc.l_2.e in the constructor, and each call runs before
        // any field is assigned.
        fc.l_2.e(sequence, "sequence");
        fc.l_2.e(capabilities, "capabilities");
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.item = item;
        this.isFavorite = isFavorite;
        this.isMember = isMember;
        this.working = working;
        this.downloading = downloading;
        this.downloadItemId = downloadItemId;
        this.downloadProgress = downloadProgress;
        this.applying = applying;
        this.reportSubmitting = reportSubmitting;
        this.showReport = showReport;
        this.primaryCtaText = primaryCtaText;
        this.primaryCtaEnabled = primaryCtaEnabled;
        this.needsPaywall = needsPaywall;
        this.needsLogin = needsLogin;
        this.loginGateAction = loginGateAction;
        this.showEntryGuide = showEntryGuide;
        this.showClearGuide = showClearGuide;
        this.sequence = sequence;
        this.currentIndex = currentIndex;
        this.appliedTitle = appliedTitle;
        this.romFallback = romFallback;
        this.pendingMiuiOpGuide = pendingMiuiOpGuide;
        this.pendingChooserGuide = pendingChooserGuide;
        this.capabilities = capabilities;
        this.selectedCapability = selectedCapability;
        this.interactivePreviewAssetPath = interactivePreviewAssetPath;
        this.interactivePreviewItemId = interactivePreviewItemId;
    }

    /**
     * Builds a new state in which each of the 29 fields comes either from state or from the
     * matching argument. Bit k of mask, counting from 0, selects the k-th declared field. For
     * example, mask 12 (4 | 8) keeps item and isFavorite and takes all other fields from the
     * arguments. Mask 0x1FFFFFFF keeps every field and yields a state equal to the original.
     * primaryCtaText, primaryCtaEnabled and showEntryGuide have no parameter and fall back to
     * fixed defaults when their bit is clear.
     */
    public static DetailUiState copy(DetailUiState state, boolean loading, boolean loadFailed, WallpaperItem item, boolean isFavorite, boolean isMember, boolean working, boolean downloading, String downloadItemId, Integer downloadProgress, boolean applying, boolean reportSubmitting, boolean showReport, boolean needsPaywall, boolean needsLogin, String loginGateAction, boolean showClearGuide, List sequence, int currentIndex, String appliedTitle, RomFallbackHint romFallback, MiuiOpPermissionRequired pendingMiuiOpGuide, OpenLiveChooser pendingChooserGuide, List capabilities, InteractionCapability selectedCapability, String interactivePreviewAssetPath, String interactivePreviewItemId, int mask) {
        // A set bit in mask keeps the current value of the matching field
        loading = (mask & 1) != 0 ? state.loading : loading;
        loadFailed = (mask & 2) != 0 ? state.loadFailed : loadFailed;
        item = (mask & 4) != 0 ? state.item : item;
        isFavorite = (mask & 8) != 0 ? state.isFavorite : isFavorite;
        isMember = (mask & 16) != 0 ? state.isMember : isMember;
        working = (mask & 32) != 0 ? state.working : working;
        downloading = (mask & 64) != 0 ? state.downloading : downloading;
        downloadItemId = (mask & 128) != 0 ? state.downloadItemId : downloadItemId;
        downloadProgress = (mask & 256) != 0 ? state.downloadProgress : downloadProgress;
        applying = (mask & 512) != 0 ? state.applying : applying;
        reportSubmitting = (mask & 1024) != 0 ? state.reportSubmitting : reportSubmitting;
        showReport = (mask & 2048) != 0 ? state.showReport : showReport;
        // With bit 4096 clear the text is a fixed literal rather than an argument, so a caller who
        // wants to keep the current label must set this bit.
        String primaryCtaText = (mask & 4096) != 0 ? state.primaryCtaText : "\u8bbe\u7f6e";
        // A clear bit 0x2000 always re-enables the primary button.
        boolean primaryCtaEnabled = (mask & 0x2000) != 0 ? state.primaryCtaEnabled : true;
        needsPaywall = (mask & 0x4000) != 0 ? state.needsPaywall : needsPaywall;
        needsLogin = (mask & 32768) != 0 ? state.needsLogin : needsLogin;
        loginGateAction = (mask & 65536) != 0 ? state.loginGateAction : loginGateAction;
        // A clear bit 131072 always turns the entry guide off, even when state showed it.
        boolean showEntryGuide = (mask & 131072) != 0 ? state.showEntryGuide : false;
        showClearGuide = (mask & 262144) != 0 ? state.showClearGuide : showClearGuide;
        sequence = (mask & 0x80000) != 0 ? state.sequence : sequence;
        currentIndex = (mask & 0x100000) != 0 ? state.currentIndex : currentIndex;
        appliedTitle = (mask & 0x200000) != 0 ? state.appliedTitle : appliedTitle;
        romFallback = (mask & 0x400000) != 0 ? state.romFallback : romFallback;
        pendingMiuiOpGuide = (mask & 0x800000) != 0 ? state.pendingMiuiOpGuide : pendingMiuiOpGuide;
        pendingChooserGuide = (mask & 0x1000000) != 0 ? state.pendingChooserGuide : pendingChooserGuide;
        capabilities = (mask & 0x2000000) != 0 ? state.capabilities : capabilities;
        selectedCapability = (mask & 0x4000000) != 0 ? state.selectedCapability : selectedCapability;
        interactivePreviewAssetPath = (mask & 0x8000000) != 0 ? state.interactivePreviewAssetPath : interactivePreviewAssetPath;
        // Bit 0x10000000 is the highest bit read, so any higher mask bits have no effect.
        interactivePreviewItemId = (mask & 0x10000000) != 0 ? state.interactivePreviewItemId : interactivePreviewItemId;
        // Dereferences state, so a null state throws NullPointerException even with mask 0, when
        // no field was read from it.
        state.getClass();
        // These calls see the values after masking, so for a set bit they check the value taken
        // from state rather than the argument.
        fc.l_2.e(loginGateAction, "loginGateAction");
        fc.l_2.e(sequence, "sequence");
        fc.l_2.e(capabilities, "capabilities");
        // The constructor then repeats the sequence and capabilities calls on the same values.
        return new DetailUiState(loading, loadFailed, item, isFavorite, isMember, working, downloading, downloadItemId, downloadProgress, applying, reportSubmitting, showReport, primaryCtaText, primaryCtaEnabled, needsPaywall, needsLogin, loginGateAction, showEntryGuide, showClearGuide, sequence, currentIndex, appliedTitle, romFallback, pendingMiuiOpGuide, pendingChooserGuide, capabilities, selectedCapability, interactivePreviewAssetPath, interactivePreviewItemId);
    }

    /**
     * Compares the 29 fields in declaration order and returns false at the first difference.
     * Booleans and currentIndex use !=, selectedCapability also uses !=, and every other object
     * field goes through fc.l_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState)other;
        if (this.loading != detailUiState.loading) {
            return false;
        }
        if (this.loadFailed != detailUiState.loadFailed) {
            return false;
        }
        if (!fc.l_2.a(this.item, detailUiState.item)) {
            return false;
        }
        if (this.isFavorite != detailUiState.isFavorite) {
            return false;
        }
        if (this.isMember != detailUiState.isMember) {
            return false;
        }
        if (this.working != detailUiState.working) {
            return false;
        }
        if (this.downloading != detailUiState.downloading) {
            return false;
        }
        if (!fc.l_2.a(this.downloadItemId, detailUiState.downloadItemId)) {
            return false;
        }
        if (!fc.l_2.a(this.downloadProgress, detailUiState.downloadProgress)) {
            return false;
        }
        if (this.applying != detailUiState.applying) {
            return false;
        }
        if (this.reportSubmitting != detailUiState.reportSubmitting) {
            return false;
        }
        if (this.showReport != detailUiState.showReport) {
            return false;
        }
        if (!fc.l_2.a(this.primaryCtaText, detailUiState.primaryCtaText)) {
            return false;
        }
        if (this.primaryCtaEnabled != detailUiState.primaryCtaEnabled) {
            return false;
        }
        if (this.needsPaywall != detailUiState.needsPaywall) {
            return false;
        }
        if (this.needsLogin != detailUiState.needsLogin) {
            return false;
        }
        if (!fc.l_2.a(this.loginGateAction, detailUiState.loginGateAction)) {
            return false;
        }
        if (this.showEntryGuide != detailUiState.showEntryGuide) {
            return false;
        }
        if (this.showClearGuide != detailUiState.showClearGuide) {
            return false;
        }
        if (!fc.l_2.a(this.sequence, detailUiState.sequence)) {
            return false;
        }
        if (this.currentIndex != detailUiState.currentIndex) {
            return false;
        }
        if (!fc.l_2.a(this.appliedTitle, detailUiState.appliedTitle)) {
            return false;
        }
        if (!fc.l_2.a(this.romFallback, detailUiState.romFallback)) {
            return false;
        }
        if (!fc.l_2.a(this.pendingMiuiOpGuide, detailUiState.pendingMiuiOpGuide)) {
            return false;
        }
        if (!fc.l_2.a(this.pendingChooserGuide, detailUiState.pendingChooserGuide)) {
            return false;
        }
        if (!fc.l_2.a(this.capabilities, detailUiState.capabilities)) {
            return false;
        }
        if (this.selectedCapability != detailUiState.selectedCapability) {
            return false;
        }
        if (!fc.l_2.a(this.interactivePreviewAssetPath, detailUiState.interactivePreviewAssetPath)) {
            return false;
        }
        if (!fc.l_2.a(this.interactivePreviewItemId, detailUiState.interactivePreviewItemId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order equals checks them, multiplying the running value by 31 at
     * each step. Inline nullable fields add 0 for null: a running value of 2 followed by a null
     * item becomes (2 + 0) * 31 = 62.
     */
    @Override
    public final int hashCode() {
        // The helpers take arguments in different orders: combineBoolean(hash, 31, value),
        // combineString(hash, value, 31), combineInt(value, hash, 31) and combineObject(hash, 31,
        // value). A copied line must keep the order of the helper it calls.
        int hash = ComposeUpdater.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loadFailed);
        WallpaperItem item = this.item;
        hash = (hash + (item == null ? 0 : item.hashCode())) * 31;
        hash = ComposeUpdater.combineBoolean(hash, 31, this.isFavorite);
        hash = ComposeUpdater.combineBoolean(hash, 31, this.isMember);
        hash = ComposeUpdater.combineBoolean(hash, 31, this.working);
        hash = ComposeUpdater.combineBoolean(hash, 31, this.downloading);
        String downloadItemId = this.downloadItemId;
        hash = (hash + (downloadItemId == null ? 0 : downloadItemId.hashCode())) * 31;
        Integer downloadProgress = this.downloadProgress;
        hash = (hash + (downloadProgress == null ? 0 : downloadProgress.hashCode())) * 31;
        hash = ComposeUpdater.combineBoolean(hash, 31, this.applying);
        hash = ComposeUpdater.combineBoolean(hash, 31, this.reportSubmitting);
        hash = ComposeUpdater.combineBoolean(hash, 31, this.showReport);
        hash = ComposeUpdater.combineString(hash, this.primaryCtaText, 31);
        hash = ComposeUpdater.combineBoolean(hash, 31, this.primaryCtaEnabled);
        hash = ComposeUpdater.combineBoolean(hash, 31, this.needsPaywall);
        hash = ComposeUpdater.combineBoolean(hash, 31, this.needsLogin);
        hash = ComposeUpdater.combineString(hash, this.loginGateAction, 31);
        hash = ComposeUpdater.combineBoolean(hash, 31, this.showEntryGuide);
        hash = ComposeUpdater.combineBoolean(hash, 31, this.showClearGuide);
        hash = HashHelpers.combineObject(hash, 31, this.sequence);
        hash = HashHelpers.combineInt(this.currentIndex, hash, 31);
        String appliedTitle = this.appliedTitle;
        hash = (hash + (appliedTitle == null ? 0 : appliedTitle.hashCode())) * 31;
        RomFallbackHint romFallback = this.romFallback;
        hash = (hash + (romFallback == null ? 0 : romFallback.hashCode())) * 31;
        MiuiOpPermissionRequired pendingMiuiOpGuide = this.pendingMiuiOpGuide;
        hash = (hash + (pendingMiuiOpGuide == null ? 0 : pendingMiuiOpGuide.hashCode())) * 31;
        OpenLiveChooser pendingChooserGuide = this.pendingChooserGuide;
        // Two steps on one line: pendingChooserGuide is added inline and multiplied by 31, then
        // capabilities is folded in through HashHelpers.combineObject.
        hash = HashHelpers.combineObject((hash + (pendingChooserGuide == null ? 0 : pendingChooserGuide.hashCode())) * 31, 31, this.capabilities);
        InteractionCapability selectedCapability = this.selectedCapability;
        hash = (hash + (selectedCapability == null ? 0 : selectedCapability.hashCode())) * 31;
        String assetPath = this.interactivePreviewAssetPath;
        hash = (hash + (assetPath == null ? 0 : assetPath.hashCode())) * 31;
        String itemId = this.interactivePreviewItemId;
        // The final field is added without a trailing multiply, so the result is the running value
        // plus itemId's hash, or plus 0 when itemId is null.
        return hash + (itemId != null ? itemId.hashCode() : 0);
    }

    /**
     * Prints the class name and every field as name=value in declaration order, closed by ')'.
     * StringBuilder.append writes null fields as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DetailUiState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", loadFailed=");
        stringBuilder.append(this.loadFailed);
        stringBuilder.append(", item=");
        stringBuilder.append(this.item);
        stringBuilder.append(", isFavorite=");
        stringBuilder.append(this.isFavorite);
        stringBuilder.append(", isMember=");
        stringBuilder.append(this.isMember);
        stringBuilder.append(", working=");
        stringBuilder.append(this.working);
        stringBuilder.append(", downloading=");
        stringBuilder.append(this.downloading);
        stringBuilder.append(", downloadItemId=");
        stringBuilder.append(this.downloadItemId);
        stringBuilder.append(", downloadProgress=");
        stringBuilder.append(this.downloadProgress);
        stringBuilder.append(", applying=");
        stringBuilder.append(this.applying);
        stringBuilder.append(", reportSubmitting=");
        stringBuilder.append(this.reportSubmitting);
        stringBuilder.append(", showReport=");
        stringBuilder.append(this.showReport);
        stringBuilder.append(", primaryCtaText=");
        stringBuilder.append(this.primaryCtaText);
        stringBuilder.append(", primaryCtaEnabled=");
        stringBuilder.append(this.primaryCtaEnabled);
        stringBuilder.append(", needsPaywall=");
        stringBuilder.append(this.needsPaywall);
        stringBuilder.append(", needsLogin=");
        stringBuilder.append(this.needsLogin);
        stringBuilder.append(", loginGateAction=");
        stringBuilder.append(this.loginGateAction);
        stringBuilder.append(", showEntryGuide=");
        stringBuilder.append(this.showEntryGuide);
        stringBuilder.append(", showClearGuide=");
        stringBuilder.append(this.showClearGuide);
        stringBuilder.append(", sequence=");
        stringBuilder.append(this.sequence);
        stringBuilder.append(", currentIndex=");
        stringBuilder.append(this.currentIndex);
        stringBuilder.append(", appliedTitle=");
        stringBuilder.append(this.appliedTitle);
        stringBuilder.append(", romFallback=");
        stringBuilder.append(this.romFallback);
        stringBuilder.append(", pendingMiuiOpGuide=");
        stringBuilder.append(this.pendingMiuiOpGuide);
        stringBuilder.append(", pendingChooserGuide=");
        stringBuilder.append(this.pendingChooserGuide);
        stringBuilder.append(", capabilities=");
        stringBuilder.append(this.capabilities);
        stringBuilder.append(", selectedCapability=");
        stringBuilder.append(this.selectedCapability);
        stringBuilder.append(", interactivePreviewAssetPath=");
        stringBuilder.append(this.interactivePreviewAssetPath);
        stringBuilder.append(", interactivePreviewItemId=");
        stringBuilder.append(this.interactivePreviewItemId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
