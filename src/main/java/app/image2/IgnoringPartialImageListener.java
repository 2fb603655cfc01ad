/*
 * Partial-image callback for Android's ImageDecoder that always declines incomplete images.
 */
package app.image2;

import android.graphics.ImageDecoder;

public final class IgnoringPartialImageListener implements ImageDecoder.OnPartialImageListener {

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        // Returning false makes the decoder fail with the exception rather than keep a partially
        // decoded image.
        return false;
    }
}
