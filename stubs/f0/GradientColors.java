// Stands in for AndroidX core's GradientColorInflaterCompat.ColorStops (package-private there) under an invented name: the colors of a gradient and their positions.
package f0;

import java.util.List;

public final class GradientColors {
    public final int[] colors;
    public final float[] positions;

    public GradientColors(List<Integer> colorList, List<Float> offsetList) {
        int size = colorList.size();
        colors = new int[size];
        positions = new float[size];
        for (int i = 0; i < size; i++) {
            colors[i] = colorList.get(i);
            positions[i] = offsetList.get(i);
        }
    }

    public GradientColors(int startColor, int endColor) {
        colors = new int[] {startColor, endColor};
        positions = new float[] {0f, 1f};
    }

    public GradientColors(int startColor, int centerColor, int endColor) {
        colors = new int[] {startColor, centerColor, endColor};
        positions = new float[] {0f, 0.5f, 1f};
    }
}
