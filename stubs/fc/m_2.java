// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name.
package fc;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> implements qb.c_2<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
