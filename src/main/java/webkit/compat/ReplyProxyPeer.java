/*
 * Typed peer that onPostMessage obtains for a JavaScript reply proxy; it keeps the reply boundary
 * interface it wraps.
 */
package webkit.compat;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxyPeer {
    public final JsReplyProxyBoundaryInterface boundary;

    public ReplyProxyPeer(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }
}
