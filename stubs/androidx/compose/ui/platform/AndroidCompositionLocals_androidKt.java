// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name, obfuscated members: a = LocalConfiguration, b = LocalContext, f = LocalView).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final o0.z_2 a = new o0.LocalUiContent(null);
    /** LocalContext */
    public static final o0.z_2 b = new o0.LocalUiContent(null);
    /** LocalView */
    public static final o0.z_2 f = new o0.LocalUiContent(null);
    /** LocalLifecycleOwner */
    public static final o0.z_2 g = new o0.LocalUiContent(null);
    public static final o0.z_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static o0.z_2 getLocalContext() {
        return b;
    }

    public static o0.z_2 getLocalLifecycleOwner() {
        return g;
    }

    /** The values these locals take in a host showing content for context. */
    public static o0.m1_2[] provided(android.content.Context context) {
        return new o0.m1_2[] {
            a.a(context.getResources().getConfiguration()),
            b.a(context),
            z1_density(context),
            z1.g1_2.e.a(new z1.i_2(context)),
        };
    }

    private static o0.m1_2 z1_density(android.content.Context context) {
        return z1.g1_2.h.a(new compose.host.DensityValue(context.getResources().getDisplayMetrics().density));
    }
}
