// Stands in for okhttp3.Request.Builder as R8 merged it into a grab-bag class (kind 9); J = url(String), k = build().
package e4;

import okhttp3.Request;

public final class b_2 {
    public final int kind;
    /** the analytics reporter the login-protocol logger reads */
    public Object c;
    private final Request.Builder builder = new Request.Builder();

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2 J(String url) {
        builder.url(url);
        return this;
    }

    public w8.p_2 k() {
        return new w8.p_2(builder.build());
    }
}
