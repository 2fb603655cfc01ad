/*
 * A single callback class whose ordinal picks the job and fixes how the five untyped fields are
 * cast. Ordinal 0 is a DisposableEffect body that attaches a PaywallResumeObserver to a lifecycle
 * owner. Any other ordinal handles one entry against a shared list and hands the entries since the
 * previous handled one to a DownloadRequest. The argument order at construction must match the
 * branch that will run, or the casts throw.
 */
package com.miderel.feature.paywall;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import app.wallpaper.ui.CardKind;
import ec.Function0;
import ec.ValueCallback2;
import fc.BooleanRef;
import fc.Equality;
import fc.IntRef;
import h6.j_2;
import k6.DownloadRequest;
import o0.DisposableEffectScope;
import o0.MutableBoolState;
import qb.Unit;
import rb.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class EffectHandler implements ValueCallback2 {

    public final int _fieldOrdinal;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;
    public final Object fifth;

    public EffectHandler(Object first, Object second, Object third, Object fourth, Object fifth, int _fieldOrdinal) {
        this._fieldOrdinal = _fieldOrdinal;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object t) {
        switch(_fieldOrdinal) {
            case 0:
                LifecycleOwner eventHandler = (LifecycleOwner) this.first;
                PaywallViewModel variablesProvider = (PaywallViewModel) this.second;
                Function0 callback = (Function0) this.third;
                MutableBoolState timeHelper = (MutableBoolState) this.fourth;
                MutableBoolState intersection = (MutableBoolState) this.fifth;
                Equality.e((DisposableEffectScope) t, "$this$DisposableEffect");
                // The observer combines the view model, the callback and the two boolean states,
                // and it is added before being returned inside the CardKind together with its
                // owner.
                PaywallResumeObserver observer = new PaywallResumeObserver(variablesProvider, callback, timeHelper, intersection);
                eventHandler.getLifecycle().addObserver(observer);
                CardKind frameCapture = new CardKind(0x2, eventHandler, observer);
                return frameCapture;
            default:
                BooleanRef hasTrigger = (BooleanRef) this.first;
                ArrayList revokedForVerify = (ArrayList) this.second;
                IntRef refDeviceId = (IntRef) this.third;
                DownloadRequest tempBundle = (DownloadRequest) this.fourth;
                Bundle dispatchMode = (Bundle) this.fifth;
                j_2 entry = (j_2) t;

                Equality.e(entry, "entry");
                hasTrigger.a = true;
                // Successive calls hand out consecutive, non-overlapping runs of the list: the
                // slice goes from the stored start index through this entry, and the start then
                // moves past it. Example: with start 0 and the entry at index 2, indices 0 to 2
                // are sent and the start becomes 3; a later entry at index 4 then yields indices 3
                // to 4.
                int indexOf = ((List) revokedForVerify).indexOf(entry);
                List trimmedChain;
                // An entry not found in the list sends an empty list and leaves the start index
                // unchanged. An entry found before the current start makes subList throw
                // IllegalArgumentException.
                if(indexOf != -1) {
                    int startIndex = refDeviceId.a;
                    int endIndex = indexOf + 1;
                    // subList returns a view backed by the list, not a copy, so the shared list
                    // must not be structurally changed while the slice is in use.
                    trimmedChain = ((List) revokedForVerify).subList(startIndex, endIndex);
                    refDeviceId.a = endIndex;
                } else {
                    trimmedChain = EmptyList.a;
                }

                tempBundle.a(entry.b, dispatchMode, entry, trimmedChain);
                return Unit.a;
        }
    }
}
