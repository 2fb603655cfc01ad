/*
 * LoadState variant carrying only a non-null chip id. Equality and hash depend on chipId alone, so
 * ReadyState("x") equals any other ReadyState("x").
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements LoadState {
   public final String chipId;

   public ReadyState(String chipId) {
      Intrinsics.checkNotNullParameter(chipId, "chipId");
      this.chipId = chipId;
   }

   @Override
   public final String toString() {
      return l6.b_2.i("Ready(chipId=", this.chipId, ")");
   }

   @Override
   public final int hashCode() {
      // Matches String.hashCode, for example 120 for "x".
      return this.chipId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyState)) {
         return false;
      } else {
         ReadyState state = (ReadyState)other;
         return Intrinsics.areEqual(this.chipId, state.chipId);
      }
   }
}
