// Stands in for Glide's BaseRequestOptions under its obfuscated name, as the code holds it: the drawable request builder (the real RequestBuilder below, its adapter com.bumptech.glide.i_2 above), so options reach the real builder (h = optionalTransform(strategy, transformation), r = isScaleOnlyOrNoTransform).
package d8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public abstract class a_2 extends RequestBuilder<Drawable> {
    /** isScaleOnlyOrNoTransform, as the code marks it after a scale-only transform (Glide keeps its own copy private). */
    public boolean r;

    protected a_2(Glide glide, RequestManager requestManager, Class<Drawable> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /** optionalTransform(strategy, transformation): downsample with strategy, then transformation where it applies. */
    public a_2 h(DownsampleStrategy strategy, Transformation<Bitmap> transformation) {
        return (a_2) downsample(strategy).optionalTransform(transformation);
    }
}
