// Stands in for glide-compose's subcomposition request listener under its obfuscated name: the request and painter states it reports into (the stand-in loads no images, so the request stays Loading).
package j7;

public final class b0_2 {
    public final o0.w0_2 a;
    public final o0.w0_2 b;

    public b0_2(o0.w0_2 requestState, o0.w0_2 painterState) {
        this.a = requestState;
        this.b = painterState;
    }
}
