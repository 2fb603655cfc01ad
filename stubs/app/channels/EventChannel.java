// Stands in for kotlinx.coroutines.channels.BufferedChannel under an invented name (the same class as rc.e_2, with trySend by its plain name).
package app.channels;

public class EventChannel extends rc.e_2 {

    public EventChannel(int capacity) {
        super(capacity);
    }

    /** trySend: the boxed ChannelResult. */
    public Object trySend(Object element) {
        return j(element);
    }
}
