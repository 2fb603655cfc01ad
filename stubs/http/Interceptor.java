// Stands in for OkHttp's Interceptor under a second invented name: a real okhttp3.Interceptor over the pipeline.Chain and http.Response wrappers.
package http;

public interface Interceptor extends okhttp3.Interceptor {
    /**
     * The chain an implementation is handed. Declared here so that, inside an implementing class,
     * the simple name Chain means this wrapper (as its pipeline.Chain import intends) rather than
     * the okhttp3.Interceptor.Chain it would otherwise inherit.
     */
    class Chain extends pipeline.Chain {
        Chain(okhttp3.Interceptor.Chain chain) {
            super(chain);
        }
    }

    /** May throw what the Kotlin original throws unchecked: an IOException, or an interrupt while it waits. */
    Response intercept(Chain chain) throws java.io.IOException, InterruptedException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        try {
            return intercept(new Chain(chain)).response;
        } catch (java.io.UncheckedIOException e) {
            // An IOException carried out of proceed() unchecked goes back to OkHttp as itself.
            throw e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.io.InterruptedIOException(e.getMessage());
        }
    }
}
