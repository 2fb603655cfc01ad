// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under an invented name (arguments reordered; typed Function<Object> so subclasses may implement the code's function types).
package jvminternal;

import kotlin.jvm.internal.FunctionBase;

public abstract class AdaptedFunctionReference implements FunctionBase<Object>, qb.c_2<Object>, java.io.Serializable {
    protected final Object receiver;

    /** The real reference, which gives the arity, equality and text. */
    private final kotlin.jvm.internal.AdaptedFunctionReference reference;

    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.reference = new kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdaptedFunctionReference)) {
            return false;
        }
        return reference.equals(((AdaptedFunctionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
