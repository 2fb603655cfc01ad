// Stands in for androidx.compose.foundation.layout.BoxScope (real name): the receiver of a Box's content.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
