// Stands in for Material3's ProvideContentColorTextStyle under an obfuscated name (b); the stand-in keeps no content colour or text style locals, so the content runs as it is.
package l0;

public final class c0_2 {
    private c0_2() {
    }

    public static void b(long contentColor, j2.n0_2 textStyle, kotlin.jvm.functions.Function2 content, o0.o_2 composer, int changed) {
        compose.host.Emit.content(content, composer);
    }
}
