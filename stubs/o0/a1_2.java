// Stands in for androidx.compose.runtime.MutableFloatState under its obfuscated name (f = getFloatValue, g = setFloatValue; also read and set as currentProgress / updateProgress).
package o0;

public interface a1_2 extends MutableState<Float>, State<Float> {
    float f();

    void g(float value);

    default float getFloatValue() {
        return f();
    }

    default void setFloatValue(float value) {
        g(value);
    }

    default float currentProgress() {
        return f();
    }

    default void updateProgress(float value) {
        g(value);
    }
}
