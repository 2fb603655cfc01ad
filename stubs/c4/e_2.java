// R8-merged helper class: here its Compose member K = painterResource(id).
package c4;

public final class e_2 {
    private e_2() {
    }

    /** painterResource(id): a painter of the drawable or vector resource id, named by its resource name. */
    public static l1.c_2 K(int id, int changed, o0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new l1.c_2("R.drawable." + name);
    }
}
