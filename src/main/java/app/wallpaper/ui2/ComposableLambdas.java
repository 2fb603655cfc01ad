/*
 * Builds one ComposableLambda per slot-content selector once, in class initialization, so callers
 * share fixed instances instead of making a new wrapper each time. Each wraps a ScreenContent or
 * GlassPaneContent object together with its own distinct integer constant and false as the third
 * argument.
 */
package app.wallpaper.ui2;

import lambda.ComposableLambda;

// Composable lambda instances wrapping the screen and glass pane slot content.
public abstract class ComposableLambdas {
    public static final ComposableLambda placeholderLambda;
    public static final ComposableLambda backLambda;
    public static final ComposableLambda moreLambda;
    public static final ComposableLambda reportLambda;
    public static final ComposableLambda searchBarLambda;
    public static final ComposableLambda appIconsLambda;
    public static final ComposableLambda backIconLambda;
    /**
     * retryLambda and buttonContent both wrap ScreenContent.retryButton under different integer
     * constants, so they are two separate instances that render the same retry label.
     */
    public static final ComposableLambda retryLambda;
    public static final ComposableLambda settingsLambda;
    /** TextLoadingContent's button label: the retry label. */
    public static final ComposableLambda buttonContent = new ComposableLambda(ScreenContent.retryButton, -1340958713, false);

    static {
        // Static initializers run in textual order, so buttonContent is already set before this
        // block runs. The locals here only hold the selector objects passed to each wrapper.
        ScreenContent placeholder = ScreenContent.placeholder;
        placeholderLambda = new ComposableLambda(placeholder, -1879194886, false);
        ScreenContent screenContent = ScreenContent.backButton;
        backLambda = new ComposableLambda(screenContent, 1042499270, false);
        ScreenContent screenContent2 = ScreenContent.moreButton;
        moreLambda = new ComposableLambda(screenContent2, -447615092, false);
        ScreenContent screenContent3 = ScreenContent.reportButton;
        reportLambda = new ComposableLambda(screenContent3, 1848979983, false);
        // The two glass-pane wrappers hold Function3 selectors whose first argument must be a
        // BoxScope, unlike the Function2 ScreenContent selectors used elsewhere in this block.
        GlassPaneContent glassPaneContent = GlassPaneContent.searchBar;
        searchBarLambda = new ComposableLambda(glassPaneContent, -963422968, false);
        GlassPaneContent glassPaneContent2 = GlassPaneContent.appIcons;
        appIconsLambda = new ComposableLambda(glassPaneContent2, 1273816082, false);
        // backIconLambda wraps selector 6 and backLambda wraps selector 2, and both selectors draw
        // the same back icon.
        ScreenContent screenContent4 = ScreenContent.defaultBackButton;
        backIconLambda = new ComposableLambda(screenContent4, 86212708, false);
        ScreenContent screenContent5 = ScreenContent.retryButton;
        retryLambda = new ComposableLambda(screenContent5, 1479053460, false);
        ScreenContent screenContent6 = ScreenContent.settingsButton;
        settingsLambda = new ComposableLambda(screenContent6, 1103055682, false);
    }
}
