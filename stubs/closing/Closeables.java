// Stands in for an outlined AutoCloseable.close call under an invented name.
package closing;

public final class Closeables {
    private Closeables() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
