/*
 * Combines a list of predicates into a logical AND; equality, hashing and the printed form are all
 * based on that list.
 */
package j8;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class f implements Predicate, Serializable {
    public final List a;

    public f(List components) {
        this.a = components;
    }

    /**
     * Stops at the first component that returns false, so later components are not called; an
     * empty list accepts every input.
     */
    @Override
    public final boolean apply(Object t) {
        for (int i = 0; i < this.a.size(); ++i) {
            if (!((Predicate) this.a.get(i)).apply(t)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Instances are equal only when their lists are equal, so the same predicates in another
        // order are not equal.
        if (obj instanceof f) {
            f that = (f) obj;
            return this.a.equals(that.a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() + 306654252;
    }

    /**
     * Prints the components separated by commas, so a list of p and q prints as
     * "Predicates.and(p,q)".
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Predicates.and(");
        Iterator iterator = this.a.iterator();
        boolean first = true;
        while (iterator.hasNext()) {
            Object t = iterator.next();
            if (!first) {
                stringBuilder.append(',');
            }
            stringBuilder.append(t);
            first = false;
        }
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
