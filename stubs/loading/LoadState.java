// Stands in for glide-compose's RequestState under an invented name (j7.a0_2 is one).
package loading;

public interface LoadState {
}
