// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name (a second name of fc.Lambda: casts to either hold).
package fc;

public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
