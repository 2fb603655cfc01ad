package app.wallpaper.ui;

/**
 * A composable body that composes the content it wraps. Kind 5 is the debug console dialog's
 * surface content.
 */
public final class ContentWrapper implements ec.e_2 {
    public final int kind;
    public final lambdas.ComposableLambda content;

    public ContentWrapper(int kind, lambdas.ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        o0.o_2 composer = (o0.o_2) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            this.content.invoke(composer, 0);
        }
        return qb.o_2.a;
    }
}
