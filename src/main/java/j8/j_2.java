/*
 * Memoizes a Supplier. The first get runs the delegate once under lock a, stores the value in c
 * and replaces b with the shared marker d. After that, get returns c without locking.
 */
package j8;

import i4.n_2;

public final class j_2 implements Supplier {
    public volatile Supplier b;
    public final Object a;
    public Object c;
    public static final n_2 d = new n_2(2);

    public j_2(Supplier supplier) {
        this.a = new Object();
        this.b = supplier;
    }

    @Override
    public final Object get() {
        // c is written before the volatile b is set to d, so a thread that reads d from b also
        // sees c. If the delegate throws, b is unchanged and the next get tries again.
        Supplier supplier = this.b;
        n_2 done = d;
        if (supplier != done) {
            Object monitor = this.a;
            synchronized (monitor) {
                // Rechecking under the lock keeps two threads that both passed the first check
                // from running the delegate twice.
                if (this.b != done) {
                    this.c = this.b.get();
                    this.b = done;
                    return this.c;
                }
            }
        }
        return this.c;
    }

    @Override
    public final String toString() {
        // Before the first get this prints the delegate; afterwards it prints the memoized value
        // instead.
        Object delegateValue = this.b;
        StringBuilder stringBuilder = new StringBuilder("Suppliers.memoize(");
        n_2 done = d;
        if (delegateValue == done) {
            StringBuilder value = new StringBuilder("<supplier that returned ");
            value.append(this.c);
            value.append(">");
            delegateValue = value.toString();
        }
        stringBuilder.append(delegateValue);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
