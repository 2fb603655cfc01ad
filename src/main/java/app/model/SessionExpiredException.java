/*
 * IOException for an expired login session, carrying a fixed Chinese message.
 */
package app.model;

import java.io.IOException;

public final class SessionExpiredException extends IOException {
    public SessionExpiredException() {
        super("登录状态已失效");
    }
}
