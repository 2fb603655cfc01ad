// Stands in for AndroidX WebKit's WebMessageCompat under an invented name: value = the data, size = its type (0 string, 1 array buffer).
package app.graphics;

public final class MessagePayload {
    public Object value;
    public int size;

    public MessagePayload() {
    }

    public MessagePayload(String data) {
        this.value = data;
        this.size = 0;
    }
}
