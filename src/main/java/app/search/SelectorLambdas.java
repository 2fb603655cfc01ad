package app.search;

import app.ui.selector.CapabilitySelector;

import com.miderel.core.config.model.InteractionCapability;

import java.util.List;

/**
 * Restart lambda of CapabilitySelector.renderCapabilities (kind 5): composes the chips again with
 * the captured list, selection, callback and modifier, and the caller's flags with bit 1 set.
 */
public final class SelectorLambdas implements ec.e_2 {
    public final List list;
    public final InteractionCapability capability;
    public final ec.c_2 onSelect;
    public final a1.Modifier modifier;
    public final int changed;
    public final int kind;

    public SelectorLambdas(List list, InteractionCapability capability, ec.c_2 onSelect, a1.Modifier modifier, int changed,
            int kind) {
        this.list = list;
        this.capability = capability;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        CapabilitySelector.renderCapabilities(this.list, this.capability, this.onSelect, this.modifier, composer,
                o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
