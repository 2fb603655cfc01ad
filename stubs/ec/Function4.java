// Stands in for kotlin.jvm.functions.Function4 under an invented name (invoke is d()).
package ec;

public interface Function4 extends ec.g_2 {
}
