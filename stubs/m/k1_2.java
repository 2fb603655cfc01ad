// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name (a = its running animation, none in the stand-in).
package m;

public final class k1_2 {
    public n1_2 a;
}
