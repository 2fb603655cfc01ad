// Stands in for the pager's interval-content lambda of Compose foundation (kind 8: the pages from the latest content, key and page count) under an invented name.
package providers;

public final class ItemProviderLambda implements lambda.Action<Object> {
    private final o0.m2_2 latestContent;
    private final o0.m2_2 latestKey;
    private final lambda.Action pageCount;

    public ItemProviderLambda(o0.m2_2 latestContent, o0.m2_2 latestKey, lambda.Action pageCount, int kind) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new pager.PagerItems(latestContent.getValue(), (kotlin.jvm.functions.Function1) latestKey.getValue(),
                ((Number) pageCount.invoke()).intValue());
    }
}
