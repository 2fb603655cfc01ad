/*
 * Property reference whose get reads the id field of an ItemWithId. Its single shared instance,
 * ID_PROPERTY, is built with name "id".
 */
package app.download2;

import fc.q_2;

public final class IdProperty extends q_2 {
    public static final IdProperty ID_PROPERTY = new IdProperty(ItemWithId.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Casts without a check, so an argument that is not an ItemWithId throws
        // ClassCastException.
        return ((ItemWithId) obj).id;
    }

    public IdProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }
}
