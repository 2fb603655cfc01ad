/*
 * Top-level category with a non-null id and name and an ordered list of SecondaryChip entries;
 * CategoryUiState indexes into this list with selectedSecondaryIndex.
 */
package app.home;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryCategory {
   public final String id;
   public final String name;
   public final ArrayList<SecondaryChip> secondaries;

   public PrimaryCategory(String id, String name, ArrayList<SecondaryChip> secondaries) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      // secondaries is stored without a null check, yet hashCode and equals call methods on it, so
      // a null list makes them throw.
      this.secondaries = secondaries;
   }

   @Override
   public final String toString() {
      return a3.a_2.p("PrimaryCategory(id=", this.id, ", name=", this.name, ", secondaries=").append(this.secondaries).append(")").toString();
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      // Example: id "a", name "b" and an empty list give (97 * 31 + 98) * 31 + 1 = 96256.
      return result * 31 + this.secondaries.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrimaryCategory)) {
         return false;
      } else {
         PrimaryCategory category = (PrimaryCategory)other;
         if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
         } else {
            // ArrayList.equals compares elements in order, so the same chips in another order are
            // unequal.
            return this.secondaries.equals(category.secondaries);
         }
      }
   }
}
