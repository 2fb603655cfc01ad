/*
 * Routes a float slider value into one of the static tuning fields of WallpaperTuning, choosing
 * the field by the index fixed at construction, so one class can serve several sliders. Each call
 * receives the value boxed as a Float, mirrors it into the shared state holder and returns
 * qb.o_2.a.
 */
package app.download2;

import app.position.WallpaperTuning;

/**
 * Slider callback. The index selects which shared WallpaperTuning field receives the value, and
 * every branch first writes the raw value into state.
 */
public final class AdjustmentSliderCallback implements ec.c_2 {

    /**
     * Fixed per slider: 0, 1, 2 and 3 each pick a specific field, and any other value, negative
     * ones included, falls through to friction.
     */
    public final int index;
    public final o0.a1_2 state;

    public AdjustmentSliderCallback(o0.a1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        o0.a1_2 state = this.state;
        float floatValue = (Float) obj;
        switch (index) {
            case 0:
                {
                    state.g(floatValue);
                    float scale = WallpaperTuning.maxScale;
                    // Stored as given with no range limit. Unlike index 1, no clamp is applied and
                    // frameCounter is not incremented, and the same holds for indexes 2, 3 and the
                    // default branch.
                    WallpaperTuning.minOffset = floatValue;
                    break;
                }
            case 1:
                {
                    state.g(floatValue);
                    float scale = WallpaperTuning.maxScale;
                    // Scale is kept within 1.02..1.8 and every change is counted
                    WallpaperTuning.maxScale = pd.b_2.w(floatValue, 1.02F, 1.8F);
                    WallpaperTuning.frameCounter.incrementAndGet();
                    break;
                }
            case 2:
                {
                    state.g(floatValue);
                    float scale = WallpaperTuning.maxScale;
                    WallpaperTuning.minScale = floatValue;
                    break;
                }
            case 3:
                {
                    state.g(floatValue);
                    float scale = WallpaperTuning.maxScale;
                    WallpaperTuning.baseScale = floatValue;
                    break;
                }
            default:
                {
                    state.g(floatValue);
                    float scale = WallpaperTuning.maxScale;
                    WallpaperTuning.friction = floatValue;
                    break;
                }
        }
        return qb.o_2.a;
    }
}
