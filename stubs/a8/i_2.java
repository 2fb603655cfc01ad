// Stands in for Compose UI's InternalPointerEvent under an obfuscated name (the converted changes and the source event).
package a8;

public final class i_2 {
    public final j.r_2 changes;
    public final n4.y_2 event;

    public i_2(j.r_2 changes, n4.y_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
