// Stands in for androidx.compose.foundation.MutatePriority (real name): how strongly a mutation of a scrollable claims it.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
