// Stands in for androidx.navigation.NavOptionsBuilder under its obfuscated name (a = its NavOptions.Builder, b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState).
package h6;

public class e0_2 {
    public final c0_2 a = new c0_2();
    public boolean b;
    public boolean c;
    public int d;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { popUpToBuilder } */
    public void a(String route, kotlin.jvm.functions.Function1<? super o0_2, ?> popUpToBuilder) {
        e = route;
        d = 0;
        o0_2 popUpTo = new o0_2();
        popUpToBuilder.invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }
}
