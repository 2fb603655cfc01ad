// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name (arguments reordered).
package fc;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference implements qb.c_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
