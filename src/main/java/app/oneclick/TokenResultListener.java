/*
 * Turns the SDK token callback into a FeedState and routes it to the AttemptDispatcher read from
 * continuation.a. The JSON becomes a success carrying token and carrier, a dismissal, or a
 * SimpleFailure with a readable message and trace id. A dismissal finishes the session directly,
 * and every other result goes through dispatch. A result the guard no longer accepts is logged
 * with its class.
 */
package app.oneclick;

import com.cmic.gen.sdk.auth.GenTokenListener;

import fc.Intrinsics;
import fc.Reflection;
import fc.w_2;

import app.auth.Dismissed;
import app.auth.FeedState;
import app.auth.OperatorAuthSuccess;
import app.auth.OperatorType;
import app.auth.SearchUiState;
import app.auth.SimpleFailure;
import app.memory.TaggedHolder;
import app.session.AuthSession;

import java.util.Map;

import org.json.JSONObject;

import pc.k1_2;
import pc.n_2;

import nc.StringsKt;

import qb.Unit;


public final class TokenResultListener implements GenTokenListener {
    public final w_2 continuation;

    public TokenResultListener(w_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onGetTokenComplete(int resultCode, JSONObject data) {
        FeedState result;
        Object SDK_ERRORS = SdkResults.SDK_ERRORS;
        if (data == null) {
            // Missing JSON becomes a failure with a fixed message and no trace id.
            result = new SimpleFailure("SDK 无响应");
        } else {
            String resultCodeStr = data.optString("resultCode");
            String desc = data.optString("desc");
            // The fallback text feeds the generic failure message below when the code has no entry
            // in SDK_ERRORS.
            if (StringsKt.j0(desc)) {
                desc = data.optString("resultString");
            }
            String traceId = data.optString("traceId");
            if (Intrinsics.a(resultCodeStr, "103000")) {
                String token = data.optString("token");
                Intrinsics.b(token);
                // A success code whose token meets the StringsKt.j0 check is still reported as a
                // failure, with the trace id appended.
                if (StringsKt.j0(token)) {
                    Intrinsics.b(traceId);
                    String message = SdkResults.appendTrace("授权成功但 token 为空", traceId);
                    result = new SimpleFailure(message);
                } else {
                    String operatorTypeCode = data.optString("operatorType");
                    OperatorType carrier = SdkResults.lookupOperator(operatorTypeCode);
                    result = new OperatorAuthSuccess(token, carrier);
                }
            } else if (Intrinsics.a(resultCodeStr, "200020")) {
                result = SearchUiState.INSTANCE;
            } else {
                Intrinsics.b(resultCodeStr);
                Intrinsics.b(desc);
                Intrinsics.b(traceId);
                // Known codes use the table message. For other codes the code and description are
                // combined, so code "123456" with desc "bad" gives "123456: bad". appendTrace is
                // then applied to whichever message was chosen.
                String message = (String) ((Map) SdkResults.SDK_ERRORS).get(resultCodeStr);
                if (message == null) {
                    if (StringsKt.j0(desc)) {
                        message = l6.b_2.i("SDK 错误 (", resultCodeStr, ")");
                    } else {
                        message = resultCodeStr + ": " + desc;
                    }
                }
                result = new SimpleFailure(SdkResults.appendTrace(message, traceId));
            }
        }

        boolean dispatched;
        // SearchUiState skips dispatch: it completes session.completion with Unit and finishes the
        // session whether or not the claim succeeds. Only a successful claim sends Dismissed to
        // resultHandler, matching DeferredAction kind 0.
        if (result instanceof SearchUiState) {
            AttemptDispatcher dispatcher = (AttemptDispatcher) continuation.a;
            if (dispatcher == null) {
                Intrinsics.i("requestCompletion");
                throw null;
            }
            AuthSession session = dispatcher.session;
            k1_2 sessionContext = (n_2) session.completion;
            if (dispatcher.guard.tryClaim()) {
                sessionContext.Q(Unit.a);
                session.finish();
                dispatcher.resultHandler.invoke(Dismissed.INSTANCE);
                dispatched = true;
            } else {
                sessionContext.Q(Unit.a);
                session.finish();
                dispatched = false;
            }
        } else {
            AttemptDispatcher dispatcher = (AttemptDispatcher) continuation.a;
            if (dispatcher == null) {
                Intrinsics.i("requestCompletion");
                throw null;
            }
            dispatched = dispatcher.dispatch(result);
        }

        // dispatched is false only when the guard was already claimed by another path, so this
        // result is dropped and only logged.
        if (!dispatched) {
            td.a_2.a.s("CmccOneClickSdk");
            TaggedHolder.logError(Reflection.a(result.getClass()).c());
        }
    }
}
