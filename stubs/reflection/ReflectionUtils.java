// Stands in for com.google.gson.internal.reflect.ReflectionHelper under an invented name (constructorToString is describe()).
package reflection;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** constructorToString */
    public static String describe(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
