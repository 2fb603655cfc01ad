// Stands in for AndroidX WebKit's BoundaryInterfaceReflectionUtil.castToSuppLibClass under an invented name (castTo), the real one.
package webkit.compat;

import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class MathUtils {
    private MathUtils() {
    }

    public static Object castTo(Class<?> boundaryClass, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(boundaryClass, handler);
    }
}
