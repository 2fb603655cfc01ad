// Stands in for kotlin.collections.ArrayDeque under its obfuscated name (the same deque as collections.DequeList).
package rb;

public final class k_2 extends collections.DequeList<Object> {
    public k_2(int initialCapacity) {
        super(initialCapacity);
    }
}
