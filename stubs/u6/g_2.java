// Stands in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name: the real interface.
package u6;

public interface g_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
