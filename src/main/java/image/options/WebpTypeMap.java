/*
 * Maps ImageType ordinals to case numbers for switching: WEBP to 1, WEBP_A to 2 and ANIMATED_WEBP
 * to 3, with every other type left at 0.
 */
package image.options;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

public abstract class WebpTypeMap {
	// Switch table for the WebP image types.
	public static final int[] $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType = new int[ImageType.values().length];

	static {
		// Each slot is filled in its own try, so a constant missing at runtime only leaves its
		// slot at 0 instead of failing class setup.
		try {
			$SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageType.WEBP.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageType.WEBP_A.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageType.ANIMATED_WEBP.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
