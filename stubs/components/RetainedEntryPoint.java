// Stands in for Hilt's ActivityRetainedLifecycleEntryPoint under an invented name: the retained component's lifecycle entry point (nothing reads it here).
package components;

public interface RetainedEntryPoint {
}
