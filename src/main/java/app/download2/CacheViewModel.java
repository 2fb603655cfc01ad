/*
 * Holds the cache screen's state and turns each cache operation result into the next state plus an
 * optional effect. The state lives in a mutable holder exposed read-only as uiState, and message
 * effects are pushed into an event channel that is read as the effects flow. reduce reads the
 * current state, picks a branch by result type, writes the new state back, and then sends any
 * LoginHandler message. The constructor seeds a loading state with unknown size and hands a
 * WallpaperCoroutine to pc.x_2.u along with the view model scope.
 */
package app.download2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AnalyticsReporter;
import app.channels.EventChannel;
import app.coroutine2.WallpaperCoroutine;
import app.download.WallpaperDownloader;
import app.errors.IllegalModeException;
import app.flow.EventFlow;
import app.flow.FlowBuilders;
import app.flow.MutableStateHolder;
import app.flow.ReadOnlyStateFlow;
import app.format.Hex;
import app.lang.Equality;
import app.util.ComposeHelpers;

public final class CacheViewModel extends ViewModel {
    public final AnalyticsReporter analytics;
    public final WallpaperDownloader downloader;
    public final EventChannel events;
    public final EventFlow effects;
    public final MutableStateHolder stateFlow;
    public final ReadOnlyStateFlow uiState;

    public CacheViewModel(WallpaperDownloader wallpaperDownloader, AnalyticsReporter analyticsReporter) {
        Equality.requireNotNull(wallpaperDownloader, "downloader");
        Equality.requireNotNull(analyticsReporter, "analytics");
        this.downloader = wallpaperDownloader;
        this.analytics = analyticsReporter;
        // Starts in loading with the size unknown, so a clear request is ignored until a size
        // arrives.
        this.stateFlow = FlowBuilders.createState(new CacheUiState(null, true, false, null));
        this.uiState = new ReadOnlyStateFlow(this.stateFlow);
        this.events = ComposeHelpers.createChannel(-2, 6, null);
        this.effects = FlowBuilders.receiveAsFlow(this.events);
        pc.x_2.u(ViewModelKt.getViewModelScope(this), null, null, new WallpaperCoroutine(this, null, 28), 3);
    }

    public final CacheUpdate reduce(CacheOpResult cacheOpResult) {
        String concat;
        MutableStateHolder mutableStateFlow = this.stateFlow;
        CacheUiState cacheUiState = (CacheUiState) mutableStateFlow.getValue();
        Equality.requireNotNull(cacheUiState, "state");
        CacheUpdate cacheUpdate;
        boolean ignored = false;
        if (cacheOpResult instanceof SizeLoaded) {
            long bytes = ((SizeLoaded) cacheOpResult).bytes;
            // A negative size is clamped, so -5 becomes 0.
            if (bytes < 0) {
                bytes = 0;
            }
            // Mask 4 keeps clearing; the size is replaced, loading drops to false and the error is
            // cleared.
            cacheUpdate = new CacheUpdate(CacheUiState.copy(cacheUiState, Long.valueOf(bytes), false, null, 4));
        } else if (cacheOpResult instanceof SizeLoadFailed) {
            // Mask 5 keeps the old size and the clearing flag, ends loading and records the
            // failure text.
            cacheUpdate = new CacheUpdate(CacheUiState.copy(cacheUiState, null, false, ((SizeLoadFailed) cacheOpResult).message, 5));
        } else if (cacheOpResult.equals(ClearRequest.INSTANCE)) {
            Long cacheBytes = cacheUiState.cacheBytes;
            // Clearing is refused while loading, while a clear is already running, or when the
            // size is unknown or zero; the state then stays as it is, with no effect.
            if (cacheUiState.loading || cacheUiState.clearing || cacheBytes == null || cacheBytes.longValue() == 0) {
                ignored = true;
            }
            // For an accepted request, mask 3 keeps size and loading, sets clearing to true and
            // attaches CardKind.INSTANCE, which is returned to the caller but not sent on the
            // channel.
            cacheUpdate = ignored ? new CacheUpdate(cacheUiState) : new CacheUpdate(CacheUiState.copy(cacheUiState, null, true, null, 3), CardKind.INSTANCE);
        } else if (cacheOpResult instanceof ClearSucceeded) {
            ClearSucceeded clearSucceeded = (ClearSucceeded) cacheOpResult;
            long remainingBytes = clearSucceeded.remainingBytes;
            if (remainingBytes < 0) {
                remainingBytes = 0;
            }
            long freedBytes = clearSucceeded.freedBytes;
            // Freed bytes of zero or less give the nothing-to-clear text; otherwise the text
            // carries the size formatted by Hex.formatByteSize.
            if (freedBytes <= 0) {
                concat = "暂无可清理缓存";
            } else {
                concat = "已清理 " + Hex.formatByteSize(freedBytes);
            }
            // Mask 2 keeps loading; the size becomes the clamped remaining bytes and clearing
            // ends.
            cacheUpdate = new CacheUpdate(CacheUiState.copy(cacheUiState, Long.valueOf(remainingBytes), false, null, 2), new LoginHandler(concat));
        } else if (cacheOpResult instanceof ClearFailed) {
            String message = ((ClearFailed) cacheOpResult).message;
            // Keeps size and loading, stops clearing, and reports the failure text both in the
            // error field and as a message effect.
            cacheUpdate = new CacheUpdate(CacheUiState.copy(cacheUiState, null, false, message, 3), new LoginHandler(message));
        } else {
            // Any other result type throws before the state is touched.
            throw new IllegalModeException();
        }
        // State is written before the effect is sent, so the new state is already in the holder
        // when the message is queued.
        mutableStateFlow.setValue(cacheUpdate.state);
        CacheEffect cacheEffect = cacheUpdate.effect;
        // Only LoginHandler effects go to the channel; other effects stay with the returned
        // update.
        LoginHandler loginHandler = cacheEffect instanceof LoginHandler ? (LoginHandler) cacheEffect : null;
        if (loginHandler != null) {
            this.events.trySend(loginHandler);
        }
        return cacheUpdate;
    }
}
