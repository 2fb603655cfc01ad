// Stands in for androidx.compose.ui.focus.FocusManager under its obfuscated name: what LocalFocusManager provides (its owner is f1.n_2).
package f1;

public interface i_2 {
}
