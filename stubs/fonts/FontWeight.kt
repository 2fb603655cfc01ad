// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name.
package fonts

class FontWeight(val weight: Int)
