// Stands in for Compose UI's GlobalSnapshotManager under its obfuscated name (b = sent: whether an apply notification is already scheduled).
package z1;

public final class l1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private l1_2() {
    }
}
