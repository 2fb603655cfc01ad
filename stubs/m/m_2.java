// Stands in for Compose animation's AnimationVector1D under an obfuscated name.
package m;

public final class m_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }

    /** set(index, value): the one component. */
    public void e(float value, int index) {
        this.a = value;
    }
}
