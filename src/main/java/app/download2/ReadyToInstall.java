package app.download2;

import com.miderel.core.config.Available;
import java.io.File;

/**
 * An UpgradeState holding an Available decision and an apk File, both required. equals and
 * hashCode use the same two fields and the same formula as NeedInstallPermission. The two types
 * differ only by class, so an instance of one never equals an instance of the other.
 */
public final class ReadyToInstall implements UpgradeState {
   public final Available decision;
   public final File apk;

   public ReadyToInstall(Available decision, File apk) {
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
      if (!(o instanceof ReadyToInstall)) {
         return false;
      }
      ReadyToInstall other = (ReadyToInstall) o;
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
      return this.decision.hashCode() * 31 + this.apk.hashCode();
   }

   @Override
   public final String toString() {
      return "ReadyToInstall(decision=" + this.decision + ", apk=" + this.apk + ")";
   }
}
