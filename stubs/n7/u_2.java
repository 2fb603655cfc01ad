// Stands in for Glide's GlideException under its obfuscated name (the real class is final): carries the real exception as its cause.
package n7;

public class u_2 extends Exception {
    public u_2(com.bumptech.glide.load.engine.GlideException cause) {
        super(cause.getMessage(), cause);
    }
}
