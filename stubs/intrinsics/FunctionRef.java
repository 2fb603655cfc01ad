// Stands in for kotlin.reflect.KFunction under an invented name.
package intrinsics;

import kotlin.reflect.KFunction;

public interface FunctionRef<R> extends KFunction<R> {
}
