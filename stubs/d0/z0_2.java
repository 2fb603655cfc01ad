// Stands in for the placement block of Compose foundation's horizontal text-field scroll under an obfuscated name; the stand-in places nothing and keeps no scroll offset, so it only ends.
package d0;

public final class z0_2 extends fc.Lambda implements ec.c_2 {
    public z0_2(w1.l0_2 measureScope, HorizontalScrollLayoutModifier modifier, w1.v0_2 placeable, int width, int unused) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return qb.Unit.INSTANCE;
    }
}
