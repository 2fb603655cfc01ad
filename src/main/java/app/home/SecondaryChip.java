/*
 * Secondary category chip with a non-null id and name and its list of WallpaperItem entries;
 * CategoryUiState uses the id as the key into its per-chip page map.
 */
package app.home;

import com.miderel.core.config.model.WallpaperItem;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SecondaryChip {
   public final String id;
   public final String name;
   public final ArrayList<WallpaperItem> initialItems;

   public SecondaryChip(String id, String name, ArrayList<WallpaperItem> initialItems) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      // initialItems is stored without a null check, yet hashCode and equals call methods on it,
      // so a null list makes them throw.
      this.initialItems = initialItems;
   }

   @Override
   public final String toString() {
      return a3.a_2.p("SecondaryChip(id=", this.id, ", name=", this.name, ", initialItems=").append(this.initialItems).append(")").toString();
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      // Same scheme as PrimaryCategory: id, then name, then the list's hash, with the running
      // value multiplied by 31 before each addition.
      return result * 31 + this.initialItems.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SecondaryChip)) {
         return false;
      } else {
         SecondaryChip chip = (SecondaryChip)other;
         if (!Intrinsics.areEqual(this.id, chip.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, chip.name)) {
            return false;
         } else {
            // List equality is order-sensitive and relies on WallpaperItem.equals for each
            // element.
            return this.initialItems.equals(chip.initialItems);
         }
      }
   }
}
