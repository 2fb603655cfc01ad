// Stands in for material3's SnackbarHostState under its obfuscated name (nothing in the app shows a snackbar through it).
package k0;

public class c4_2 {
}
