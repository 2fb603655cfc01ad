// Stands in for a merged suspend lambda class under its obfuscated name: kind 19 collects the account-deletion screen's effects (view model, context, onFinished, onBack): a ShowRetryToast is toasted, then onFinished runs; kind 7 is Glide compose's request flow body (the producer of a request's states for a size; the stand-in loads no image, so the flow ends without a state); kind 2 is repeatOnLifecycle's body (lifecycle, minimum state, block), handed to the real repeatOnLifecycle; kind 20 collects the download list's events (view model, navigation state, onNavigateToDetail, context): an item opens its detail page (the route over that item set on the navigation state), an unavailable one is toasted.
package a1;

public final class v_2 implements ec.e_2 {
    private final Object size;
    private final Object requestBuilder;
    private final Object options;
    private final Object fourth;
    private final int kind;

    public v_2(Object size, Object requestBuilder, Object options, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.size = size;
        this.requestBuilder = requestBuilder;
        this.options = options;
        this.fourth = null;
        this.kind = kind;
    }

    public v_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.size = first;
        this.requestBuilder = second;
        this.options = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object producer, Object continuation) {
        if (kind == 2) {
            return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle((androidx.lifecycle.Lifecycle) size,
                    (androidx.lifecycle.Lifecycle.State) requestBuilder,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) options,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        if (kind == 19) {
            android.content.Context context = (android.content.Context) requestBuilder;
            ec.a_2 onFinished = (ec.a_2) options;
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (effect, next) -> {
                if (effect instanceof app.download2.ShowRetryToast) {
                    android.widget.Toast.makeText(context, ((app.download2.ShowRetryToast) effect).message, 0).show();
                    onFinished.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            return ((app.download2.AccountCancelViewModel) size).effectFlow.collect(collector,
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 20) {
            app.navigation.NavigationState navigationState = (app.navigation.NavigationState) requestBuilder;
            ec.c_2 onNavigateToDetail = (ec.c_2) options;
            android.content.Context context = (android.content.Context) fourth;
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (event, next) -> {
                if (event instanceof app.download2.NavigateToDetail) {
                    com.miderel.core.config.model.WallpaperItem item = ((app.download2.NavigateToDetail) event).item;
                    app.navigation.NavigationProvider.openPage(navigationState, "mine", java.util.Collections.singletonList(item),
                            item.getId(), null);
                    onNavigateToDetail.invoke(item.getId());
                } else if (event instanceof app.download2.ResourceUnavailable) {
                    android.widget.Toast.makeText(context, "\u8be5\u8d44\u6e90\u6682\u4e0d\u53ef\u7528", 0).show();
                }
                return kotlin.Unit.INSTANCE;
            };
            return ((app.download2.DownloadViewModel) size).getEvents().collect(collector,
                    (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
