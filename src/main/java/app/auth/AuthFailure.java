/*
 * Value type for a failed login result that carries the error message, an optional AuthPage and
 * the agreed flag; equality, hashing and toString all cover those three fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import page.AuthPage;

public final class AuthFailure implements LoginResult {

  public final String message;

  public final AuthPage authPage;

  public final boolean agreed;

  public AuthFailure(String message, AuthPage authPage, boolean agreed) {

    Intrinsics.checkNotNullParameter(message, "message");

    this.message = message;

    this.authPage = authPage;

    this.agreed = agreed;

  }

  @Override
  public boolean equals(Object obj) {

    if (this == obj) {

      return true;

    }

    if (!(obj instanceof AuthFailure)) {

      return false;

    }

    AuthFailure authFailure = (AuthFailure) obj;

    if (!Intrinsics.areEqual(this.message, authFailure.message)) {

      return false;

    }

    // areEqual treats two null pages as equal, so failures that have no page can still compare
    // equal.
    if (!Intrinsics.areEqual(this.authPage, authFailure.authPage)) {

      return false;

    }

    if (this.agreed != authFailure.agreed) {

      return false;

    }

    return true;

  }

  @Override
  public int hashCode() {

    int result;

    // The fields are folded as ((message*31)+authPage)*31+agreed, with a null authPage counting as
    // 0; e.g. message hash 5, a null page and agreed true give (155+0)*31+1231 = 6036.
    int i = this.message.hashCode() * 31;

    AuthPage authPage = this.authPage;

    result = (authPage == null ? 0 : authPage.hashCode());

    result = (i + result) * 31;

    result = (result + Boolean.hashCode(this.agreed));

    return result;

  }

  @Override
  public String toString() {

    return "Failure(message=" + this.message + ", authPage=" + this.authPage + ", agreed=" + this.agreed + ")";

  }

}
