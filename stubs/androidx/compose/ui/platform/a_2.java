// Stands in for Compose's testTag modifier (androidx.compose.ui.platform.TestTagKt) under its obfuscated name (a = Modifier.testTag).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.testTag(tag): the tag is kept on the node's modifier. */
    public static compose.host.Mod a(a1.r_2 modifier, String tag) {
        return modifier.f(new compose.host.Element("testTag", tag));
    }
}
