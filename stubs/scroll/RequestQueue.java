// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue under an invented name (a = its requests, a MutableVector q0.e_2, newest last; requests = the same queue under the invented vectors.MutableVector, read by a scroll's frames, which the stand-in never runs: requests stay in a, which ContentInViewNode.K0 ends at once).
package scroll;

public final class RequestQueue {
    public final q0.e_2 a = new q0.e_2(new Object[16]);
    public final vectors.MutableVector requests = new vectors.MutableVector();
}
