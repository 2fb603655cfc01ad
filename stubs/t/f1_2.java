// Stands in for androidx.compose.foundation.layout.RowScope under its obfuscated name: the receiver of a Row's (and a Button's) content.
package t;

public interface f1_2 {
}
