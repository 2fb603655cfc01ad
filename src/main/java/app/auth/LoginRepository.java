package app.auth;

import app.coroutine.WallpaperContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRepository {
  public final AuthDataSource remoteSource;

  public LoginRepository(AuthDataSource remoteSource) {
    Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");

    this.remoteSource = remoteSource;
  }

  public Object requestLogin(String phoneNumber, ec.c_2 onResult, Continuation onComplete) {
    // Runs on wc.d_2.c; phoneNumber and onResult are handed to the launched task.
    return pc.x_2.D(wc.d_2.c, new WallpaperContinuation(onResult, phoneNumber, this, null), onComplete);
  }
}
