// Stands in for material-ripple's RippleAlpha under its obfuscated name (d = pressedAlpha).
package j0;

public final class e_2 {
    public final float d;

    public e_2(float d) {
        this.d = d;
    }
}
