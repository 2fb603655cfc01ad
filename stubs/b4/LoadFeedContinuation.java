// Stands in for Media3's Player under an invented name (only its type is used).
package b4;

public interface LoadFeedContinuation {
}
