// Compose stand-in: a recorded pull-to-refresh action (PullToRefreshBox); the host's pullToRefresh runs it.
package compose.host;

public class RefreshElement extends Element {
    public final kotlin.jvm.functions.Function0<?> onRefresh;
    public final boolean refreshing;

    public RefreshElement(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh) {
        super("pullToRefresh", refreshing);
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshElement && super.equals(other) && ((RefreshElement) other).onRefresh == onRefresh;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
