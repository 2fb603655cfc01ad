// Stands in for kotlin.jvm.internal.Lambda under an invented name.
package fc;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements qb.c_2<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
