// Stands in for a merged semantics lambda class of Compose under its obfuscated name: variant 7 is Image's block that sets contentDescription; the stand-in keeps no semantics tree, so the block records the description only.
package g2;

public final class l_2 implements ec.c_2 {
    public final String a;
    private final int variant;

    public l_2(String contentDescription, int variant) {
        this.a = contentDescription;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return variant == 7 ? "contentDescription=" + a : "semantics";
    }
}
