// Stands in for a Kotlin "when" mapping class of LayoutDirection (v2.m_2) under an obfuscated name: Rtl maps to 1.
package app.startup;

public final class a2 {
    public static final int[] $SwitchMap$v2$m_2 = new int[v2.m_2.values().length];

    static {
        $SwitchMap$v2$m_2[v2.m_2.Rtl.ordinal()] = 1;
    }

    private a2() {
    }
}
