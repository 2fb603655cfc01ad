package app.ui.detail;

import app.config.ConfigChoice;
import app.config.ConfigGroup;
import app.download2.ActionLambda;
import app.download2.ClickLambda;
import app.download2.ConfigContent;
import app.download2.ConfirmContent;
import app.download2.LabelProvider;
import java.util.Map;

/**
 * The debug console's rows: a choice of a group, the two switches (mountWebTab and
 * interactiveBypassGate) and the config override editor. Each restarts through its restart lambda
 * (ClickLambda, ActionLambda kinds 1 and 2, ConfirmContent).
 */
public final class DebugConfigScreenKt {
    private DebugConfigScreenKt() {
    }

    /** A radio row: the group's label for choice, checked when selected; a click hands choice to onSelect. */
    public static final void ConfigOptionRow(ConfigGroup group, ConfigChoice choice, boolean selected, ec.c_2 onSelect,
            o0.o_2 composer, int changed) {
        composer.V(-1371021622);
        compose.host.Emit.node(composer, "Row", new compose.host.Policy("Row"),
                a1.o_2.a.f(new compose.host.ToggleElement("radio", selected, true, value -> onSelect.invoke(choice))),
                (c, f) -> {
                    compose.host.Material.text((o0.o_2) c, group.labelOf(choice), null, 0L, 0L);
                    return qb.o_2.a;
                });
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickLambda(group, choice, selected, onSelect, changed);
        }
    }

    /** The mountWebTab switch row. */
    public static final void ConfigSwitch(boolean checked, ec.c_2 onCheckedChange, o0.o_2 composer, int changed) {
        composer.V(1905437261);
        SwitchRow("mountWebTab", checked, onCheckedChange, composer);
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(checked, onCheckedChange, changed, 1);
        }
    }

    /** The interactiveBypassGate switch row. */
    public static final void ConfigToggle(boolean checked, ec.c_2 onCheckedChange, o0.o_2 composer, int changed) {
        composer.V(-797384627);
        SwitchRow("interactiveBypassGate", checked, onCheckedChange, composer);
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * The config override editor: the override switch, one field per overridable key and the fill /
     * clear buttons (ConfigContent's form).
     */
    public static final void ConfigEditor(boolean enabled, Map values, LabelProvider remoteState, ec.c_2 onToggle,
            ec.e_2 onValueChange, ec.a_2 onFill, ec.a_2 onClear, o0.o_2 composer, int changed) {
        composer.V(-1044706930);
        new ConfigContent(enabled, onToggle, values, onValueChange, remoteState, onFill, onClear).invoke(composer, 0);
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmContent(enabled, values, remoteState, onToggle, onValueChange, onFill, onClear, changed);
        }
    }

    private static void SwitchRow(String label, boolean checked, ec.c_2 onCheckedChange, o0.o_2 composer) {
        compose.host.Emit.node(composer, "Row", new compose.host.Policy("Row"),
                a1.o_2.a.f(new compose.host.ToggleElement("switch", checked, true, onCheckedChange)), (c, f) -> {
                    compose.host.Material.text((o0.o_2) c, label, null, 0L, 0L);
                    return qb.o_2.a;
                });
    }
}
