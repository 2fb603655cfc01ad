// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name: resolves a typeface result (ImmutableTypefaceResult when it can no longer change).
package fonts

interface FontFamilyResolver {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight?, fontStyle: Int, fontSynthesis: Int): Any
}
