// The live-wallpaper permission guide sheet's two button labels (composable lambdas): confirm "去开启", dismiss "取消".
package labels;

public final class PermissionGuideButtons {
    public static final w0.c_2 confirmContent = new w0.c_2(PreviewGuideButtons.label("\u53bb\u5f00\u542f"), -1517300519, false);
    public static final w0.c_2 dismissContent = new w0.c_2(PreviewGuideButtons.label("\u53d6\u6d88"), -1517300518, false);

    private PermissionGuideButtons() {
    }
}
