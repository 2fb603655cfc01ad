/*
 * AuthRepository backed by an AuthDataSource, whose requestLogin passes the phone number, callback
 * and continuation unchanged to the inherited authCall.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRepository extends AuthRepository {
  public final AuthDataSource remoteSource;

  public LoginRepository(AuthDataSource remoteSource) {
    super(remoteSource);
    // This null check runs only after the superclass constructor has already been given
    // remoteSource.
    Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");

    this.remoteSource = remoteSource;
  }

  public Object requestLogin(String phoneNumber, ec.c_2 onResult, Continuation onComplete) {
    return authCall(phoneNumber, onResult, onComplete);
  }
}
