// Stands in for Compose runtime's SnapshotStateList under an invented name (y0.p_2): a plain list.
package snapshots;

public class SnapshotList extends y0.p_2 {
}
