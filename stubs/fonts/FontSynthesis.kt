// Stands in for androidx.compose.ui.text.font.FontSynthesis under an invented name (a wrapped int).
package fonts

class FontSynthesis(val value: Int)
