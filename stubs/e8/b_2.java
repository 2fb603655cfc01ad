// Stands in for Glide's Target under its obfuscated name, as listeners receive it: holds the real target.
package e8;

public final class b_2 {
    public final com.bumptech.glide.request.target.Target<?> target;

    public b_2(com.bumptech.glide.request.target.Target<?> target) {
        this.target = target;
    }
}
