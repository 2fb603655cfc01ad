// Stands in for androidx.compose.foundation.interaction.HoverInteraction (real name): a hover's enter and the exit that ends it.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
