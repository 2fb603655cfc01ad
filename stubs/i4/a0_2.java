// Stands in for Media3's renderer event listener type under an obfuscated name (the listener a renderers factory holds).
package i4;

public interface a0_2 {
}
