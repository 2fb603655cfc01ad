// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (e = getDefaultViewModelCreationExtras): the real interface.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras, as the obfuscated extras type. */
    default y3.c_2 e() {
        return new y3.c_2(getDefaultViewModelCreationExtras());
    }
}
