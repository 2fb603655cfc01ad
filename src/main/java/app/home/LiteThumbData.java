/*
 * Value pair of a cover resource id and a label, compared and hashed by both fields.
 */
package app.home;

public final class LiteThumbData {
   public final int coverRes;
   public final String label;

   public LiteThumbData(int coverRes, String label) {
      this.coverRes = coverRes;
      this.label = label;
   }

   @Override
   public final String toString() {
      return "LiteThumbData(coverRes=" + this.coverRes + ", label=" + this.label + ")";
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.coverRes);
      // label is not null-checked in the constructor, so a null label makes hashCode and equals
      // throw. Example: coverRes 5 and label "a" give 5 * 31 + 97 = 252.
      return result * 31 + this.label.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LiteThumbData) {
         LiteThumbData data = (LiteThumbData)other;
         if (this.coverRes == data.coverRes && this.label.equals(data.label)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }
}
