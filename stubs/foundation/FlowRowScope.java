// Stands in for androidx.compose.foundation.layout.FlowRowScope under an invented name: the receiver of a FlowRow's content (the stand-in hands it androidx.compose.foundation.layout.b_2.a).
package foundation;

public interface FlowRowScope {
}
