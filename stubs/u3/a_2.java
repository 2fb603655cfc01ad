// R8-merged helper class: here its coroutine intrinsics members (t = intercepted, z = startCoroutineUninterceptedOrReturn) and hilt-navigation-compose's createHiltViewModelFactory (r); i = LazyRow.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {

    private a_2() {
    }

    /** kotlin.coroutines.intrinsics.intercepted */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> t(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    /**
     * createHiltViewModelFactory(owner): for an owner with a default factory, a HiltViewModelFactory
     * over it, from the ComponentActivity found by walking LocalContext's wrappers; else null.
     */
    public static lb.f r(androidx.lifecycle.x0_2 owner, o0.o_2 composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.ViewModelProvider.Factory delegate =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof b.o_2) {
                return lb.f.d((b.o_2) context, delegate);
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException(
                "Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    /**
     * kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn(block, receiver, completion),
     * as the stdlib runs a block that is not a compiled lambda.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object z(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(wb.a_2.block(block), receiver, completion);
    }

    /** LazyRow, as compose.ComposeUtils.LazyRow takes it. */
    public static void i(int changed, int defaults, Object state, a1.r_2 modifier, kotlin.jvm.functions.Function1 content,
            Object verticalAlignment, o0.o_2 composer, Object flingBehavior, Object horizontalArrangement, Object contentPadding,
            Object overscrollEffect, boolean reverseLayout) {
        compose.ComposeUtils.LazyRow(changed, defaults, state, modifier, content, verticalAlignment, composer, flingBehavior,
                horizontalArrangement, contentPadding, overscrollEffect, reverseLayout);
    }
}
