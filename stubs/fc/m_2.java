// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name (a fc.Lambda, its invented name, so either cast holds).
package fc;

public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
