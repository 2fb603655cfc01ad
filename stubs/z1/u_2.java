// Stands in for Compose UI's PositionCalculator under an obfuscated name (H = screenToLocal).
package z1;

public interface u_2 {
    long H(long positionOnScreen);
}
