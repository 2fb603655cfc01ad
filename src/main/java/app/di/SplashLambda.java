/*
 * Implements six small two-argument suspend functions in one coroutine lambda class, and classId
 * picks which one runs. invoke casts its first argument, calls create to get a fresh instance that
 * carries that argument and the same classId, and then runs invokeSuspend on it with Unit.
 * invokeSuspend computes its result from the stored argument without suspending: five boolean
 * checks, or a LoginOutcome wrapped in Completed.
 */
package app.di;

import androidx.lifecycle.Lifecycle;

import com.miderel.core.auth.LoginSession;
import com.miderel.core.auth.LoginType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.auth.LoginOutcome;
import app.login2.Completed;

import o0.o1_2;

public final class SplashLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke and invokeSuspend; any value other than 0 to 4 falls into the
     * Lifecycle.State branch.
     */
    public final int classId;
    /**
     * Set only by create, so each invoke call works on its own new instance and its own argument.
     */
    public Object argument;

    public SplashLambda(int arity, Continuation continuation, int classId) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each cast must match the type that the invokeSuspend branch with the same classId reads
        // back; a mismatch throws ClassCastException here.
        int i = this.classId;
        switch (i) {
            case 0:
                return ((SplashLambda) create((h6.j_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SplashLambda) create((LoginSession) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SplashLambda) create((o1_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SplashLambda) create((sc.g0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SplashLambda) create((LoginOutcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SplashLambda) create((Lifecycle.State) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int classId = this.classId;
        boolean z = false;
        switch (classId) {
            case 0:
                a.a_2.O(obj);
                // Compared with equals, so only this exact template gives false; a route string
                // with its placeholders filled in still gives true.
                return Boolean.valueOf(!Intrinsics.areEqual((String) ((h6.j_2) this.argument).b.b.d,
                        "login/sms?protocolAgreed={protocolAgreed}&entryReason={entryReason}&loginSource={loginSource}"));
            case 1:
                a.a_2.O(obj);
                LoginSession loginSession = (LoginSession) this.argument;
                // A null session and an anonymous one both give false; every other login type
                // gives true.
                if (loginSession != null && loginSession.getLoginType() != LoginType.ANONYMOUS) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                a.a_2.O(obj);
                if (((o1_2) this.argument) == o1_2.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                a.a_2.O(obj);
                if (((sc.g0_2) this.argument) != sc.g0_2.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4:
                a.a_2.O(obj);
                return new Completed((LoginOutcome) this.argument);
            default:
                a.a_2.O(obj);
                // RESUMED is the last Lifecycle.State constant, so only RESUMED passes; STARTED
                // compares lower and gives false.
                if (((Lifecycle.State) this.argument).compareTo(Lifecycle.State.RESUMED) >= 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.classId;
        // Arity 2 matches Function2, and classId is copied so the new instance runs the same
        // branch.
        SplashLambda splashLambda = new SplashLambda(2, continuation, i);
        splashLambda.argument = obj;
        return splashLambda;
    }
}
