/*
 * Adapts a one-argument call to either a search submission or a text field update, picked by
 * variant.
 */
package app.search;

import java.util.List;

import kotlin.Unit;

import functions.ValueCallback2;

import jvminternal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import textfield.TextFieldHandler;

import textinput.TextValue;

public final class ManualInputFunction extends AdaptedFunctionReference implements ValueCallback2 {
    public final int variant;

    public ManualInputFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        // Variant 0 submits the string as a search with the manual_input source. Every other
        // variant casts the input to TextValue and passes it to the receiver's onValueChange. Both
        // paths return Unit.
        switch (variant) {
            case 0:
                String query = (String) input;
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                List hotWords = SearchViewModel.hotWords;
                searchViewModel.submitSearch(query, "manual_input");
                return unit;
        }
        ((TextFieldHandler) receiver).onValueChange((TextValue) input);
        return unit;
    }
}
