// Stands in for glide-compose's CrossFade under its obfuscated name: a Transition.Factory over an animation spec (b = the default one); the Compose stand-in runs no transitions.
package j7;

public final class a_2 implements c0_2 {
    public static final a_2 b = new a_2(null);

    public a_2(Object animationSpec) {
    }
}
