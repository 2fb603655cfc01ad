// Stands in for AndroidX WebKit's holder of a web message listener under an invented name (listener).
package holder;

public class ListenerHolder {
    public Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
