// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (d = getDefaultViewModelProviderFactory, e = getDefaultViewModelCreationExtras): the real interface.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory, as the obfuscated factory type. */
    default t0_2 d() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        if (factory instanceof t0_2) {
            return (t0_2) factory;
        }
        return new t0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** getDefaultViewModelCreationExtras, as the obfuscated extras type. */
    default y3.c_2 e() {
        return new y3.c_2(getDefaultViewModelCreationExtras());
    }
}
