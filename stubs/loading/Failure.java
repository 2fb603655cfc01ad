// Stands in for glide-compose's RequestState.Failure under an invented name.
package loading;

public final class Failure extends j7.a0_2 {
    public Failure() {
    }
}
