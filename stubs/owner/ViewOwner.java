// Stands in for a lifecycle owner held weakly under an invented name; no member is called.
package owner;

public interface ViewOwner {
}
