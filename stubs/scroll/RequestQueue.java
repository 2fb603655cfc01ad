// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue under an invented name (a = its requests, a MutableVector q0.e_2, newest last).
package scroll;

public final class RequestQueue {
    public final q0.e_2 a = new q0.e_2(new Object[16]);
}
