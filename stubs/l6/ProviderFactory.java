// Stands in for the R8-merged helper l6.b_2 under its second name: Hilt's cached switching provider (create) and the Compose changed helper.
package l6;

import app.di.AppComponent;
import app.di.ServiceFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    /** DoubleCheck.provider(new SwitchingProvider(component, id)): built once, on the first get. */
    public static pb.c_2 create(AppComponent component, int id) {
        Provider<Object> cached = DoubleCheck.provider(new ServiceFactory<Object>(component, id));
        return cached::get;
    }

    /** Starts a replace group with key and tells whether value changed since the last pass. */
    public static boolean changed(o0.o_2 composer, boolean unused, int key, Object value) {
        return b_2.u(composer, unused, key, value);
    }
}
