/*
 * Describes one origin whose scheme is fixed to https, with a host and a port where -1 means no
 * explicit port. The origin string is built once in the constructor. matchesUri checks a URI's
 * scheme and host, then compares ports after substituting a default for any missing one. Equality
 * and hashing use only the host and port.
 */
package com.miderel.feature.paywall;

import a3.ComposeUpdater;
import android.net.Uri;
import l6.ResourceState;
import nc.StringsKt;

public final class BridgeOrigin {
    public final String host;
    public final String origin;
    public final int port;

    public BridgeOrigin(String host, int port) {
        String portStr;
        this.host = host;
        this.port = port;
        // -1 is the android.net.Uri value for "no port given", so for it portStr stays empty and
        // the origin gets no port part.
        if (port == -1) {
            portStr = "";
        } else {
            portStr = ResourceState.e(port, ":");
        }
        this.origin = ResourceState.i("https://", host, portStr);
    }

    public final String getHost() {
        return this.host;
    }

    public final String getOrigin() {
        return this.origin;
    }

    public final boolean matchesUri(Uri uri) {
        boolean b = StringsKt.T(uri.getScheme(), "https", true);
        boolean bT = StringsKt.T(uri.getHost(), this.host, true);
        boolean isMatches = false;
        if (b && bT) {
            int other = uri.getPort();
            String scheme = uri.getScheme();
            int i = 80;
            // A URI without an explicit port gets 443 when the scheme test passes and 80
            // otherwise, so a port-less https URI and the same URI with :443 are treated alike.
            if (other == -1) {
                if (StringsKt.T(scheme, "https", true)) {
                    other = 443;
                } else {
                    other = 80;
                }
            }
            // An explicit origin port is compared as is, so an origin on 8443 matches only URIs on
            // 8443. For -1 a default is substituted, as it was for the URI.
            int i2 = this.port;
            if (i2 != -1) {
                i = i2;
            } else if (StringsKt.T("https", "https", true)) {
                i = 443;
            }
            if (other == i) {
                isMatches = true;
            }
        }
        return isMatches;
    }

    /**
     * Host strings are compared exactly and ports must be equal; no scheme is compared because
     * every instance uses https.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BridgeOrigin) {
                BridgeOrigin it = (BridgeOrigin) obj;
                if (!this.host.equals(it.host) || this.port != it.port) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Built from the same two fields as equals, so origins that are equal also have equal hash
     * codes.
     */
    public final int hashCode() {
        return Integer.hashCode(this.port) + ComposeUpdater.e(-1206840203, this.host, 31);
    }

    public final String toString() {
        return "BridgeOrigin(scheme=https, host=" + this.host + ", port=" + this.port + ")";
    }
}
