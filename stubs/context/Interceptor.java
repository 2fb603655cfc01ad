// Stands in for kotlin.coroutines.ContinuationInterceptor (as a context element) under an invented name.
package context;

public interface Interceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
