// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (the bound receiver is b).
package fc;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl implements qb.c_2, intrinsics.FunctionRef, intrinsics.ReloadAction {
    /** receiver */
    public final Object b;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
