// Stands in for Retrofit's ExecutorCallbackCall enqueue callback under an invented name (c = its outer call).
package n4;

public class RealCall {
    public Object c;
}
