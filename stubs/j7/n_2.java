// Stands in for glide-compose's GlideModifier under an obfuscated name (a = glideNode): the image the request loads is recorded on the node by its model, not loaded or drawn.
package j7;

public final class n_2 {
    private n_2() {
    }

    /** glideNode(requestBuilder, contentDescription, contentScale, alpha, colorFilter/transition, listener, defaults) */
    public static compose.host.Mod a(a1.r_2 modifier, com.bumptech.glide.i_2 requestBuilder, String contentDescription,
            w1.j_2 contentScale, Float alpha, c0_2 transition, b0_2 listener, int defaults) {
        return modifier.f(new compose.host.ImageElement(requestBuilder.model, contentDescription));
    }
}
