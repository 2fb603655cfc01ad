/*
 * An UpgradeState holding an Available decision and an apk File. Both are required. equals
 * compares both, and hashCode combines them as decision.hashCode() * 31 + apk.hashCode().
 */
package app.download2;

import com.miderel.core.config.Available;
import java.io.File;

public final class NeedInstallPermission implements UpgradeState {
   public final Available decision;
   public final File apk;

   public NeedInstallPermission(Available decision, File apk) {
      super();
      fc.l_2.e(decision, "decision");
      fc.l_2.e(apk, "apk");
      this.decision = decision;
      this.apk = apk;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof NeedInstallPermission)) {
         return false;
      }
      NeedInstallPermission other = (NeedInstallPermission) o;
      if (!fc.l_2.a(this.decision, other.decision)) {
         return false;
      }
      if (!fc.l_2.a(this.apk, other.apk)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // With decision hash 2 and apk hash 5, the result is 2 * 31 + 5 = 67.
      return this.decision.hashCode() * 31 + this.apk.hashCode();
   }

   @Override
   public final String toString() {
      return "NeedInstallPermission(decision=" + this.decision + ", apk=" + this.apk + ")";
   }
}
