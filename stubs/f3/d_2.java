// Stands in for Glide's FactoryPools resetter under an obfuscated, R8-merged name (the int and flag tell the merged classes apart); the shared resetter leaves objects as they are.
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
}
