// A composable lambda: a debug console override field's supporting text, the URL hint when the value is not a valid http(s) URL, else what the remote config holds for the field.
package theme;

public final class SupportingTextLambda implements ec.e_2 {
    public final boolean invalid;
    public final app.download2.LabelProvider state;
    public final com.miderel.base.storage.ConfigOverrideField entry;

    public SupportingTextLambda(boolean invalid, app.download2.LabelProvider state,
            com.miderel.base.storage.ConfigOverrideField entry) {
        this.invalid = invalid;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        o0.o_2 composer = (o0.o_2) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String text = invalid ? "\u9700\u4e3a http(s) \u94fe\u63a5" : state.describe(entry);
            compose.host.Material.text(composer, text, null, 0L, 0L);
        }
        return qb.o_2.a;
    }
}
