// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under an invented name: a typeface that does not change.
package fonts

class ImmutableTypefaceResult(val value: Any)
