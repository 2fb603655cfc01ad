// Stands in for kotlin.collections.CollectionsKt under its obfuscated name; each member hands on to the real facade.
package rb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** sortedWith */
    public static <T> List<T> B0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet */
    public static <T> Set<T> J0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** contains */
    public static <T> boolean k0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(list, count), count first */
    public static <T> List<T> l0(int count, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** firstOrNull */
    public static <T> T n0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull */
    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index), index first */
    public static <T> T p0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with limit -1 and truncated "..."; mask bits 0, 1, 2 and 5 pick the defaults
     * of separator (", "), prefix, postfix ("") and transform (none).
     */
    public static <T> String t0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T u0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, element), a new ArrayList as the real one makes */
    public static <T> ArrayList<T> x0(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(collection, elements), a new ArrayList as the real one makes */
    public static <T> ArrayList<T> y0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
