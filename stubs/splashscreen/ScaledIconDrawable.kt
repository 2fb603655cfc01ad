// Stands in for core-splashscreen's MaskedDrawable under an invented name: draws the wrapped drawable at the given size, centred in its bounds.
package splashscreen

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.drawable.Drawable

class ScaledIconDrawable(private val drawable: Drawable, private val size: Float) : Drawable() {

    override fun draw(canvas: Canvas) {
        val half = size / 2
        drawable.setBounds(
            (bounds.exactCenterX() - half).toInt(), (bounds.exactCenterY() - half).toInt(),
            (bounds.exactCenterX() + half).toInt(), (bounds.exactCenterY() + half).toInt(),
        )
        drawable.draw(canvas)
    }

    override fun setAlpha(alpha: Int) {
        drawable.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        drawable.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = drawable.opacity
}
