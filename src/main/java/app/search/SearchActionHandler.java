/*
 * One class carries eleven different two-argument callbacks, chosen by the integer kind stored at
 * construction. invoke switches on kind. Kinds 0 to 4 and 6 to 9, plus any unknown kind through
 * the default branch, cast the two captured values and arg0 to the types their target function
 * expects. They then call that function with a fixed integer wrapped by o0.b_2.C. Kind 5 is the
 * only one that reads arg1: it stores the two Long arguments into two LongRef holders.
 */
package app.search;

import java.util.Collection;
import java.util.List;

import components.SectionComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Ref.LongRef;

import app.paywall.PaywallScreenKt;

import app.model.PaywallHelpers;

import app.download2.CacheViewModel;
import app.download2.DownloadComposables;
import app.download2.LoadingContent;
import app.download2.ScreenComposables;
import app.download2.WallpaperPermissionViewModel;

import kotlin.Unit;

import utils.MathUtils;

/**
 * Two-argument callback whose behaviour is chosen by {@code kind}; most kinds re-invoke a composable
 * with the two captured values.
 */
public final class SearchActionHandler implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int is discarded. Any kind outside 0 to 9 reaches the default branch in invoke,
     * which calls DownloadLoading.
     */
    public SearchActionHandler(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor always sets kind to 5, so invoke writes its two Long arguments into these
     * refs instead of rendering anything.
     */
    public SearchActionHandler(LongRef first, LongRef second) {
        this.kind = 5;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every branch except 5 ignores arg1. The integer given to o0.b_2.C is 1 in most branches,
        // 49 for IconTitle and 55 for TitledContent. A first or second value of the wrong type
        // fails with ClassCastException only when invoke runs, not at construction.
        switch (this.kind) {
            case 0:
                HotWordSearchKt.renderHotWords((List) this.first, (ec.c_2) this.second, (o0.o_2) arg0, o0.b_2.C(1));
                break;
            case 1:
                MathUtils.LabelPair((String) this.first, (String) this.second, (o0.o_2) arg0, o0.b_2.C(1));
                break;
            case 2:
                MathUtils.ListSection((List) this.first, (Collection) this.second, (o0.o_2) arg0, o0.b_2.C(1));
                break;
            case 3:
                q1.c_2.e((x0.c_2) this.first, (w0.c_2) this.second, (o0.o_2) arg0, o0.b_2.C(1));
                break;
            case 4:
                SectionComposables.IconTitle((m1.f) this.first, (String) this.second, (o0.o_2) arg0, o0.b_2.C(49));
                break;
            case 5: {
                LongRef firstRef = (LongRef) this.first;
                LongRef secondRef = (LongRef) this.second;
                // Unboxing throws ClassCastException if an argument is not a Long and
                // NullPointerException if it is null; in both cases neither ref is written.
                long firstValue = (Long) arg0;
                long secondValue = (Long) arg1;
                // Both refs are shared with whoever created this handler. For example, invoke(3L,
                // 7L) leaves first.element at 3 and second.element at 7, and a later call
                // overwrites both.
                firstRef.element = firstValue;
                secondRef.element = secondValue;
                break;
            }
            case 6:
                PaywallScreenKt.showStateContent((String) this.first, (a1.r_2) this.second, (o0.o_2) arg0, o0.b_2.C(1));
                break;
            case 7:
                ScreenComposables.ViewModelScreen((Function0) this.first, (WallpaperPermissionViewModel) this.second, (o0.o_2) arg0, o0.b_2.C(1));
                break;
            case 8:
                // This is the only branch that casts arg0 to runtime.Composer instead of o0.o_2.
                PaywallHelpers.CacheScreen((ec.a_2) this.first, (CacheViewModel) this.second, (runtime.Composer) arg0, o0.b_2.C(1));
                break;
            case 9:
                SectionComposables.TitledContent((String) this.first, (w0.c_2) this.second, (o0.o_2) arg0, o0.b_2.C(55));
                break;
            default:
                DownloadComposables.DownloadLoading((LoadingContent) this.first, (a1.r_2) this.second, (o0.o_2) arg0, o0.b_2.C(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
