// Stands in for material3's PullToRefreshBox under its obfuscated name (a): a box over its content; the host's pullToRefresh runs onRefresh (the indicator is not drawn).
package m0;

import compose.host.Emit;
import compose.host.Material;

public final class i_2 {
    private i_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, a1.r_2 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, o0.o_2 composer, int changed) {
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        Emit.node(composer, "PullToRefreshBox", new compose.host.Policy("Box"),
                base.f(new compose.host.RefreshElement(isRefreshing, onRefresh)), (c, f) -> {
                    Emit.content(content, Material.SCOPE, (o0.o_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
