/*
 * Function1 that turns a TabPageState into the next one for one step of paged loading, chosen by
 * index. payload carries that step's input, and refresh selects the refresh variant of the step.
 */
package app.home;

import com.miderel.core.config.model.PageSlice;
import com.miderel.core.config.model.WallpaperItem;
import java.util.ArrayList;
import java.util.HashSet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageStateReducer implements Function1 {
   public final int index;
   public final boolean refresh;
   public final Object payload;

   /**
    * payload must match index: a TabPageState for 0, a PageSlice for 1, and a Failure otherwise; a
    * mismatch throws ClassCastException in invoke.
    */
   public PageStateReducer(Object payload, int index, boolean refresh) {
      this.index = index;
      this.refresh = refresh;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.index) {
      case 0: {
         // Marks the page as loading or refreshing.
         TabPageState current = (TabPageState)this.payload;
         // The argument is only null-checked. The result is built from the page in payload, or
         // from new TabPageState(511, null) when payload is null, using mask 367 on refresh and
         // 415 otherwise.
         Intrinsics.checkNotNullParameter((TabPageState)value, "it");
         return this.refresh ? TabPageState.copy(current == null ? new TabPageState(511, null) : current, true, false, false, false, 367)
               : TabPageState.copy(current == null ? new TabPageState(511, null) : current, false, true, false, false, 415);
      }
      case 1: {
         // Appends a loaded slice, or replaces the items on refresh.
         PageSlice slice = (PageSlice)this.payload;
         TabPageState prev = (TabPageState)value;
         Intrinsics.checkNotNullParameter(prev, "prev");
         // On refresh, the previous items are not used as the base, so only the slice's items
         // survive.
         ArrayList merged = rb.m_2.y0(this.refresh ? rb.u_2.a : prev.items, slice.getItems());
         // Keep only the first item for each id.
         HashSet seen = new HashSet<>();
         ArrayList unique = new ArrayList<>();
         int size = merged.size();
         int i = 0;
         while (i < size) {
            Object item = merged.get(i);
            i++;
            // HashSet.add returns false for an id already seen, so ids [a, b, a, c] keep [a, b, c]
            // in their original order.
            if (seen.add(((WallpaperItem)item).getId())) {
               unique.add(item);
            }
         }

         int nextPageIndex = slice.getNextPageIndex();
         boolean hasMore = slice.getHasMore();
         String sid = slice.getSid();
         // A slice without a sid keeps the previous one: a previous sid "s1" and a slice sid of
         // null give "s1".
         String resolvedSid = sid == null ? prev.sid : sid;
         return new TabPageState(unique, nextPageIndex, hasMore, resolvedSid, false, false, false, false, true);
      }
      default: {
         // Records a failed load.
         app.model.Failure failure = (app.model.Failure)this.payload;
         TabPageState prev = (TabPageState)value;
         Intrinsics.checkNotNullParameter(prev, "prev");
         // Refresh and non-refresh failures use masks 111 and 415 and put the negated hd.l_2.L
         // result in different argument positions.
         return this.refresh ? TabPageState.copy(prev, false, false, false, !hd.l_2.L(failure), 111)
               : TabPageState.copy(prev, false, false, !hd.l_2.L(failure), false, 415);
      }
      }
   }
}
