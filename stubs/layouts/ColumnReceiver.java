// Stands in for androidx.compose.foundation.layout.ColumnScope under an invented name: the receiver of a Column's content.
package layouts;

public interface ColumnReceiver {
}
