/*
 * An UpgradeState with a required message and an optional Available decision. equals compares both
 * fields. hashCode gives message.hashCode() * 31, plus 0 for a null decision or the decision's
 * hash otherwise.
 */
package app.download2;

import com.miderel.core.config.Available;

public final class InstallFailed implements UpgradeState {
   public final String message;
   public final Available decision;

   public InstallFailed(String message, Available decision) {
      super();
      fc.l_2.e(message, "message");
      this.message = message;
      this.decision = decision;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof InstallFailed)) {
         return false;
      }
      InstallFailed other = (InstallFailed) o;
      if (!fc.l_2.a(this.message, other.message)) {
         return false;
      }
      if (!fc.l_2.a(this.decision, other.decision)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int base = this.message.hashCode() * 31;
      Available decision = this.decision;
      int decisionHash;
      if (decision == null) {
         decisionHash = 0;
      } else {
         decisionHash = decision.hashCode();
      }

      return base + decisionHash;
   }

   @Override
   public final String toString() {
      // The text starts with Failed, not the class name, which matters when searching logs.
      return "Failed(message=" + this.message + ", decision=" + this.decision + ")";
   }
}
