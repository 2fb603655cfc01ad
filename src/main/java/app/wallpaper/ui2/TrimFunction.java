/*
 * A shared Function1 reference to Kotlin's String trim, returning the input as a String without
 * leading and trailing whitespace.
 */
package app.wallpaper.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimFunction extends FunctionReferenceImpl implements Function1 {
    public static final TrimFunction INSTANCE = new TrimFunction(1, StringsKt.class, "trim",
            "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object o) {
        // A non-String argument throws ClassCastException at this cast.
        String p = (String) o;
        // A null input throws here, naming p0, before trim runs.
        Intrinsics.checkNotNullParameter(p, "p0");
        return StringsKt.trim(p).toString();
    }

    public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
