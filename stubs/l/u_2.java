// Stands in for Compose animation's z-index holder under an obfuscated name (c = the animated z-index, a float state).
package l;

public final class u_2 {
    public final compose.host.FloatStateImpl c = new compose.host.FloatStateImpl(0.0F);
}
