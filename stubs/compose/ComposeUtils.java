// Compose stand-in: LazyRow under the invented name and argument order the code calls; a recorded row node whose items are composed in order (no measuring, so every item is "visible").
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): the modifier comes fourth (bit 0 of defaults). */
    public static void LazyRow(int changed, int defaults, Object state, a1.r_2 modifier, kotlin.jvm.functions.Function1 content,
            Object verticalAlignment, o0.o_2 composer, Object flingBehavior, Object horizontalArrangement, Object contentPadding,
            Object overscrollEffect, boolean reverseLayout) {
        lazylist.LazyListIntervalContent scope = new lazylist.LazyListIntervalContent();
        content.invoke(scope);
        compose.host.Emit.node(composer, "LazyRow", new compose.host.Policy("Row"), modifier, (c, f) -> {
            scope.composeAll((o0.o_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
