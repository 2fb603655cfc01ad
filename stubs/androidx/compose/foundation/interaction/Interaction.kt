// Stands in for androidx.compose.foundation.interaction.Interaction (real name): one event of a component's interaction stream.
package androidx.compose.foundation.interaction

interface Interaction
