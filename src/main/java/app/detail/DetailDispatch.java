package app.detail;

/** The action a DetailHost sends to its own router: which host and which kind of action. */
public final class DetailDispatch {
    public final DetailHost host;
    public final int kind;

    public DetailDispatch(DetailHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
