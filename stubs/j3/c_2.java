// Stands in for AndroidX's Pools.SynchronizedPool under an obfuscated name, over the real one.
package j3;

public final class c_2 extends androidx.core.util.Pools.SynchronizedPool<Object> {
    public c_2(int maxPoolSize) {
        super(maxPoolSize);
    }
}
