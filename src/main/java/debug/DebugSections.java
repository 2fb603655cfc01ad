/*
 * Draws each debug console section as a title followed by its controls. The data-source and
 * drip-log sections walk an enum's entries and mark the row whose entry is identical to the active
 * one, passing the selection callback on unchanged. The override, switch and toggle sections hand
 * their state straight to DebugConfigScreenKt, and the version section reads the package info
 * through the composition's Context.
 */
package debug;

import android.content.Context;
import android.content.pm.PackageManager;
import app.config.ConfigChoice;
import app.config.ConfigGroup;
import app.download2.ConfigContent2;
import app.download2.LabelProvider;
import app.ui.detail.DebugConfigScreenKt;
import com.miderel.base.storage.DripLogTarget;
import com.miderel.feature.mine.MockDataSource;
import config.AppEnvironment;
import config.RuntimeConfig;
import java.util.Map;

/**
 * The debug console's sections, each under its title: the data source, the environment (the picker
 * ConfigContent2 kind 1 draws), the drip-log target, the config override editor, the two switches,
 * the way back and the app version.
 */
public final class DebugSections {
    /**
     * Row labels for the data source: the mock source gets one label, every other source the
     * other.
     */
    static final ConfigGroup DATA_SOURCES = choice -> choice == MockDataSource.KYTEST_MOCK ? "Mock \u6570\u636e" : "\u771f\u5b9e\u540e\u7aef";
    /**
     * Likewise for drip-log rows: PRODUCTION gets one label, any other target the other.
     */
    static final ConfigGroup DRIP_LOG_TARGETS = choice -> choice == DripLogTarget.PRODUCTION ? "\u751f\u4ea7" : "\u6d4b\u8bd5";

    private DebugSections() {
    }

    public static void dataSourceSection(MockDataSource active, RuntimeConfig config, functions.ValueCallback2 onSelect,
            o0.o_2 composer, int changed) {
        title("\u6570\u636e\u6765\u6e90", composer);
        // Rows follow the entries order, and the active row is found by identity, which holds
        // because enum constants are single instances.
        for (Object source : MockDataSource.entries) {
            DebugConfigScreenKt.ConfigOptionRow(DATA_SOURCES, (ConfigChoice) source, source == active, onSelect, composer, 0);
        }
    }

    public static void environmentSection(AppEnvironment active, RuntimeConfig config, boolean enabled,
            functions.ValueCallback2 onSelect, o0.o_2 composer, int changed) {
        title("\u63a5\u53e3\u73af\u5883", composer);
        // The enabled flag is handed to the picker; this section itself does not block a
        // selection.
        new ConfigContent2(config, enabled, active, onSelect, 1).invoke(composer, 0);
    }

    public static void dripLogSection(DripLogTarget target, String url, functions.ValueCallback2 onSelect, o0.o_2 composer,
            int changed) {
        title("\u57cb\u70b9\u4e0a\u62a5", composer);
        for (Object each : DripLogTarget.entries) {
            DebugConfigScreenKt.ConfigOptionRow(DRIP_LOG_TARGETS, (ConfigChoice) each, each == target, onSelect, composer, 0);
        }
        // The drip-log URL is shown as plain text beneath the options.
        compose.host.Material.text(composer, url, null, 0L, 0L);
    }

    public static void configOverrideSection(boolean enabled, Map values, LabelProvider remoteState,
            functions.ValueCallback2 onToggle, functions.Function2 onValueChange, functions.Function0 onFill,
            functions.Function0 onClear, o0.o_2 composer, int changed) {
        title("\u914d\u7f6e\u8986\u76d6", composer);
        // This section adds only the title; all override state and callbacks go straight to
        // ConfigEditor.
        DebugConfigScreenKt.ConfigEditor(enabled, values, remoteState, onToggle, onValueChange, onFill, onClear, composer, 0);
    }

    /**
     * Unlike the sections above, this one and the next draw no title.
     */
    public static void webTabSection(boolean active, functions.ValueCallback2 onChange, o0.o_2 composer, int changed) {
        DebugConfigScreenKt.ConfigSwitch(active, onChange, composer, 0);
    }

    public static void interactiveBypassSection(boolean active, functions.ValueCallback2 onChange, o0.o_2 composer,
            int changed) {
        DebugConfigScreenKt.ConfigToggle(active, onChange, composer, 0);
    }

    public static void exitSection(functions.Function0 onBack, o0.o_2 composer, int changed) {
        // A text button whose content lambda draws the label; tapping it calls onBack.
        compose.host.Material.button(composer, "TextButton", onBack, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    compose.host.Material.text((o0.o_2) c, "\u8fd4\u56de", null, 0L, 0L);
                    return qb.o_2.a;
                });
    }

    /** The app's version name. */
    public static void infoSection(int changed, o0.o_2 composer) {
        // The Android Context is read from the composition rather than passed in as a parameter.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        compose.host.Material.text(composer, "\u7248\u672c " + version, null, 0L, 0L);
    }

    /**
     * Section titles use the same plain text call as the URL and version lines.
     */
    private static void title(String text, o0.o_2 composer) {
        compose.host.Material.text(composer, text, null, 0L, 0L);
    }
}
