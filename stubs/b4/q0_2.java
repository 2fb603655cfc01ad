// Stands in for Media3's Player.Listener under its obfuscated name (j() is onRenderedFirstFrame).
package b4;

public interface q0_2 extends androidx.media3.common.Player.Listener {
    void j();

    @Override
    default void onRenderedFirstFrame() {
        j();
    }
}
