// Stands in for androidx.compose.material3.IconKt under its obfuscated name (a = Icon(painter), b = Icon(imageVector)).
package k0;

import compose.host.Material;

public class n0_2 {
    protected n0_2() {
    }

    /** Icon$default(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(l1.c_2 painter, String contentDescription, a1.r_2 modifier, long tint, o0.o_2 composer,
            int changed, int defaults) {
        Material.image(composer, "Icon", painter, contentDescription, modifier);
    }

    /** Icon$default(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(Object imageVector, String contentDescription, a1.r_2 modifier, long tint, o0.o_2 composer,
            int changed, int defaults) {
        Material.image(composer, "Icon", imageVector, contentDescription, modifier);
    }
}
