// R8-merged helper class: here its Compose member a = startReplaceGroup(key) then rememberedValue().
package z1;

public final class i0 {
    private i0() {
    }

    /** Starts a replace group with key and hands back the value remembered first in it. */
    public static Object a(int key, o0.o_2 composer, boolean unused) {
        composer.T(key);
        return composer.H();
    }
}
