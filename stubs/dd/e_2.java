// Stands in for material-ripple's StateLayer under its obfuscated name: d = handleInteraction; the stand-in draws nothing and keeps the interactions still in force.
package dd;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final boolean bounded;
    public final Object rippleAlpha;
    public final List<r.j_2> current = new ArrayList<>();

    public e_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** handleInteraction: an enter, focus or press starts a state; its exit, unfocus, release or cancel ends it. */
    public void d(r.j_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof r.i_2) {
            current.remove(((r.i_2) interaction).a);
        } else if (interaction instanceof r.e_2) {
            current.remove(((r.e_2) interaction).a);
        } else if (interaction instanceof r.n_2) {
            current.remove(((r.n_2) interaction).a);
        } else if (interaction instanceof r.l_2) {
            current.remove(((r.l_2) interaction).a);
        } else {
            current.add(interaction);
        }
    }
}
