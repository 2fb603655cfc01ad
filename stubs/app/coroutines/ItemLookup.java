// Stands in for an R8-merged lambda class of Compose foundation under an invented name, chosen by kind: 4 = a lazy list's interval content, 6 = a lazy grid's, each built by running the latest content block on it.
package app.coroutines;

public final class ItemLookup implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final app.runtime.MutableBoolState latestContent;

    public ItemLookup(int kind, app.runtime.MutableBoolState latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) latestContent.getValue();
        switch (kind) {
            case 4: {
                lazylist.LazyListIntervalContent scope = new lazylist.LazyListIntervalContent();
                content.invoke(scope);
                return scope;
            }
            case 6:
                return new app.lazy.LazyListBuilder((ec.Function1) content);
            default:
                throw new IllegalStateException("ItemLookup kind " + kind);
        }
    }
}
