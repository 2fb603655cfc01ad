// Stands in for Gson's ObjectConstructor under an invented name (createInstance = construct), over the real interface.
package instances;

public interface Downloader extends com.google.gson.internal.ObjectConstructor<Object> {
    Object createInstance();

    @Override
    default Object construct() {
        return createInstance();
    }
}
