// Stands in for kotlin.reflect.KClass under an invented name, as a ViewModel factory receives the requested class.
package runtime;

public final class ClassRef {
    public final kotlin.reflect.KClass<?> kclass;

    public ClassRef(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }
}
