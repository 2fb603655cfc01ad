package app.engine;

/**
 * A resource that reports its size and can be recycled.
 */
public interface SizedResource {
    int getSize();

    /**
     * Class of the value get() returns; wrappers forward it unchanged.
     */
    Class getResourceClass();

    Object get();

    void recycle();
}
