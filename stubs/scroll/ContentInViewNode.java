// Stands in for Compose foundation's ContentInViewNode under an invented name: the scroll container that answers bring-into-view requests (w = its packed viewport size, s_3 = the queued requests, x = a scroll to them is running, J0 = whether a rect is fully visible, K0 = start the scroll); the stand-in lays nothing out, so K0 ends every queued request at once.
package scroll;

public class ContentInViewNode {
    public long w;
    public final RequestQueue s_3 = new RequestQueue();
    public boolean x;
    /** s_3 under its invented name */
    public final RequestQueue bringIntoViewRequests = s_3;
    public boolean trackingFocusedChild;

    /** isMaxVisible(rect, containerSize): the rect lies inside the viewport. */
    public boolean J0(g1.c_2 rect, long containerSize) {
        float width = Float.intBitsToFloat((int) (containerSize >> 32));
        float height = Float.intBitsToFloat((int) containerSize);
        return rect.a >= 0f && rect.b >= 0f && rect.c <= width && rect.d <= height;
    }

    /** launchAnimation: no frames run, so each queued request ends at once, newest first. */
    public void K0() {
        x = true;
        try {
            q0.e_2 requests = s_3.a;
            while (requests.c > 0) {
                p.h_2 request = (p.h_2) requests.a[requests.c - 1];
                requests.a[--requests.c] = null;
                request.b.resume();
            }
        } finally {
            x = false;
        }
    }

    /** isMaxVisible(rect, containerSize) */
    public boolean isMaxVisible(geometry.Rect rect, long containerSize) {
        return J0((g1.c_2) rect, containerSize);
    }

    /** relocationOffset(rect, containerSize): the packed offset a scroll would move by; the stand-in scrolls nothing. */
    public long relocationOffset(geometry.Rect rect, long containerSize) {
        return 0L;
    }

    /** focusedChildBounds(): the stand-in tracks no focused child. */
    public geometry.Rect focusedChildBounds() {
        return null;
    }

    /** calculateScrollDelta(node, spec): the distance left to scroll; the stand-in scrolls nothing. */
    public static float calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec spec) {
        return 0f;
    }
}
