// Stands in for Media3's Clock under an obfuscated name, over the real interface.
package e4;

public interface w_2 extends androidx.media3.common.util.Clock {
}
