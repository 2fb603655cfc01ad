// Stands in for Glide's DataFetcherGenerator (package-private in Glide) under an invented name.
package app.engine;

public interface DataFetcherGenerator {
    boolean startNext();

    void cancel();
}
