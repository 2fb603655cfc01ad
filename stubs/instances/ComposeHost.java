// Stands in for Gson's UnsafeAllocator instance under an invented name (instance.newInstance(cls)), the real one.
package instances;

public final class ComposeHost {
    public static final com.google.gson.internal.UnsafeAllocator instance = com.google.gson.internal.UnsafeAllocator.INSTANCE;

    private ComposeHost() {
    }
}
