/*
 * No-argument handlers for entering and leaving the detail preview, selected by kind. Each maps
 * the value from pageIndex.f() through DetailScreenKt.currentWallpaperMode and calls enterPreview
 * or exitPreview on the view model. Kinds 2 and 3 first store a guide flag in kvStore and update
 * uiState, and the other kinds do not touch kvStore.
 */
package app.wallpaper.ui2;

import app.ui.detail.DetailScreenKt;
import ec.Function0;
import o0.MutableState;
import kotlin.Unit;
import sc.MutableStateFlow;

public final class ToggleSelectionLambda implements Function0 {
    public final int kind;
    public final WallpaperDetailViewModel viewModel;
    public final o0.b1_2 pageIndex;
    public final MutableState previewState;

    /**
     * This three-argument constructor always builds kind 1; the four-argument one takes the kind
     * explicitly.
     */
    public ToggleSelectionLambda(WallpaperDetailViewModel vm, MutableState mutableState, o0.b1_2 indexState) { this.kind = 1; this.viewModel = vm; this.previewState = mutableState; this.pageIndex = indexState; }

    public ToggleSelectionLambda(WallpaperDetailViewModel vm, o0.b1_2 indexState, MutableState mutableState, int i) { this.kind = i; this.viewModel = vm; this.pageIndex = indexState; this.previewState = mutableState; }

    @Override public final Object invoke() {
        switch (kind) {
            case 0: {
                // The mode is read from pageIndex before pageIndex.g(0) is called, so it reflects
                // the page being left.
                String mode = DetailScreenKt.currentWallpaperMode(pageIndex.f());
                viewModel.exitPreview(mode);
                previewState.setValue(Boolean.TRUE);
                pageIndex.g(0);
                return Unit.INSTANCE;
            }
            case 1: {
                // previewState is read before it is flipped. A true value calls
                // showClearGuideIfNeeded and then enterPreview, and a false value calls
                // exitPreview.
                boolean mm = ((Boolean)previewState.getValue()).booleanValue();
                if (mm) {
                    viewModel.showClearGuideIfNeeded();
                    viewModel.enterPreview(DetailScreenKt.currentWallpaperMode(pageIndex.f()));
                } else {
                    viewModel.exitPreview(DetailScreenKt.currentWallpaperMode(pageIndex.f()));
                }
                // The value is read again rather than reusing mm, so the flip inverts whatever
                // previewState holds after the view-model calls.
                previewState.setValue(Boolean.valueOf(!((Boolean)previewState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                // The flag is written to kvStore under guideEntryKey before uiState changes. Kind
                // 3 uses guideClearKey instead.
                viewModel.kvStore.putBoolean(viewModel.guideEntryKey, true);
                MutableStateFlow sf = (MutableStateFlow) (Object) viewModel.uiState;
                Object old, nu;
                // The compareAndSet retry stops concurrent uiState writers from being overwritten.
                // Only the last int argument of copy differs between kinds 2 and 3.
                do { old = sf.getValue();
                    nu = DetailUiState.copy((DetailUiState)old, false, false, null, false, false, false, false, null, null, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 536739839);
                } while (!sf.compareAndSet(old, nu));
                viewModel.showClearGuideIfNeeded();
                viewModel.enterPreview(DetailScreenKt.currentWallpaperMode(pageIndex.f()));
                // localState$delegate gets previewState with false here and with true in kind 3.
                DetailScreenKt.localState$delegate(previewState, false);
                return Unit.INSTANCE;
            }
            default: {
                viewModel.kvStore.putBoolean(viewModel.guideClearKey, true);
                MutableStateFlow sf = (MutableStateFlow) (Object) viewModel.uiState;
                Object old, nu;
                do { old = sf.getValue();
                    nu = DetailUiState.copy((DetailUiState)old, false, false, null, false, false, false, false, null, null, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 536608767);
                } while (!sf.compareAndSet(old, nu));
                viewModel.exitPreview(DetailScreenKt.currentWallpaperMode(pageIndex.f()));
                DetailScreenKt.localState$delegate(previewState, true);
                // Unlike kind 2, kind 3 also passes 0 to pageIndex.g after exiting preview.
                pageIndex.g(0);
                return Unit.INSTANCE;
            }
        }
    }
}
