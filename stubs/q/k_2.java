// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition under its obfuscated name (a = SnapPosition.Start); the stand-in snaps nothing, so it only names the choice.
package q;

public final class k_2 {
    public static final k_2 a = new k_2("Start");

    public final String name;

    private k_2(String name) {
        this.name = name;
    }
}
