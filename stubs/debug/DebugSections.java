// Stands in for the debug console's section composables (data source, environment, drip log, config override, web tab, interactive bypass, exit, info), whose bodies the first commit lacks (WallpaperScreenLambda's debug body calls them): plain titled columns of choice rows, toggles, text fields and buttons.
package debug;

import app.download2.ButtonContentLambda;
import app.download2.LabelProvider;
import com.miderel.base.storage.ConfigOverrideField;
import com.miderel.base.storage.DripLogTarget;
import com.miderel.feature.mine.MockDataSource;
import compose.host.ClickElement;
import compose.host.Emit;
import compose.host.FieldElement;
import compose.host.Material;
import compose.host.Policy;
import compose.host.ToggleElement;
import config.AppEnvironment;
import config.RuntimeConfig;
import java.util.Map;

public final class DebugSections {
    private DebugSections() {
    }

    /** The data source: one row per source, the active one marked; a click hands the source to onSelect. */
    public static void dataSourceSection(MockDataSource active, RuntimeConfig config, ec.c_2 onSelect, o0.o_2 composer,
            int changed) {
        section(composer, "\u6570\u636e\u6e90", c -> {
            for (MockDataSource source : MockDataSource.values()) {
                choice(c, source.name(), source == active, true, () -> onSelect.invoke(source));
            }
            Material.text(c, config.apiBaseUrl, null, 0L, 0L);
        });
    }

    /** The environment: one row per environment, clickable only while enabled (the real backend is chosen). */
    public static void environmentSection(AppEnvironment active, RuntimeConfig config, boolean enabled, ec.c_2 onSelect,
            o0.o_2 composer, int changed) {
        section(composer, "\u73af\u5883", c -> {
            for (AppEnvironment environment : AppEnvironment.values()) {
                choice(c, environment.label, environment == active, enabled, () -> onSelect.invoke(environment));
            }
            Material.text(c, config.apiBaseUrl, null, 0L, 0L);
        });
    }

    /** Where drip logs go: one row per target, then the address they are sent to. */
    public static void dripLogSection(DripLogTarget active, String url, ec.c_2 onSelect, o0.o_2 composer, int changed) {
        section(composer, "\u6253\u70b9\u65e5\u5fd7", c -> {
            for (DripLogTarget target : DripLogTarget.values()) {
                choice(c, target.key, target == active, true, () -> onSelect.invoke(target));
            }
            Material.text(c, url, null, 0L, 0L);
        });
    }

    /**
     * The remote-config override: a toggle for the override, then per field its key, the remote value and a text field
     * whose edits go to onField; the fill and clear buttons run onFill and onClear.
     */
    public static void configOverrideSection(boolean enabled, Map values, LabelProvider remote, ec.c_2 onSwitch,
            ec.e_2 onField, ec.a_2 onFill, ec.a_2 onClear, o0.o_2 composer, int changed) {
        section(composer, "\u8fdc\u7a0b\u914d\u7f6e\u8986\u76d6", c -> {
            toggle(c, "\u542f\u7528\u8986\u76d6", enabled, onSwitch);
            for (ConfigOverrideField field : ConfigOverrideField.values()) {
                Material.text(c, field.key, null, 0L, 0L);
                Material.text(c, remote.describe(field), null, 0L, 0L);
                Object value = values.get(field);
                Emit.node(c, "TextField", t.p_2.c, a1.o_2.a.f(new FieldElement(value == null ? "" : value.toString(),
                        text -> onField.invoke(field, text))), null);
            }
            Material.button(c, "TextButton", onFill, null, true, ButtonContentLambda.fillRemoteButton);
            Material.button(c, "TextButton", onClear, null, true, ButtonContentLambda.clearAllButton);
        });
    }

    /** Whether the web tab is mounted. */
    public static void webTabSection(boolean mounted, ec.c_2 onChange, o0.o_2 composer, int changed) {
        section(composer, "Web \u6807\u7b7e\u9875", c -> toggle(c, "\u6302\u8f7d Web \u6807\u7b7e\u9875", mounted, onChange));
    }

    /** The mock data source's interactive-wallpaper entitlement flag (the key "mock.entitlement.interactive_bypass_gate"; no check reads it). */
    public static void interactiveBypassSection(boolean bypass, ec.c_2 onChange, o0.o_2 composer, int changed) {
        section(composer, "\u4e92\u52a8\u58c1\u7eb8", c -> toggle(c, "\u6a21\u62df\u6743\u76ca\uff1a\u4e92\u52a8\u58c1\u7eb8\u95e8\u69db", bypass, onChange));
    }

    /** Leaves the console. */
    public static void exitSection(ec.a_2 onBack, o0.o_2 composer, int changed) {
        Material.button(composer, "Button", onBack, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            Material.text((o0.o_2) c, "\u9000\u51fa", null, 0L, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's package and version. */
    public static void infoSection(int changed, o0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        Material.text(composer, context.getPackageName() + " " + version, null, 0L, 0L);
    }

    private static void section(o0.o_2 composer, String title, java.util.function.Consumer<o0.o_2> body) {
        Emit.node(composer, "Column", new Policy("Column"), a1.o_2.a, (c, f) -> {
            Material.text((o0.o_2) c, title, null, 0L, 0L);
            body.accept((o0.o_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void choice(o0.o_2 composer, String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        Emit.node(composer, "Row", new Policy("Row"), a1.o_2.a.f(new ClickElement("onClick", enabled, onClick)), (c, f) -> {
            Material.text((o0.o_2) c, (selected ? "\u2713 " : "") + label, null, 0L, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void toggle(o0.o_2 composer, String label, boolean checked, ec.c_2 onChange) {
        Emit.node(composer, "Row", new Policy("Row"),
                a1.o_2.a.f(new ToggleElement("toggle", checked, true, value -> onChange.invoke(value))), (c, f) -> {
                    Material.text((o0.o_2) c, label, null, 0L, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
