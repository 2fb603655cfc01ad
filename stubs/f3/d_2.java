// Stands in for Glide's FactoryPools resetter under an obfuscated, R8-merged name (the int and flag tell the merged classes apart); the shared resetter leaves objects as they are; t = Compose's Brush.verticalGradient(colors).
package f3;

public final class d_2 {
    public final int kind;
    public final boolean flag;

    public d_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** reset(object) */
    public void reset(Object object) {
    }

    /** Brush.verticalGradient(colors): a brush that keeps its colours. */
    public static h1.l_2 t(java.util.List colors) {
        return new h1.l_2() {
            @Override
            public String toString() {
                return "verticalGradient" + colors;
            }
        };
    }
}
