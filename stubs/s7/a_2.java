// Stands in for Glide's HttpGlideUrlLoader under an obfuscated name (holds its model cache).
package s7;

public final class a_2 implements r7.q_2 {
    public final Object modelCache;

    public a_2(Object modelCache) {
        this.modelCache = modelCache;
    }
}
