// Stands in for Glide's ModelLoaderFactory under an obfuscated name (c = build).
package r7;

public interface r_2 {
    q_2 c(w_2 factory);
}
