/*
 * FeedState for a failure that carries only a non-null message; equality and hashing use that
 * message alone, so two failures with the same text are equal.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleFailure implements FeedState {

  public final String message;

  public SimpleFailure(String message) {

    Intrinsics.checkNotNullParameter(message, "message");

    this.message = message;

  }

  @Override
  public boolean equals(Object obj) {

    if (this == obj) {

      return true;

    }

    if (!(obj instanceof SimpleFailure)) {

      return false;

    }

    SimpleFailure simpleFailure = (SimpleFailure) obj;

    if (!Intrinsics.areEqual(this.message, simpleFailure.message)) {

      return false;

    }

    return true;

  }

  @Override
  public int hashCode() {

    return this.message.hashCode();

  }

  @Override
  public String toString() {

    return l6.b_2.i("Failure(message=", this.message, ")");

  }

}
