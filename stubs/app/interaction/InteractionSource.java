// Stands in for Compose foundation's MutableInteractionSource under an invented name: tryEmit records the interaction.
package app.interaction;

public class InteractionSource {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public boolean tryEmit(Object interaction) {
        return emitted.add(interaction);
    }
}
