// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an invented name: the font resolver a paragraph uses and the typefaces it resolved that may still change.
package paragraph

import typefaces.TypefaceTracker

class AndroidParagraphIntrinsics(val fontFamilyResolver: Any) {
    var resolvedTypefaces: TypefaceTracker? = null
}
