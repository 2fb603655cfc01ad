package app.effects;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What a DisposableEffect hands back, chosen by kind: 14 = the player drops the listener the
 * effect added.
 */
public final class DisposableHandle implements o0.e0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 14:
                ((ExoPlayer) first).removeListener((Player.Listener) second);
                return;
            default:
                throw new IllegalStateException("DisposableHandle kind " + kind);
        }
    }
}
