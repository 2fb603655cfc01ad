/*
 * Value type for a successful login that holds the token, the carrier and the AuthPage, with
 * field-wise equality, hashing and toString.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import page.AuthPage;

public final class Authorized implements LoginResult {

  public final String token;

  public final OperatorType carrier;

  public final AuthPage authPage;

  public Authorized(String token, OperatorType carrier, AuthPage authPage) {

    this.token = token;

    this.carrier = carrier;

    this.authPage = authPage;

  }

  @Override
  public boolean equals(Object obj) {

    if (this == obj) {

      return true;

    }

    if (!(obj instanceof Authorized)) {

      return false;

    }

    Authorized authorized = (Authorized) obj;

    if (!Intrinsics.areEqual(this.token, authorized.token)) {

      return false;

    }

    // The carrier is compared by reference, not with equals.
    if (this.carrier != authorized.carrier) {

      return false;

    }

    if (!Intrinsics.areEqual(this.authPage, authorized.authPage)) {

      return false;

    }

    return true;

  }

  @Override
  public int hashCode() {

    int result;

    // Unlike equals, hashing dereferences all three fields, so each must be non-null here; the
    // hash is (token*31 + carrier)*31 + authPage.
    result = this.token.hashCode();

    result = (result * 31) + this.carrier.hashCode();

    result = (result * 31) + this.authPage.hashCode();

    return result;

  }

  @Override
  public String toString() {

    return "Authorized(token=" + this.token + ", carrier=" + this.carrier + ", authPage=" + this.authPage + ")";

  }

}
