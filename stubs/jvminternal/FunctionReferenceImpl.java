// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name.
package jvminternal;

public class FunctionReferenceImpl extends fc.j_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
