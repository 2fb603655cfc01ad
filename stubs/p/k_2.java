// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its obfuscated name: holds its decay spec.
package p;

public final class k_2 implements n0_2 {
    public final m.u_2 decay;

    public k_2(m.u_2 decay) {
        this.decay = decay;
    }
}
