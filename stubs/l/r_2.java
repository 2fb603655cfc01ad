// Stands in for Compose animation's AnimatedVisibilityScope under its obfuscated name: the receiver of AnimatedVisibility's content.
package l;

public interface r_2 {
}
