// Stands in for androidx.compose.runtime.SkippableUpdater under its obfuscated name: the composer a node's update block runs with.
package o0;

public final class w1_2 {
    public final o_2 a;

    public w1_2(o_2 composer) {
        this.a = composer;
    }
}
