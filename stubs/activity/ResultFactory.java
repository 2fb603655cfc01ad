// Stands in for androidx.activity.compose.BackHandlerKt under an invented name (a.a_2.a): register = BackHandler$default.
package activity;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** BackHandler$default(enabled, onBack, composer, changed, defaults) */
    public static void register(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, o0.o_2 composer, int changed,
            int defaults) {
        a.a_2.a(enabled, onBack, composer, changed, defaults);
    }
}
