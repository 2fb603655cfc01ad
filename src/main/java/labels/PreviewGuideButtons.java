// The preview guide sheet's two button labels (composable lambdas): confirm "去设置", dismiss "取消".
package labels;

import compose.host.Material;

public final class PreviewGuideButtons {
    public static final w0.c_2 confirmContent = new w0.c_2(label("\u53bb\u8bbe\u7f6e"), -1702447365, false);
    public static final w0.c_2 dismissContent = new w0.c_2(label("\u53d6\u6d88"), -1702447364, false);

    private PreviewGuideButtons() {
    }

    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            Material.text((o0.o_2) composer, text, null, 0L, 0L);
            return kotlin.Unit.INSTANCE;
        };
    }
}
