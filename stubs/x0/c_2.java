// Stands in for Compose's SaveableStateHolder under its obfuscated name (x0.f, SaveableStateHolderImpl, is one): what a navigation entry's content keeps its saved state in.
package x0;

public interface c_2 {
}
