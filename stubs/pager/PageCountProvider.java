// Stands in for the pager's page-count lambda of Compose foundation ({ state.pageCount }) under an invented name.
package pager;

public final class PageCountProvider implements lambda.Action<Integer> {
    private final PagerState state;

    public PageCountProvider(PagerState state, int kind) {
        this.state = state;
    }

    @Override
    public Integer invoke() {
        return state.getPageCount();
    }
}
