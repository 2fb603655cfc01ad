package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.accountdeletion.AccountDeletionKt;

/**
 * Draws either a folder's summary surface or its capability list, using the same state and onAction for both.
 */
public final class ActionContent implements Function2 {
    /** 0 renders the summary surface (ItemsSurface), any other value the capability list. */
    public final int variant;
    public final ScanSummary state;
    public final ec.a_2 onAction;

    public ActionContent(ScanSummary state, ec.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        switch (this.variant) {
            // Each branch passes its own fixed value, 1 or 49, not one supplied by the caller.
            case 0:
                AccountDeletionKt.ItemsSurface(this.state, this.onAction, composer, o0.b_2.C(1));
                break;
            default:
                AccountDeletionKt.CapabilityList(this.state, this.onAction, composer, o0.b_2.C(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
