// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: what a semantics block sets its properties on.
package g2;

public interface j_2 {
    /** set(key, value) */
    void set(String key, Object value);
}
