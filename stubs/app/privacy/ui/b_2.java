// Stands in for androidx.compose.ui.text.LinkInteractionListener under an obfuscated name (a = onClick).
package app.privacy.ui;

public interface b_2 {
    /** onClick(link) */
    void a(j2.o_2 link);
}
