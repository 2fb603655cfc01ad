package app.download2;

/**
 * Button labels the debug console keeps as cached composable lambdas: the config override form's
 * two buttons (fill with the remote values, clear the overrides) and the settings page's preview
 * button.
 */
public final class SearchUiState {
    public static final w0.c_2 firstButtonLabel = new w0.c_2(new Label("\u586b\u5165\u8fdc\u7aef\u503c"), 1262395380, false);
    public static final w0.c_2 secondButtonLabel = new w0.c_2(new Label("\u6e05\u7a7a\u8986\u76d6"), -2041227629, false);
    public static final w0.c_2 content = new w0.c_2(new Label("\u9884\u89c8"), 1594637514, false);

    private SearchUiState() {
    }

    /** A button's text content (RowScope, composer, changed). */
    static final class Label implements kotlin.jvm.functions.Function3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object flagsObj) {
            o0.o_2 composer = (o0.o_2) composerObj;
            if ((((Number) flagsObj).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                k0.p4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return qb.o_2.a;
        }
    }
}
