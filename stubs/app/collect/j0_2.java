// Stands in for Guava's ImmutableSet under its obfuscated name (a = asList, p = createAsList, c = copyIntoArray, l = isPartialView); its constructor is package-private, so a plain set base.
package app.collect;

import java.util.AbstractSet;

public abstract class j0_2 extends AbstractSet<Object> {
    private transient g0_2 asList;

    @Override
    public abstract k1_2 iterator();

    public g0_2 a() {
        g0_2 list = asList;
        if (list == null) {
            list = p();
            asList = list;
        }
        return list;
    }

    public g0_2 p() {
        throw new UnsupportedOperationException();
    }

    public int c(Object[] dst, int offset) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    public abstract boolean l();
}
