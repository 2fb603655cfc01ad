// Stands in for kotlinx.collections.immutable's PersistentOrderedSet under an obfuscated name (a = the first element, b = the last, c = each element's links to its neighbours; f = the empty set).
package u0;

public final class b_2 implements r0.b_2 {
    public static final b_2 f = new b_2(v0.b_2.a, v0.b_2.a, new LinkMap(new java.util.HashMap<>()));

    public final Object a;
    public final Object b;
    public final LinkMap c;

    public b_2(Object first, Object last, LinkMap links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    public boolean isEmpty() {
        return c.size() == 0;
    }

    /** remove(element): the neighbours are linked to each other. */
    public b_2 remove(Object element) {
        a_2 links = (a_2) c.get(element);
        if (links == null) {
            return this;
        }
        LinkMap next = c.remove(element);
        if (links.a != v0.b_2.a) {
            a_2 before = (a_2) next.get(links.a);
            next = next.a(links.a, new a_2(before.a, links.b));
        }
        if (links.b != v0.b_2.a) {
            a_2 after = (a_2) next.get(links.b);
            next = next.a(links.b, new a_2(links.a, after.b));
        }
        Object first = links.a == v0.b_2.a ? links.b : a;
        Object last = links.b == v0.b_2.a ? links.a : b;
        return new b_2(first, last, next);
    }
}
