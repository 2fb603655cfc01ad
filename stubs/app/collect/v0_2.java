// Stands in for Guava's Ordering under an obfuscated, R8-merged name (the int tells the merged classes apart), over the real one.
package app.collect;

public abstract class v0_2 extends com.google.common.collect.Ordering<Object> {
    public final int id;

    public v0_2(int id) {
        this.id = id;
    }
}
