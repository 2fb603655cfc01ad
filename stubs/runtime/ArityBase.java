// Stands in for kotlin.jvm.internal.Lambda under an invented name (fc.m_2): a lambda class of the given arity.
package runtime;

public abstract class ArityBase extends fc.m_2 {
    protected ArityBase(int arity) {
        super(arity);
    }
}
