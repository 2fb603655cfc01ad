// Stands in for AndroidX core's R.styleable.GradientColor and GradientColorItem under an invented name: the framework attributes a <gradient> and its <item>s are read with, in the index order the code reads.
package b3;

public final class GradientStyleable {
    /** 0 color, 1 offset */
    public static final int[] ITEM = {android.R.attr.color, android.R.attr.offset};

    /** 0 startColor, 1 endColor, 2 type, 3 centerX, 4 centerY, 5 gradientRadius, 6 tileMode, 7 centerColor, 8 startX, 9 startY, 10 endX, 11 endY */
    public static final int[] GRADIENT = {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
            android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
            android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
            android.R.attr.startY, android.R.attr.endX, android.R.attr.endY
    };

    private GradientStyleable() {
    }
}
