/*
 * Runs one of two no-argument actions, picked by kind. Kind 0 handles the apply tap on the detail
 * screen: it may log a click, then acts on the type of the item in the passed state. Depending on
 * that type it sets readyState, calls a view-model method, or, for a paywalled RING item, sets
 * confirmState and passes the item id to the callback. Any other kind resets the shared
 * WallpaperTuning fields and pushes five of them into five o0.a1_2 objects.
 */
package app.wallpaper.ui2;

import com.miderel.core.config.model.WallpaperItem;
import com.miderel.core.config.model.WallpaperType;

import java.util.concurrent.atomic.AtomicInteger;

import o0.State;
import app.position.WallpaperTuning;

public final class ApplyWallpaperAction implements ec.Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object onWallpaperId;
    public final /* synthetic */ State previewState;
    public final /* synthetic */ Object viewModel;
    public final /* synthetic */ o0.MutableState readyState;
    public final /* synthetic */ o0.MutableState confirmState;

    /**
     * The slots are untyped because the two kinds store different objects: kind 0 stores a view
     * model, a one-argument callback and three states, and other kinds store five o0.a1_2 objects.
     */
    public /* synthetic */ ApplyWallpaperAction(Object obj, Object obj2, State state, o0.MutableState mutableState, o0.MutableState mutableState2, int value) {
        this.kind = value;
        this.viewModel = obj;
        this.onWallpaperId = obj2;
        this.previewState = state;
        this.readyState = mutableState;
        this.confirmState = mutableState2;
    }

    @Override // ec.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WallpaperDetailViewModel wallpaperDetailViewModel = (WallpaperDetailViewModel) this.viewModel;
                ec.Function1 function1 = (ec.Function1) this.onWallpaperId;
                State state = this.previewState;
                o0.MutableState mutableState = this.readyState;
                o0.MutableState mutableState2 = this.confirmState;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = wallpaperDetailViewModel.uiState;
                WallpaperItem item = ((DetailUiState) mutableStateFlow.getValue()).item;
                if (item != null) {
                    boolean z = ((DetailUiState) mutableStateFlow.getValue()).needsPaywall;
                    // Logging reads the view model's own uiState flow, not the passed state. It
                    // fires only when needsPaywall is false, the one case where the trigger equals
                    // "apply"; a null item logs nothing.
                    String triggerValue = z ? "unlock" : "apply";
                    if (fc.Intrinsics.a(triggerValue, "apply")) {
                        wallpaperDetailViewModel.analytics.logEvent(wallpaperDetailViewModel.buildTrackParams(item, rb.v_2.a), "wallpaper_set_click");
                    }
                }
                WallpaperItem item2 = ((DetailUiState) state.getValue()).item;
                // The checks run in a fixed order (STATIC, interactive, LIVE, RING) and the first
                // match wins, so an interactive STATIC item takes the STATIC path. A null item, or
                // any other type, does nothing.
                if ((item2 != null ? item2.getType() : null) == WallpaperType.STATIC) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    WallpaperItem item3 = ((DetailUiState) state.getValue()).item;
                    if (item3 != null && item3.isInteractive()) {
                        wallpaperDetailViewModel.onInteractClick();
                    } else {
                        WallpaperItem item4 = ((DetailUiState) state.getValue()).item;
                        if ((item4 != null ? item4.getType() : null) == WallpaperType.LIVE) {
                            wallpaperDetailViewModel.onDownloadClick();
                        } else {
                            WallpaperItem item5 = ((DetailUiState) state.getValue()).item;
                            if ((item5 != null ? item5.getType() : null) == WallpaperType.RING) {
                                // With a paywall, confirmState is set to true first; if the item
                                // or its id is null, the callback is skipped but the flag stays
                                // set.
                                if (((DetailUiState) state.getValue()).needsPaywall) {
                                    mutableState2.setValue(Boolean.TRUE);
                                    WallpaperItem item6 = ((DetailUiState) state.getValue()).item;
                                    if (item6 != null) {
                                        String id2 = item6.getId();
                                        if (id2 != null) {
                                            function1.invoke(id2);
                                        }
                                    }
                                } else {
                                    wallpaperDetailViewModel.onRingtoneClick();
                                }
                            }
                        }
                    }
                }
                return qb.Unit.INSTANCE;
            default:
                o0.a1_2 animatedFloatState = (o0.a1_2) this.viewModel;
                o0.a1_2 animatedFloatState2 = (o0.a1_2) this.onWallpaperId;
                o0.a1_2 animatedFloatState3 = (o0.a1_2) this.previewState;
                o0.a1_2 animatedFloatState4 = (o0.a1_2) this.readyState;
                o0.a1_2 animatedFloatState5 = (o0.a1_2) this.confirmState;
                float f = WallpaperTuning.maxScale;
                // maxScale comes from pd.b_2.w applied to 1.1, 1.02 and 1.8; the other fields get
                // fixed values.
                WallpaperTuning.maxScale = pd.b_2.w(1.1f, 1.02f, 1.8f);
                AtomicInteger frameCounter = WallpaperTuning.frameCounter;
                // frameCounter is incremented once before the writes and once after them, so each
                // reset adds 2.
                frameCounter.incrementAndGet();
                WallpaperTuning.minScale = 1.0f;
                WallpaperTuning.baseScale = 1.0f;
                WallpaperTuning.friction = 0.44f;
                WallpaperTuning.minOffset = -1.05f;
                WallpaperTuning.offset = 0.0f;
                frameCounter.incrementAndGet();
                // The pushes happen only after every write, in the order maxScale, minScale,
                // baseScale, friction, minOffset; offset is reset but not pushed.
                animatedFloatState.g(WallpaperTuning.maxScale);
                animatedFloatState2.g(WallpaperTuning.minScale);
                animatedFloatState3.g(WallpaperTuning.baseScale);
                animatedFloatState4.g(WallpaperTuning.friction);
                animatedFloatState5.g(WallpaperTuning.minOffset);
                return qb.Unit.INSTANCE;
        }
    }
}
