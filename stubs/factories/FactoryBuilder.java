// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented name (the int is R8's merge tag): hands on to the real builder.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int tag) {
    }

    /** addInitializer: the initializer gets the extras under their obfuscated name (y3.c_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, (Function1<CreationExtras, ViewModel>) extras ->
                (ViewModel) initializer.invoke(extras instanceof y3.c_2 ? extras : new y3.c_2(extras)));
    }

    /** build: the factory under its obfuscated name (t0_2). */
    public androidx.lifecycle.t0_2 build() {
        ViewModelProvider.Factory factory = builder.build();
        return new androidx.lifecycle.t0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
