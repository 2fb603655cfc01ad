// R8-merged helper class of library statics under an obfuscated name: here M = kotlin lazy (synchronized), O = navArgument and p = the app's detail route (merged in); other stand-ins add its other members.
package q1;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** lazy(initializer): a SynchronizedLazyImpl (qb.m_2), as the real one makes */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qb.m_2 M(Function0 initializer) {
        return new qb.m_2(initializer);
    }

    /** size(size): the modifier's size, as SizeKt.size (androidx.compose.foundation.layout.c_2.j) records it. */
    public static compose.host.Mod o(a1.r_2 modifier, float size) {
        return androidx.compose.foundation.layout.c_2.j(modifier, size);
    }

    /** navArgument(name) { builder } */
    public static h6.f O(String name, kotlin.jvm.functions.Function1 builder) {
        h6.i_2 argument = new h6.i_2();
        builder.invoke(argument);
        return new h6.f(name, argument.a);
    }

    /** The detail route of a wallpaper opened from source: "detail/{id}?src={formatted source}". */
    public static String p(String id, app.model.SourceContext source) {
        return "detail/" + id + "?src=" + app.analytics.SourceFormatter.format(source);
    }
}
