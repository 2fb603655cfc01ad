// Stands in for kotlin.jvm.JvmClassMappingKt under an invented name (getJavaClass is toJavaClass()).
package reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMapping {
    private ClassMapping() {
    }

    /** getJavaClass */
    public static <T> Class<T> toJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
