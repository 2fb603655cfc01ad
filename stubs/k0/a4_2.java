// Stands in for material3's SnackbarVisuals (its default implementation) under an obfuscated name: the message a snackbar shows.
package k0;

public final class a4_2 {
    public final String message;

    public a4_2(String message) {
        this.message = message;
    }
}
