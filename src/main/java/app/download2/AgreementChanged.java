/*
 * Carries one boolean as an SmsResult. equals, hashCode and toString depend on accepted alone. Two
 * instances with the same value therefore compare equal and hash alike, for example true with
 * true.
 */
package app.download2;

public final class AgreementChanged implements SmsResult {
   public final boolean accepted;

   public AgreementChanged(boolean accepted) {
      this.accepted = accepted;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AgreementChanged)) {
         return false;
      }
      AgreementChanged other = (AgreementChanged) o;
      return this.accepted == other.accepted;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.accepted);
   }

   @Override
   public final String toString() {
      return "AgreementChanged(accepted=" + this.accepted + ")";
   }
}
