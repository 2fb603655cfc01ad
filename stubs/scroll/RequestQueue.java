// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue under an invented name (a = its requests, a MutableVector q0.e_2, newest last).
package scroll;

public final class RequestQueue {
    public final q0.e_2 a = new q0.e_2(new Object[16]);
    /** requests: the queue a scroll's frames read under the invented vectors.MutableVector; the stand-in runs no frames (K0 ends what a holds at once), so it stays empty. */
    public final vectors.MutableVector requests = new vectors.MutableVector();
}
