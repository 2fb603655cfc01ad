// Stands in for androidx.compose.foundation.ImageKt under an invented name: image = Image(painter), a recorded node.
package images;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void image(painting.Painter painter, String contentDescription, a1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, o0.o_2 composer, int changed, int defaults) {
        compose.host.Material.image(composer, "Image", painter, contentDescription, modifier);
    }
}
