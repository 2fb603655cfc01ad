// Stands in for androidx.lifecycle.SavedStateHandle under its obfuscated name (a = get): hands on to a real SavedStateHandle.
package androidx.lifecycle;

public final class j0_2 {
    public final SavedStateHandle handle;

    public j0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key) */
    public Object a(String key) {
        return handle.get(key);
    }
}
