// Stands in for an R8-merged Guava supplier under an obfuscated name; id 2 is Suppliers' "successfully computed" marker, which is never asked for a value.
package i4;

public final class n_2 implements j8.Supplier {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
