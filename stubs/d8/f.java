// Stands in for Glide's RequestListener under its obfuscated name, as R8 left it: a = onLoadFailed(exception, target), b = onResourceReady(resource, model, target, dataSource ordinal, isFirstResource).
package d8;

public interface f {
    /** onLoadFailed */
    void a(n7.u_2 exception, e8.b_2 target);

    /** onResourceReady: true when the listener handled the resource itself. */
    boolean b(Object resource, Object model, e8.b_2 target, int dataSource, boolean isFirstResource);
}
