// Compose stand-in: androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition.
package compose.host;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
