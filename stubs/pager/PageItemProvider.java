// Stands in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under an invented name: a pager's page content, its key lookup and its page count, held as given.
package pager;

public final class PageItemProvider {
    public final functions.Function4 pageContent;
    public final functions.Function1 key;
    public final int pageCount;

    public PageItemProvider(functions.Function4 pageContent, functions.Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
