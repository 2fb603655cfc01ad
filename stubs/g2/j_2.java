// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: what a semantics block sets its properties on (l = set by key).
package g2;

public interface j_2 {
    /** set(key, value) */
    void set(String key, Object value);

    /** set(key, value) by key */
    default void l(t_2 key, Object value) {
        set(key.name, value);
    }
}
