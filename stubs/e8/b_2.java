// Stands in for Glide's Target under its obfuscated name: the real Target interface.
package e8;

public interface b_2 extends com.bumptech.glide.request.target.Target<Object> {
}
