// R8-merged helper class: here its lifecycle-viewmodel-compose member (l = viewModel(modelClass, owner, factory, extras)); other stand-ins add its other members.
package u6;

public final class c_2 {
    private c_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): through the real ViewModelProvider. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.r0_2 l(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            o0.o_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return (androidx.lifecycle.r0_2) provider.get(modelClass);
    }
}
