// R8-merged helper class: here its Compose member a = endReplaceGroup, startReplaceGroup(key), then rememberedValue().
package z1;

public final class i0 {
    private i0() {
    }

    /** Ends the caller's open replace group (endReplaceGroup's flag), starts one with key and hands back the value remembered first in it. */
    public static Object a(int key, o0.o_2 composer, boolean end) {
        composer.p(end);
        composer.T(key);
        return composer.H();
    }
}
