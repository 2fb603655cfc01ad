// Stands in for Compose UI's PointerEventTimeoutCancellationException under its obfuscated name: a pointer wait that ran past its time.
package s1;

public final class m_2 extends java.util.concurrent.CancellationException {
    public m_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
