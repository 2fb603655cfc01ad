// Stands in for Retrofit's Call under an invented name (z = isCanceled).
package qd;

public interface CallDelegate {
    boolean z();
}
