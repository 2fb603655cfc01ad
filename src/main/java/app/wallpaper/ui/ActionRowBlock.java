/*
 * Renders one of several composables that take an enabled flag and an action, choosing which one
 * by a variant number fixed at construction. Each invoke casts its first argument to the Composer
 * and computes changed flags through ComposeHelpers. It then passes the stored enabled flag and
 * action straight through and returns Unit.
 */
package app.wallpaper.ui;

import kotlin.Unit;
import app.download2.ScreenComposables;
import app.functions.Function2;
import app.graphics.GraphicsComposables;
import app.paywall.ui.PaywallComponents;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;

public final class ActionRowBlock implements Function2 {

    /**
     * Chooses the target composable. Variants 0 and 1 draw GraphicsComposables.ToggleAction, and 2
     * and 3 draw PaywallComponents.ClickLayer. Variant 4 draws ScreenComposables.permissionCard,
     * and any other value draws ScreenComposables.SelectableRow.
     */
    public final int variant;

    public final ec.a_2 action;

    public final boolean enabled;

    public ActionRowBlock(boolean enabled, ec.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg;
                int flags = ComposeHelpers.updateChangedFlags(1);
                ec.a_2 action = this.action;
                boolean enabled = this.enabled;
                GraphicsComposables.ToggleAction(enabled, action, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg;
                int flags2 = ComposeHelpers.updateChangedFlags(1);
                ec.a_2 action2 = this.action;
                boolean enabled2 = this.enabled;
                GraphicsComposables.ToggleAction(enabled2, action2, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg;
                int flags3 = ComposeHelpers.updateChangedFlags(1);
                ec.a_2 action3 = this.action;
                boolean enabled3 = this.enabled;
                PaywallComponents.ClickLayer(enabled3, action3, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) arg;
                int flags4 = ComposeHelpers.updateChangedFlags(1);
                ec.a_2 action4 = this.action;
                boolean enabled4 = this.enabled;
                PaywallComponents.ClickLayer(enabled4, action4, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) arg;
                // Unlike every other case, this one derives its flags from 55 rather than 1 before
                // calling permissionCard.
                int flags5 = ComposeHelpers.updateChangedFlags(55);
                ec.a_2 action5 = this.action;
                boolean enabled5 = this.enabled;
                ScreenComposables.permissionCard(enabled5, action5, composer5, flags5);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) arg;
                int flags6 = ComposeHelpers.updateChangedFlags(1);
                ec.a_2 action6 = this.action;
                boolean enabled6 = this.enabled;
                ScreenComposables.SelectableRow(enabled6, action6, composer6, flags6);
                return Unit.INSTANCE;
        }
    }
}
