// Stands in for Compose's saveable Saver under its obfuscated name: holds the save and restore functions it is built from.
package w4;

public class k_2 {
    public final Object save;
    public final Object restore;

    public k_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
