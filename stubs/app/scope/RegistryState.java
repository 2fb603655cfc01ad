// Stands in for lifecycle-viewmodel's SynchronizedObject (the lock a ViewModel's closeables registry holds) under an invented name.
package app.scope;

public final class RegistryState {
}
