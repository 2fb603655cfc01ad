// Stands in for glide-compose's RequestState.Loading under an invented name (app.flow.y_2.a): instance = the Loading object.
package loading;

public final class Loading {
    public static final j7.a0_2 instance = app.flow.y_2.a;

    private Loading() {
    }
}
