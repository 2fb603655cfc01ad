// Stands in for dagger.hilt.internal.GeneratedComponent under an invented name: the mark of a Hilt component.
package generated;

public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
