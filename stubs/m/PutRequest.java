// Stands in for Compose animation's easing constants under an invented name (linear = LinearEasing, as the Compose stand-in's m.x_2.b).
package m;

public final class PutRequest {
    public static final Object linear = x_2.b;

    private PutRequest() {
    }
}
