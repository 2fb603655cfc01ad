// Stands in for the text toolbar's menu actions of Compose foundation's TextFieldSelectionManager under an obfuscated name (variant 0 = show the collapsed toolbar, 1 copy, 2 cut, 3 paste, 4 select all); the stand-in keeps no selection, so each leaves the field as it is.
package h0;

public final class l0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final n0_2 manager;
    private final int variant;

    public l0_2(n0_2 manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
