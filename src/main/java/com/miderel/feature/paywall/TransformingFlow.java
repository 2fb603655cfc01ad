/*
 * A cold Flow that wraps a source flow. On each collect, values pass through an intermediate
 * collector chosen by the ordinal before reaching the downstream collector. Ordinal 0 uses a
 * PaywallFlowCollector tied to a PaywallViewModel, 1 uses a FlowMapper with a
 * SessionIdentityProvider, and any other ordinal collects a ChainedFlow through a
 * FlowCollectorLambda. The factory's type must match the ordinal, since each branch casts it.
 */
package com.miderel.feature.paywall;

import app.search.FlowMapper;
import fc.BooleanRef;
import i6.FlowCollectorLambda;
import app.auth.SessionIdentityProvider;
import app.di.SplashLambda;
import qb.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.wallpaper.action.ChainedFlow;
import app.wallpaper.action.SourceFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformingFlow implements Flow {
    public final Flow source;
    public final int _fieldOrdinal;
    public final Object factory;

    public TransformingFlow(SourceFlow source, Object factory, int _fieldOrdinal) {
        this._fieldOrdinal = _fieldOrdinal;
        this.source = source;
        this.factory = factory;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation ctx) {
        switch(_fieldOrdinal) {
            case 0:
                PaywallViewModel viewModel = (PaywallViewModel) factory;
                PaywallFlowCollector downscaleCollector = new PaywallFlowCollector(1, collector, viewModel);
                Object collectResult = source.collect(downscaleCollector, ctx);
                // A suspended collection returns COROUTINE_SUSPENDED so the caller is resumed
                // later; any other completion is reported as Unit.
                return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? collectResult
                        : Unit.a;
            case 1:
                final FlowMapper collectorImpl5 = new FlowMapper(collector, (SessionIdentityProvider) factory);
                Object collectResult5 = source.collect(collectorImpl5, ctx);
                return collectResult5 == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? collectResult5
                        : Unit.a;

            default:
                // A new BooleanRef is created for each collect, so separate collections of the
                // same flow never share this flag.
                BooleanRef hasTrigger = new BooleanRef();
                SplashLambda splashLambda = (SplashLambda) factory;
                // For this ordinal the source must be a ChainedFlow, even though the constructor
                // accepts any SourceFlow; otherwise the cast throws ClassCastException.
                ChainedFlow recoveryAction = (ChainedFlow) source;
                Object ret = recoveryAction.collect(new FlowCollectorLambda(
                        hasTrigger,
                        collector,
                        splashLambda,
                        5
                ), ctx);
                return ret == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? ret
                        : Unit.a;
        }
    }
}
