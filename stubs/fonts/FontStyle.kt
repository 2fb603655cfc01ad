// Stands in for androidx.compose.ui.text.font.FontStyle under an invented name (a wrapped int).
package fonts

class FontStyle(val value: Int)
