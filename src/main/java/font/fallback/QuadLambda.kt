/*
 * Four-argument lambda with two bodies chosen by switchId. Case 0 copies bounds into a
 * ViewStructure. Every other value resolves a typeface for a paragraph's font family, weight,
 * style and synthesis.
 */
package font.fallback

import android.graphics.Typeface
import android.view.ViewStructure
import kotlin.Unit
import fonts.FontFamily
import fonts.FontFamilyResolver
import fonts.FontStyle
import fonts.FontSynthesis
import fonts.FontWeight
import fonts.ImmutableTypefaceResult
import kotlin.jvm.functions.Function4
import jvm.Lambda
import paragraph.AndroidParagraphIntrinsics
import typefaces.TypefaceTracker

/**
 * With switchId 0, captured must be a ViewStructure; with any other value it must be an
 * AndroidParagraphIntrinsics.
 */
class QuadLambda(
    val switchId: Int,
    val captured: Any?,
) : Lambda(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (switchId) {
            0 -> {
                // Bounds arrive as left, top, right, bottom.
                val left = (p1 as Number).toInt()
                val top = (p2 as Number).toInt()
                val right = (p3 as Number).toInt()
                val bottom = (p4 as Number).toInt()
                (captured as ViewStructure).setDimens(left, top, 0, 0, right - left, bottom - top)
                return Unit
            }
            else -> {
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight?
                val fontStyle = (p3 as FontStyle).value
                val fontSynthesis = (p4 as FontSynthesis).value
                val intrinsics = captured as AndroidParagraphIntrinsics
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolver)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An immutable result's value is used directly. Any other result is wrapped in a
                // tracker that chains the paragraph's earlier resolvedTypefaces and replaces that
                // field, and the typeface is then read from the tracker.
                if (result !is ImmutableTypefaceResult) {
                    // Results that may still change are tracked on the paragraph.
                    val tracker = TypefaceTracker(result, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
        }
    }
}
