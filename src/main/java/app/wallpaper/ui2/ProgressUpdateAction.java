/*
 * Callback that takes an integer and writes it into the view model's uiState, but only while
 * isActionRunning returns true for the stored item's id. The write is a compare-and-set loop: it
 * reads the current state, builds a copy with the integer as the ninth argument, and retries if
 * another writer changed the flow in between. Both kinds run the same code.
 */
package app.wallpaper.ui2;

import com.miderel.core.config.model.WallpaperItem;

public final class ProgressUpdateAction implements ec.Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ WallpaperDetailViewModel viewModel;
    public final /* synthetic */ WallpaperItem item;

    public /* synthetic */ ProgressUpdateAction(WallpaperDetailViewModel wallpaperDetailViewModel, WallpaperItem wallpaperItem, int value) {
        this.kind = value;
        this.viewModel = wallpaperDetailViewModel;
        this.item = wallpaperItem;
    }

    @Override // ec.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                // getClass throws on a null integer before any state is touched.
                num.getClass();
                if (WallpaperDetailViewModel.isActionRunning(this.viewModel, this.item.getId())) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                    Object value;
                    // The loop body is empty because the retry happens in the condition, so a
                    // concurrent change to other fields is re-read rather than overwritten.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), DetailUiState.copy((DetailUiState) value, false, false, null, false, false, false, false, null, num, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 536870655))) {
                    }
                }
                return qb.Unit.INSTANCE;
            default:
                Integer num2 = (Integer) obj;
                num2.getClass();
                if (WallpaperDetailViewModel.isActionRunning(this.viewModel, this.item.getId())) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                    Object value2;
                    while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), DetailUiState.copy((DetailUiState) value2, false, false, null, false, false, false, false, null, num2, false, false, false, false, false, null, false, null, 0, null, null, null, null, null, null, null, null, 536870655))) {
                    }
                }
                return qb.Unit.INSTANCE;
        }
    }
}
