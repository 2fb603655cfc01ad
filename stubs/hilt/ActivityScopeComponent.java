// Stands in for dagger.hilt.android.components.ActivityComponent under an invented name: the activity component's type.
package hilt;

public interface ActivityScopeComponent extends dagger.hilt.android.components.ActivityComponent {
}
