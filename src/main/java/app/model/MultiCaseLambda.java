/*
 * One-argument function whose behaviour is picked by the case index fixed at construction; invoke
 * casts its argument to the type that arm expects and returns a value derived from it. Arms encode
 * URI text, test strings and thumbnail URLs, return ids and keys, copy UI state, unwrap a context
 * and format floats. Each index must be paired with its matching argument type, since a mismatch
 * fails with ClassCastException.
 */
package app.model;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import com.miderel.core.config.model.FeedItem;
import com.miderel.core.config.model.FeedItemKt;
import com.miderel.core.config.model.InteractionCapability;
import com.miderel.core.config.model.WallpaperItem;

import g2.j_2;
import g2.s_2;

import h1.d0_2;
import h1.o_2;

import java.util.Arrays;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import rb.u_2;

import app.lazy.b_2;
import app.lazy.r_2;

import app.home.HomeUiState;
import app.home.CategoryUiState;

import y1.i0;

import j1.d_2;

import app.download2.DownloadComposables;
import app.download2.ItemWithId;

public final class MultiCaseLambda implements ec.c_2 {
    /**
     * Selects the switch arm in invoke; every index from 0 to 22 has an arm, and any other value
     * takes the default, which returns Boolean.FALSE.
     */
    public final int caseIndex;

    public MultiCaseLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        int arm = caseIndex;
        // truth and owner are the false and null fallbacks that the boolean and context arms
        // return when their test fails.
        boolean truth = false;
        Object owner = null;
        Unit unit = Unit.INSTANCE;
        switch (arm) {
            case 0:
                String encoded = (String) arg;
                Intrinsics.checkNotNullParameter(encoded, "it");
                // Percent-encodes the text for use in a URI, for example "a b" becomes "a%20b".
                String result = Uri.encode(encoded);
                Intrinsics.checkNotNullExpressionValue(result, "encode(...)");
                return result;

            case 1:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                // True only for a non-empty string other than the literal VIP免费: "" and "VIP免费"
                // give false, "abc" gives true.
                return str.length() > 0 && !str.equals("VIP免费") ? true : truth;

            case 4:
                WallpaperItem wallpaperItem = (WallpaperItem) arg;
                Intrinsics.checkNotNullParameter(wallpaperItem, "it");
                return wallpaperItem.getId();

            case 5:
                // Cases 5 and 6 copy the category state and differ only in the first boolean, true
                // here and false there.
                return CategoryUiState.copy$default((CategoryUiState) arg, true, false, null, null, 0, 0, null, 126);

            case 8:
                FeedItem.Res feedRes = (FeedItem.Res) arg;
                Intrinsics.checkNotNullParameter(feedRes, "it");
                return FeedItemKt.getListKey(feedRes);

            case 12:
                // Cases 10, 11 and 12 build the same result from r_2.b; only the index differs.
                Intrinsics.checkNotNullParameter((r_2) arg, "$this$item");
                long checkedSpan = PaywallHelpers.toSpan(r_2.b);
                return new b_2(checkedSpan);

            case 14:
                j_2 closeSemantics = (j_2) arg;
                Intrinsics.checkNotNullParameter(closeSemantics, "$this$semantics");
                s_2.d(closeSemantics, "关闭短信登录协议确认");
                return unit;

            case 2:
                i0 contentDrawScope = (i0) arg;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                d_2.o0(contentDrawScope, o_2.b(0.1f, o_2.d), 0L, 0.0f, null, 26, 62);
                d_2.o0(contentDrawScope, o_2.b(0.15f, o_2.b), 0L, 0.0f, null, 0, 126);
                d_2.o0(contentDrawScope, o_2.b(0.25f, d0_2.d(4285756275L)), 0L, 0.0f, null, 28, 62);
                contentDrawScope.a();
                return unit;

            case 6:
                return CategoryUiState.copy$default((CategoryUiState) arg, false, false, null, null, 0, 0, null, 126);

            case 22:
                Object[] rangeArgs = new Object[1];
                rangeArgs[0] = Double.valueOf(Math.toDegrees(((Float) arg).floatValue()));
                // Treats the value as radians: 0.5f is about 28.65 degrees and prints as ±29°,
                // since %.0f rounds to a whole number.
                return String.format("±%.0f°", Arrays.copyOf(rangeArgs, 1));

            case 18:
                Object[] valueArgs = new Object[1];
                Float value = (Float) arg;
                valueArgs[0] = value;
                // Unboxing here makes a null argument fail with NullPointerException before
                // formatting; the boxed value is then printed with two decimals, so 0.5f gives
                // 0.50.
                value.floatValue();
                return String.format("%.2f", Arrays.copyOf(valueArgs, 1));

            case 13:
                j_2 backSemantics = (j_2) arg;
                Intrinsics.checkNotNullParameter(backSemantics, "$this$semantics");
                // Cases 13, 14 and 15 differ only in the fixed string passed to s_2.d with the
                // receiver, and each returns Unit.
                s_2.d(backSemantics, "返回");
                return unit;

            case 10:
            case 11:
                Intrinsics.checkNotNullParameter((r_2) arg, "$this$item");
                long itemSpan = PaywallHelpers.toSpan(r_2.b);
                return new b_2(itemSpan);

            case 19:
                Object[] degreeArgs = new Object[1];
                degreeArgs[0] = Double.valueOf(Math.toDegrees(((Float) arg).floatValue()));
                // Same conversion as case 22 without the sign, so 1.0f radians gives 57°.
                return String.format("%.0f°", Arrays.copyOf(degreeArgs, 1));

            case 17:
                InteractionCapability capability = (InteractionCapability) arg;
                Intrinsics.checkNotNullParameter(capability, "it");
                return capability.getShortLabel();

            case 15:
                j_2 confirmSemantics = (j_2) arg;
                Intrinsics.checkNotNullParameter(confirmSemantics, "$this$semantics");
                s_2.d(confirmSemantics, "短信登录协议确认");
                return unit;

            case 20:
            case 21:
                Object[] percentArgs = new Object[1];
                // Cases 20 and 21 read the value as a fraction: 0.456f times 100 is 45.6, printed
                // as 46%, with %% giving the literal percent sign.
                percentArgs[0] = Float.valueOf(((Float) arg).floatValue() * 100);
                return String.format("%.0f%%", Arrays.copyOf(percentArgs, 1));

            case 3:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                ContextWrapper wrapper = (context instanceof ContextWrapper) ? (ContextWrapper) context : null;
                // Unwraps one level only: a ContextWrapper yields its base context, and any other
                // Context yields null.
                return wrapper != null ? wrapper.getBaseContext() : owner;

            case 16:
                ItemWithId download = (ItemWithId) arg;
                Intrinsics.checkNotNullParameter(download, "it");
                WallpaperItem item = download.item;
                String thumbUrl = item != null ? item.getAnimThumbUrl() : null;
                // True only when the download has an item whose getAnimThumbUrl is non-blank; a
                // null item, a null URL or a whitespace-only URL gives false.
                return !(thumbUrl == null || StringsKt.isBlank(thumbUrl)) ? true : truth;

            case 7:
                FeedItem.Res res = (FeedItem.Res) arg;
                Intrinsics.checkNotNullParameter(res, "it");
                // Same test as case 16, applied to the feed resource's item, which is dereferenced
                // directly rather than null-checked.
                String animThumbUrl = res.getItem().getAnimThumbUrl();
                return !(animThumbUrl == null || StringsKt.isBlank(animThumbUrl)) ? true : truth;

            case 9:
                HomeUiState state = (HomeUiState) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                return HomeUiState.copy$default(state, false, false, false, false, null, null, null, u_2.a, 0, false, null, 1903);

            default:
                float dimension = DownloadComposables.itemSpacing;
                return Boolean.FALSE;
        }
    }
}
