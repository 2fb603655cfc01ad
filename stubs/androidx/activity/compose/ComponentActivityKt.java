// Stands in for androidx.activity.compose.ComponentActivityKt (real name): setContent composes the activity's content in a Compose stand-in host.
package androidx.activity.compose;

import compose.host.ComposeHost;
import java.util.WeakHashMap;

public final class ComponentActivityKt {
    private static final WeakHashMap<android.app.Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /**
     * setContent(parent, content): the activity shows an empty view, and its content is composed
     * in a host that hands it the activity as LocalContext and that view as LocalView; hostOf(activity) returns that host.
     */
    public static void setContent(android.app.Activity activity, o0.m_2 parent,
            kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        ComposeHost host = HOSTS.get(activity);
        if (host == null) {
            android.view.View view = new android.widget.FrameLayout(activity);
            host = ComposeHost.forContext(activity)
                    .provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g.a(activity),
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(view));
            HOSTS.put(activity, host);
            activity.setContentView(view);
        }
        host.setContent(content);
    }

    /** The host showing activity's content, or null. */
    public static ComposeHost hostOf(android.app.Activity activity) {
        return HOSTS.get(activity);
    }
}
