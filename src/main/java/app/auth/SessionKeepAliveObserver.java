/*
 * Lifecycle observer that, on each v callback, reads the current LoginSession and, if that session
 * has a refresh token and its access token is due, launches a SuspendTask in its own scope. The
 * session store comes through a dagger Lazy, so it is obtained only when v runs.
 */
package app.auth;

import app.coroutine.SuspendTask;
import com.miderel.core.auth.LoginSession;
import dagger.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class SessionKeepAliveObserver implements androidx.lifecycle.f {

  public final Lazy<SessionStore> sessionStoreLazy;
  public final Lazy<?> tokenRefresherLazy;
  public final uc.d_2 scope;

  public SessionKeepAliveObserver(Lazy<SessionStore> sessionStoreLazy, Lazy<?> tokenRefresherLazy) {
    Intrinsics.checkNotNullParameter(sessionStoreLazy, "sessionStoreLazy");
    Intrinsics.checkNotNullParameter(tokenRefresherLazy, "tokenRefresherLazy");

    this.sessionStoreLazy = sessionStoreLazy;
    this.tokenRefresherLazy = tokenRefresherLazy;

    this.scope = pc.x_2.b(u2.u_2.j(pc.x_2.c(), wc.d_2.c));
  }

  @Override
  public void v(androidx.lifecycle.w_2 source) {
    String refreshToken;
    long expiresAt;
    LoginSession session = (LoginSession) sessionStoreLazy.get().session.getValue();

    if (session != null) {
      long now = System.currentTimeMillis();
      refreshToken = session.getRefreshToken();

      // Sessions with an empty refresh token are skipped.
      if (refreshToken.length() != 0) {
        // Example: expiresAt 1,000,000 gives a threshold of 700,000, so a now of 700,000 or later
        // launches the task; an expiresAt of 0 or below always does.
        expiresAt = session.getAccessExpireAtMillis();

        // 访问令牌已过期或 5 分钟内过期时在后台刷新
        if (expiresAt <= 0L || now >= expiresAt - 300000L) {
          String tag = "SessionKeepAlive";
          td.a_2.a.s(tag);
          p7.e_2.g();
          pc.x_2.u(scope, null, null, new SuspendTask(this, session, null, 15), 3);
        }
      }
    }
  }
}
