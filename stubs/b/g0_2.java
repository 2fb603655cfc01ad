// Stands in for androidx.activity.SystemBarStyle's dark-mode tests under their obfuscated name (d = the resources' night mode says dark).
package b;

public final class g0_2 implements kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> {
    public static final g0_2 d = new g0_2();

    private g0_2() {
    }

    @Override
    public Boolean invoke(android.content.res.Resources resources) {
        return (resources.getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
