// Stands in for Glide's ModelLoader under an obfuscated name.
package r7;

public interface q_2 {
}
