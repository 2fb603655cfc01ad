/*
 * Snapshot, held in final fields, of a two-level category screen: primary categories that each
 * hold secondary chips, the selected index at each level, two load flags, an optional error, and
 * page states keyed by chip id. selectedSecondary turns the two indices into a chip, and
 * selectedPage uses that chip's id to look up its page, so both depend on the indices staying
 * consistent with primaries. copy$default builds a changed copy by taking each field either from
 * its arguments or from an existing state. equals, hashCode and toString all cover all seven
 * fields.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryUiState {
   public final boolean loading;
   public final boolean refreshing;
   /**
    * Nullable: a null error equals only another null error in equals and adds 0 in hashCode.
    */
   public final String error;
   public final List<PrimaryCategory> primaries;
   public final int selectedPrimaryIndex;
   public final int selectedSecondaryIndex;
   /**
    * Keyed by SecondaryChip.id; selectedPage reads it with the empty string when no chip is
    * selected.
    */
   public final Map<String, TabPageState> pagesBySecondaryId;

   public CategoryUiState(boolean loading, boolean refreshing, String error, List<PrimaryCategory> primaries, int selectedPrimaryIndex, int selectedSecondaryIndex, Map<String, TabPageState> pagesBySecondaryId) {
      // Only primaries and pagesBySecondaryId are null-checked here; error may be null.
      Intrinsics.checkNotNullParameter(primaries, "primaries");
      Intrinsics.checkNotNullParameter(pagesBySecondaryId, "pagesBySecondaryId");
      this.loading = loading;
      this.refreshing = refreshing;
      this.error = error;
      this.primaries = primaries;
      this.selectedPrimaryIndex = selectedPrimaryIndex;
      this.selectedSecondaryIndex = selectedSecondaryIndex;
      this.pagesBySecondaryId = pagesBySecondaryId;
   }

   // Each bit set in mask keeps the matching field of state instead of the given argument.
   public static CategoryUiState copy$default(CategoryUiState state, boolean loading, boolean refreshing, String error, ArrayList primaries, int selectedPrimaryIndex, int selectedSecondaryIndex, Map pagesBySecondaryId, int mask) {
      // Bits: 1 loading, 2 refreshing, 4 error, 8 primaries, 16 selectedPrimaryIndex, 32
      // selectedSecondaryIndex, 64 pagesBySecondaryId. For example, mask 111 (1+2+4+8+32+64) takes
      // every field from state except selectedPrimaryIndex, so only that index changes.
      if ((mask & 1) != 0) {
         loading = state.loading;
      }

      if ((mask & 2) != 0) {
         refreshing = state.refreshing;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      List primaryList = primaries;
      if ((mask & 8) != 0) {
         primaryList = state.primaries;
      }

      if ((mask & 16) != 0) {
         selectedPrimaryIndex = state.selectedPrimaryIndex;
      }

      if ((mask & 32) != 0) {
         selectedSecondaryIndex = state.selectedSecondaryIndex;
      }

      if ((mask & 64) != 0) {
         pagesBySecondaryId = state.pagesBySecondaryId;
      }

      // These null checks run after substitution, so a null primaries argument passes when bit 8
      // is set but throws when it is clear.
      Intrinsics.checkNotNullParameter(primaryList, "primaries");
      Intrinsics.checkNotNullParameter(pagesBySecondaryId, "pagesBySecondaryId");
      return new CategoryUiState(loading, refreshing, error, primaryList, selectedPrimaryIndex, selectedSecondaryIndex, pagesBySecondaryId);
   }

   public final TabPageState selectedPage() {
      // When no chip resolves, the lookup key falls back to the empty string rather than failing.
      SecondaryChip secondary = this.selectedSecondary();
      String secondaryId;
      if (secondary != null) {
         secondaryId = secondary.id;
      } else {
         secondaryId = null;
      }

      String key = secondaryId == null ? "" : secondaryId;
      TabPageState page = (TabPageState)this.pagesBySecondaryId.get(key);
      // A missing entry yields a new TabPageState(511, null) on each call; it is not stored into
      // the map, so every caller gets a separate default.
      return page == null ? new TabPageState(511, null) : page;
   }

   public final SecondaryChip selectedSecondary() {
      List primaries = this.primaries;
      // primary may come back null, and then no chip lookup is attempted and the result is null.
      PrimaryCategory primary = (PrimaryCategory)rb.m_2.p0(this.selectedPrimaryIndex, primaries);
      if (primary != null) {
         ArrayList secondaries = primary.secondaries;
         return (SecondaryChip)rb.m_2.p0(this.selectedSecondaryIndex, secondaries);
      } else {
         return null;
      }
   }

   @Override
   public final String toString() {
      return "CategoryUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", primaries=" + this.primaries + ", selectedPrimaryIndex=" + this.selectedPrimaryIndex + ", selectedSecondaryIndex=" + this.selectedSecondaryIndex + ", pagesBySecondaryId=" + this.pagesBySecondaryId + ")";
   }

   @Override
   public final int hashCode() {
      // Mixes the same seven fields that equals compares, starting from loading and ending with
      // pagesBySecondaryId.
      int result = a3.a_2.d(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
      String error = this.error;
      result = l6.b_2.d((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.primaries);
      result = l6.b_2.c(this.selectedPrimaryIndex, result, 31);
      result = l6.b_2.c(this.selectedSecondaryIndex, result, 31);
      return this.pagesBySecondaryId.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryUiState)) {
         return false;
      } else {
         CategoryUiState state = (CategoryUiState)other;
         // Compares fields in declaration order and returns false at the first difference; error,
         // primaries and the map go through areEqual, which treats two nulls as equal.
         if (this.loading != state.loading) {
            return false;
         } else if (this.refreshing != state.refreshing) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.primaries, state.primaries)) {
            return false;
         } else if (this.selectedPrimaryIndex != state.selectedPrimaryIndex) {
            return false;
         } else if (this.selectedSecondaryIndex != state.selectedSecondaryIndex) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pagesBySecondaryId, state.pagesBySecondaryId);
         }
      }
   }
}
