// Stands in for a merged suspend lambda class under its obfuscated name, holding the app's own kinds 19, 20 and 21 and library ones: kind 19 collects the account-deletion screen's effects (view model, context, onFinished, onBack): a ShowRetryToast is toasted, then onFinished runs; kind 7 is Glide compose's request flow body (the producer of a request's states for a size; the stand-in loads no image, so the flow ends without a state); kind 2 is repeatOnLifecycle's body (lifecycle, minimum state, block), handed to the real repeatOnLifecycle; kind 20 collects the download list's events (view model, navigation state, onNavigateToDetail, context) and kind 21 the privacy page's revoke results (view model, context, onRevokeConsent, dialog state), both through app.coroutines.WallpaperCollector (its kinds 5 and 6).
package a1;

public final class v_2 implements app.functions.Function2 {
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
            app.download2.DownloadViewModel viewModel = (app.download2.DownloadViewModel) size;
            return viewModel.getEvents().collect(new app.coroutines.WallpaperCollector(viewModel, requestBuilder, options, fourth, 5),
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 21) {
            settings.PrivacyViewModel viewModel = (settings.PrivacyViewModel) size;
            return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(viewModel.events).collect(
                    new app.coroutines.WallpaperCollector(requestBuilder, viewModel, options, fourth, 6),
                    (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
