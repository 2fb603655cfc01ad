// Stands in for Glide's MultiModelLoaderFactory under an obfuscated name.
package r7;

public class w_2 {
}
