// Stands in for androidx.compose.foundation.shape.PercentCornerSize under its obfuscated name: a corner size as a percent of the shape's smaller side.
package c0;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return compose.host.Describe.value(percent) + "%";
    }
}
