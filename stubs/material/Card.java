// Stands in for androidx.compose.material3.CardKt under an invented name: render = Card(modifier, shape, colours, elevation, border, content), a recorded container.
package material;

import compose.host.Material;

public final class Card {
    private Card() {
    }

    /** Card$default: content is a plain (composer, changed) lambda, as both of the code's callers hand it */
    public static void render(a1.r_2 modifier, Object shape, long containerColor, long contentColor, float elevation,
            float borderWidth, Object content, o0.o_2 composer, int changed, int defaults) {
        Material.container(composer, "Card", modifier, content, false);
    }
}
