// Stands in for a Compose holder of the latest bounds pair under an obfuscated name (a = its state).
package l0;

public final class v_2 {
    public final o0.w0_2 a;

    public v_2(o0.w0_2 state) {
        this.a = state;
    }
}
