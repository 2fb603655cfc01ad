package app.download2;

/**
 * Button labels the debug console keeps as cached composable lambdas: the config override form's
 * two buttons (fill with the remote values, clear the overrides) and the settings page's preview
 * button.
 */
public final class SearchUiState {
    public static final w0.c_2 firstButtonLabel = new w0.c_2(new DetailFactory.Label("\u586b\u5165\u8fdc\u7aef\u503c"), 1262395380, false);
    public static final w0.c_2 secondButtonLabel = new w0.c_2(new DetailFactory.Label("\u6e05\u7a7a\u8986\u76d6"), -2041227629, false);
    public static final w0.c_2 content = new w0.c_2(new DetailFactory.Label("\u9884\u89c8"), 1594637514, false);

    private SearchUiState() {
    }
}
