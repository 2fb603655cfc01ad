package image.options;

/** Indicates the preferred pixel format for decoded images. */
public enum DecodeFormat {

	/** 带Alpha通道，每像素4个byte */
	PREFER_ARGB_8888,
	/** 没有Alpha通道，每像素2个byte */
	PREFER_RGB_565;

	/**
	 * The default keeps the alpha channel at the cost of 4 bytes per pixel.
	 */
	public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
