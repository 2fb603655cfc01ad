// R8-merged helper class of Compose foundation: here its member k = rememberLazyStaggeredGridState() (Compose stand-in).
package t9;

public final class j_2 {
    private j_2() {
    }

    /** rememberLazyStaggeredGridState() */
    public static y.u_2 k(o0.o_2 composer) {
        return (y.u_2) compose.host.Runtime.remember(composer, y.u_2::new);
    }
}
