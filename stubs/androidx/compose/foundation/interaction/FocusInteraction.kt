// Stands in for androidx.compose.foundation.interaction.FocusInteraction (real name): a focus and the unfocus that ends it.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
