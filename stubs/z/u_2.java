// Stands in for androidx.compose.foundation.pager.PagerScope under its obfuscated name (the receiver of a pager's page content).
package z;

public interface u_2 {
}
