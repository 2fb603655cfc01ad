// R8-merged helper class: here its lifecycle-viewmodel-compose member (l = viewModel(modelClass, owner, factory, extras)) and the lazy grids' inner calls (c = LazyGrid, d = LazyStaggeredGrid, run by the stand-in grids of u4.h_2); h / i = savedstate's getSavedState / getSavedStateList(key, bundle); other stand-ins add its other members.
package u6;

public final class c_2 {
    private c_2() {
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): through the real ViewModelProvider, as the
     * type the caller takes it (the code's ViewModel type, r0_2, or a plain ViewModel).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T l(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            o0.o_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return (T) provider.get(modelClass);
    }

    /** LazyGrid(modifier, state, slots, contentPadding, reverseLayout..., flingBehavior, userScrollEnabled, overscrollEffect, arrangements, content) */
    public static void c(a1.r_2 modifier, w.t_2 state, w.c_2 slots, t.z0_2 contentPadding, p.n0_2 flingBehavior,
            boolean userScrollEnabled, n.f overscrollEffect, t.h_2 verticalArrangement, t.f horizontalArrangement,
            ec.c_2 content, o0.o_2 composer, int changed, int changed1) {
        u4.h_2.g(slots, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, 0, 0);
    }

    /** LazyStaggeredGrid(state, orientation, slots, modifier, contentPadding, ..., mainAxisSpacing, crossAxisSpacing, content) */
    public static void d(y.u_2 state, y.r_2 slots, a1.r_2 modifier, t.z0_2 contentPadding, p.n0_2 flingBehavior,
            boolean userScrollEnabled, n.f overscrollEffect, float mainAxisSpacing, float crossAxisSpacing, ec.c_2 content,
            o0.o_2 composer, int changed, int changed1) {
        u4.h_2.h(slots, modifier, state, contentPadding, mainAxisSpacing, null, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, 0);
    }

    /** SavedStateReader.getSavedState(key): the bundle saved under key, which must be there. */
    public static android.os.Bundle h(String key, android.os.Bundle source) {
        android.os.Bundle value = source.getBundle(key);
        if (value == null) {
            d_2.M(key);
        }
        return value;
    }

    /** SavedStateReader.getSavedStateList(key): the bundles saved as a list under key, which must be there. */
    public static java.util.List<android.os.Bundle> i(String key, android.os.Bundle source) {
        java.util.ArrayList<android.os.Bundle> value = source.getParcelableArrayList(key);
        if (value == null) {
            d_2.M(key);
        }
        return value;
    }
}
