// Stands in for emoji2's InitCallback that flips a Compose state to true once emoji loading is done (a = onInitialized, b = onFailed).
package r2;

public final class f {
    private final o0.e1_2 state;
    private final Object owner;

    public f(o0.e1_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    /** onInitialized */
    public void a() {
        state.setValue(Boolean.TRUE);
    }

    /** onFailed */
    public void b(Throwable error) {
    }
}
