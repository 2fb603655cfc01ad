package app.auth;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SessionEvents {
  public final sc.d0_2 sessionFlow;
  public final sc.x_2 sessionEvents;
  /** Cleared when the user confirms the expired-session prompt. */
  public final SessionStore sessionStore;

  public SessionEvents(SessionStore sessionStore) {
    this.sessionStore = sessionStore;
    // When full, the oldest value is dropped instead of suspending the sender.
    this.sessionFlow = sc.e0_2.a(1, 1, BufferOverflow.DROP_OLDEST);
    this.sessionEvents = new sc.x_2(this.sessionFlow);
  }

  /** Tells the collectors of sessionEvents that the session has expired and needs a new login. */
  public void notifyExpired() {
    this.sessionFlow.tryEmit(kotlin.Unit.INSTANCE);
  }

}
