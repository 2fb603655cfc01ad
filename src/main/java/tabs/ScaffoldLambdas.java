// The main scaffold's shared lambdas under an invented name (defaultSnackbarHost: the snackbar host used when none is given, which shows nothing).
package tabs;

public final class ScaffoldLambdas {
    public static final ec.e_2 defaultSnackbarHost = (composer, changed) -> qb.o_2.a;

    private ScaffoldLambdas() {
    }
}
