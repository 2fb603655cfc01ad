// Stands in for kotlin.jvm.JvmClassMappingKt under an invented name (toJavaClass = KClass.java).
package reflect;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class<?> toJavaClass(runtime.ClassRef ref) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(ref.kclass);
    }
}
