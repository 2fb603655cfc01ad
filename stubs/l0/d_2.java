// Stands in for androidx.compose.material3's AnchoredDragFinishedSignal under its obfuscated name: the cancellation that ends an anchored drag.
package l0;

public final class d_2 extends java.util.concurrent.CancellationException {
    public d_2() {
        super("Anchored drag finished");
    }
}
