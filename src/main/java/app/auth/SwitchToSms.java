/*
 * LoginResult that tells the caller to move to SMS login, carrying the agreed flag and the
 * AuthPage, with field-wise equality, hashing and toString.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import page.AuthPage;

public final class SwitchToSms implements LoginResult {

  public final boolean agreed;

  public final AuthPage authPage;

  public SwitchToSms(boolean agreed, AuthPage authPage) {

    this.agreed = agreed;

    this.authPage = authPage;

  }

  @Override
  public boolean equals(Object obj) {

    if (this == obj) {

      return true;

    }

    if (!(obj instanceof SwitchToSms)) {

      return false;

    }

    SwitchToSms switchToSms = (SwitchToSms) obj;

    if (this.agreed != switchToSms.agreed) {

      return false;

    }

    if (!Intrinsics.areEqual(this.authPage, switchToSms.authPage)) {

      return false;

    }

    return true;

  }

  @Override
  public int hashCode() {

    int result;

    // The hash is Boolean.hashCode(agreed)*31 plus the page's hash; e.g. agreed false gives
    // 1237*31 = 38347 plus that hash, and authPage must be non-null here, though equals accepts
    // null.
    result = Boolean.hashCode(this.agreed);

    result = (result * 31) + this.authPage.hashCode();

    return result;

  }

  @Override
  public String toString() {

    return "SwitchToSms(agreed=" + this.agreed + ", authPage=" + this.authPage + ")";

  }

}
