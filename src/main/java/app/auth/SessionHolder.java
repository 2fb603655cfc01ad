/*
 * Holds one SessionStore reference, checked non-null when the holder is built.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class SessionHolder {

  public final SessionStore sessionStore;

  public SessionHolder(SessionStore sessionStore) {
    Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");

    this.sessionStore = sessionStore;
  }

}
