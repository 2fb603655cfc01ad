/*
 * Cache-keyed transformation that turns a raw sized resource into one for the requested output
 * size.
 */
package image.options;

import android.content.Context;

import app.engine.SizedResource;

public interface ImageTransformation extends Key {
	
	SizedResource transform(Context context, SizedResource raw, int outWidth, int outHeight);
}
