// Stands in for Media3's Assertions under an invented name (checkState).
package e4;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
