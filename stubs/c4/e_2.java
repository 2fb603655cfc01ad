// R8-merged helper class: here its Compose members K = painterResource(id), P = TextStyle.resolveDefaults, and the app's own e = the lists' retry effect, f = the app's text button and g = the app's emoji label (its body is not in the first commit: a clickable row of the emoji and the icon text); x / l = kotlin's createListBuilder / build; y = navigation's createNavController(context).
package c4;

public final class e_2 {
    private e_2() {
    }

    /** painterResource(id): a painter of the drawable or vector resource id, named by its resource name. */
    public static l1.c_2 K(int id, int changed, o0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new l1.c_2("R.drawable." + name);
    }

    /**
     * The app's text button$default(label, onClick, modifier, variant, enabled, height, composer,
     * changed, defaults): a Button holding its label; bit 4 of defaults means enabled.
     */
    public static void f(String label, ec.a_2 onClick, a1.r_2 modifier, buttons.ButtonVariant variant, boolean enabled,
            float height, o0.o_2 composer, int changed, int defaults) {
        k0.o2_2.b(onClick, modifier, (defaults & 16) != 0 || enabled, null, null, null, null, null, null,
                (ec.f) (scope, c, flags) -> {
                    app.startup.p4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.o_2) c, 0, 0, 131070);
                    return qb.o_2.a;
                }, composer, 0, 0);
    }

    /** g(emoji, icon, style, textSizeDp, modifier, onTap, composer, changed): the emoji and the icon text; a tap runs onTap. */
    public static void g(String emoji, String icon, Object style, float textSizeDp, a1.r_2 modifier, ec.a_2 onTap,
            o0.o_2 composer, int changed) {
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        compose.host.Emit.node(composer, "Row", new compose.host.Policy("Row"),
                base.f(new compose.host.ClickElement("onClick", onTap != null, onTap)), (c, f) -> {
                    compose.host.Material.text((o0.o_2) c, emoji, null, 0L, 0L);
                    if (icon != null) {
                        compose.host.Material.text((o0.o_2) c, icon, null, 0L, 0L);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** createListBuilder() */
    public static sb.c_2 x() {
        return new sb.c_2();
    }

    /** build(builder): the builder's list, now read-only */
    public static java.util.List l(sb.c_2 builder) {
        return builder.build();
    }

    /**
     * The lists' retry effect: while failed is true a connectivity callback is kept, and a network that comes
     * up after the failure runs retry on the main thread; it is dropped when failed turns false or the screen leaves.
     */
    public static void e(boolean failed, ec.a_2 retry, o0.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        o0.b_2.c(failed, (kotlin.jvm.functions.Function1) scope -> {
            if (!failed) {
                return (o0.DisposableEffectResult) () -> { };
            }
            android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) context
                    .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            // The network that was up when the load failed is announced at once: it retries nothing.
            android.net.Network upAtFailure = connectivity.getActiveNetwork();
            android.net.ConnectivityManager.NetworkCallback callback = new android.net.ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(android.net.Network network) {
                    if (!network.equals(upAtFailure)) {
                        main.post(retry::invoke);
                    }
                }
            };
            connectivity.registerDefaultNetworkCallback(callback);
            return (o0.DisposableEffectResult) () -> connectivity.unregisterNetworkCallback(callback);
        }, composer);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the stand-in's styles hold no unresolved values. */
    public static j2.n0_2 P(j2.n0_2 style, v2.m_2 layoutDirection) {
        return style;
    }

    /** createNavController(context): a new navigation host for the context. */
    public static h6.a0_2 y(android.content.Context context) {
        return new h6.a0_2(context);
    }
}
