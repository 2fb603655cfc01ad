// Stands in for kotlin.jvm.internal.Reflection under an invented name (getOrCreateKotlinClass is a(), KClass.simpleName is c()).
package fc;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static KClassRef a(Class<?> jClass) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** The KClass as the code reads it. */
    public static final class KClassRef {
        private final KClass<?> kClass;

        KClassRef(KClass<?> kClass) {
            this.kClass = kClass;
        }

        /** getSimpleName */
        public String c() {
            return kClass.getSimpleName();
        }
    }
}
