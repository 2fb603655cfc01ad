// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (its implementation): a = its interactions (a real MutableSharedFlow), a(interaction) and b(interaction) = tryEmit.
package r;

public class k_2 implements app.interaction.RememberedState {
    /** interactions */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public k_2() {
    }

    /** tryEmit(interaction) */
    public boolean a(j_2 interaction) {
        return a.tryEmit(interaction);
    }

    /** tryEmit(interaction), under its second name */
    public boolean b(j_2 interaction) {
        return a(interaction);
    }
}
