// Stands in for Glide's Options under an obfuscated name.
package image.options;

public final class i_2 {
}
