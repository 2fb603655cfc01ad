// Stands in for dagger.hilt.android.components.ActivityRetainedComponent under an invented name.
package components;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
