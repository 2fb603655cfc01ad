package app.download2;

/**
 * The TextButton labels of OverscanPanel's button row. The leading button turns the tuning on
 * (ValueSupplier's default kind sets WallpaperTuning.enabled); the second one runs
 * ApplyWallpaperAction kind 1, which puts the tuning values back to their defaults.
 */
public final class DetailFactory {
    public static final w0.c_2 leadingButtonContent = new w0.c_2(new Label("\u5e94\u7528"), -1161337312, false);
    public static final w0.c_2 applyButtonContent = new w0.c_2(new Label("\u91cd\u7f6e"), 1853106393, false);

    private DetailFactory() {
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
