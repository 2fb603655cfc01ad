/*
 * Collects list items by running the content lambda on itself; item appends slots, and k hands the
 * finished table to LazyItemProvider.
 */
package app.lazy;

import d6.e0_2;
import ec.Function1;
import x.x_2;

public final class LazyListBuilder extends x_2 {

    public boolean spanAdded;

    public final ed.f builderScope = new ed.f(this);

    public final e0_2 slots = new e0_2((byte) 0, 9);

    public LazyListBuilder(Function1 content) {
        // Runs during construction, so every item the content adds is already in slots when the
        // constructor returns.
        content.invoke(this);
    }

    public static void item(LazyListBuilder lazyListBuilder, kotlin.jvm.functions.Function1 span, w0.c_2 itemContent) {
        // Adds one slot with no key, a span from the given function, and SizeFactory variant 3 as
        // content type (which returns null). The content is wrapped by ItemContentLambda variant
        // 0.
        lazyListBuilder.slots.b(1, new SlotDescriptor(null, new a1.n_2(20, span), new SizeFactory(1, 3), new w0.c_2(new ItemContentLambda(itemContent, 0), -34608120, true)));
        lazyListBuilder.spanAdded = true;
    }

    @Override
    public final e0_2 k() {
        return this.slots;
    }
}
