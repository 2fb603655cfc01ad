// Stands in for a suspend (T) -> Unit function type under an obfuscated name: invoke(value, continuation).
package a0;

public interface f extends ec.e_2 {
}
