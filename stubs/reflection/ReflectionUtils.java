// Stands in for com.google.gson.internal.reflect.ReflectionHelper under an invented name (constructorToString is describe(), accessor its record helper).
package reflection;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    /** the record helper */
    public static final access.AccessHelper accessor = new access.AccessHelper();

    private ReflectionUtils() {
    }

    /** constructorToString */
    public static String describe(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
