/*
 * Captures the arguments of one composable call and replays that call when invoked with a composer
 * and an Integer; the stored id picks which call: ErrorRetryView for 0, u6.d_2.e for 1,
 * CapabilitySelector.renderSelectionWindow for 2, and ya.g_2.c for any other id. The id is final,
 * so an instance takes the same branch on every invocation; the first and third constructors fix
 * it at 1 and 2, and the second takes it as an argument. Each branch casts the untyped fields
 * back, so every field must hold the type that branch expects.
 */
package app.wallpaper.ui;

import com.miderel.core.config.model.InteractionCapability;

import java.util.List;

public final class ComposeLambdaWrapper implements ec.e_2 {
    public final int $r8$classId;
    public final Object $value;
    public final Object $modifier;
    public final Object $content;
    public final int $$changed;

    public ComposeLambdaWrapper(h1.h0_2 value, a1.r_2 modifier, w0.c_2 content, int changed) {
        this.$r8$classId = 1;
        this.$value = value;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    public ComposeLambdaWrapper(String value, qb.c_2 content, a1.r_2 modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.$value = value;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public ComposeLambdaWrapper(List value, InteractionCapability content, ec.c_2 modifier, int changed) {
        this.$r8$classId = 2;
        this.$value = value;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                String str = (String) this.$value;
                ec.a_2 onRetry = (ec.a_2) this.$content;
                a1.r_2 modifier = (a1.r_2) this.$modifier;
                o0.o_2 composer = (o0.o_2) obj;
                ((Integer) obj2).getClass();
                // The second argument must be an Integer or the cast above throws
                // ClassCastException, and its value is otherwise ignored; the lowest bit is ORed
                // into the captured flags before o0.b_2.C, so 6 becomes 7, and every branch does
                // the same.
                int changed = o0.b_2.C(this.$$changed | 1);
                StateViewsKt.ErrorRetryView(changed, modifier, onRetry, str, composer);
                return qb.o_2.a;
            }
            case 1: {
                h1.h0_2 value = (h1.h0_2) this.$value;
                a1.r_2 modifier2 = (a1.r_2) this.$modifier;
                w0.c_2 composableLambda = (w0.c_2) this.$content;
                o0.o_2 composer2 = (o0.o_2) obj;
                ((Integer) obj2).getClass();

                u6.d_2.e(
                        value,
                        modifier2,
                        composableLambda,
                        composer2, o0.b_2.C(this.$$changed | 1));

                return qb.o_2.a;
            }
            // The list and the capability arrive in $value and $content, and the selection
            // callback arrives in $modifier, matching the third constructor's assignments.
            case 2: {
                List list = (List) this.$value;
                InteractionCapability interactionCapability = (InteractionCapability) this.$content;
                ec.c_2 onSelect = (ec.c_2) this.$modifier;
                o0.o_2 composer3 = (o0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = o0.b_2.C(this.$$changed | 1);
                app.ui.selector.CapabilitySelector.renderSelectionWindow(
                        list,
                        interactionCapability,
                        onSelect,
                        composer3, changed3);
                return qb.o_2.a;
            }
            // Reached for any id other than 0, 1 or 2; here $content is used as the value-change
            // callback.
            default: {
                String str2 = (String) this.$value;
                ec.c_2 onValueChange = (ec.c_2) this.$content;
                a1.r_2 modifier3 = (a1.r_2) this.$modifier;
                o0.o_2 composer4 = (o0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = o0.b_2.C(this.$$changed | 1);
                ya.g_2.c(str2, onValueChange, modifier3, composer4, changed4);
                return qb.o_2.a;
            }
        }
    }
}
