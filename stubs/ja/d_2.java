// Stands in for an R8-merged class under its obfuscated name; kind 24 is Hilt's ComponentSupplier of the application component.
package ja;

import android.content.Context;

import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class d_2 implements ComponentSupplier {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The application component over the application's context (ApplicationContextModule). */
    @Override
    public Object get() {
        return new AppComponent(new a8.d_2((Context) target, 0));
    }
}
