/*
 * Handles the SDK token callback by deriving deviceAvailable from the JSON result code and
 * "103000" through Intrinsics.a, and by looking up the carrier. If guard can be claimed, it
 * records the carrier on the owning CmccAuthPage and hands the flag to continuation.g with an
 * IgnoreAvailabilityRef callback. A callback arriving after the guard was claimed is only logged.
 */
package app.oneclick;

import com.cmic.gen.sdk.auth.GenTokenListener;

import fc.Intrinsics;

import app.auth.OperatorType;

import app.memory.TaggedHolder;

import org.json.JSONObject;

public final class TokenCompletionListener implements GenTokenListener {
    public final RetryGate guard;
    public final CmccAuthPage owner;
    public final pc.i_2 continuation;

    public TokenCompletionListener(RetryGate guard, CmccAuthPage owner, pc.i_2 continuation) {
        this.guard = guard;
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void onGetTokenComplete(int resultCode, JSONObject data) {
        Object SDK_ERRORS = SdkResults.SDK_ERRORS;
        // The JSON resultCode is used, not the resultCode parameter. A null data yields null here,
        // and lookupOperator maps the null operator type to UNKNOWN.
        String resultCodeStr = data != null ? data.optString("resultCode") : null;
        boolean deviceAvailable = Intrinsics.a(resultCodeStr, "103000");
        String operatorTypeStr = data != null ? data.optString("operatorType") : null;
        OperatorType carrier = SdkResults.lookupOperator(operatorTypeStr);
        if (guard.tryClaim()) {
            if (deviceAvailable) {
                // Only an available result overwrites owner.carrier; otherwise the earlier carrier
                // stays and is what gets logged below.
                owner.carrier = carrier;
            }
            td.a_2.a.s("CmccOneClickSdk");
            String resultCodeStr2 = data != null ? data.optString("resultCode") : null;
            TaggedHolder.logWarning(deviceAvailable, owner.carrier, resultCodeStr2);
            continuation.g(deviceAvailable, new IgnoreAvailabilityRef(3, owner, CmccAuthPage.class, "ignoreAvailabilityCancellation", "ignoreAvailabilityCancellation(Ljava/lang/Throwable;ZLkotlin/coroutines/CoroutineContext;)V", 0, 0));
        } else {
            td.a_2.a.s("CmccOneClickSdk");
            String resultCodeStr3 = data != null ? data.optString("resultCode") : null;
            TaggedHolder.logError(resultCodeStr3);
        }
    }
}
