// Stands in for kotlinx.collections.immutable's EndOfChain marker under an obfuscated name (a = the marker of a missing neighbour).
package v0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
