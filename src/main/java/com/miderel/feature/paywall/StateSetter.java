/*
 * Writes a callback's argument into a Compose state holder, with the ordinal choosing the expected
 * argument type. For ordinals 0, 2, 3 and the default, a String, Boolean, DetailUiState or
 * LoadPhase is stored unchanged and Unit is returned. Ordinal 1 instead passes a LoadStateListener
 * for the same state to the argument's r method and returns that call's result.
 */
package com.miderel.feature.paywall;

import com.bumptech.glide.i_2;
import app.paywall.ui.LoadStateListener;
import ec.ValueCallback2;
import fc.Equality;
import app.di.DownloadScreen;
import o0.w0_2;
import qb.Unit;
import app.wallpaper.ui2.DetailUiState;
import app.download2.LoadPhase;

import java.util.Set;

public final class StateSetter implements ValueCallback2, functions.ValueCallback2 {
    public final w0_2 state;

    public final int _fieldOrdinal;
    public StateSetter(int _fieldOrdinal, w0_2 state) {
        this.state = state;
        this._fieldOrdinal = _fieldOrdinal;
    }

    @Override
    public final Object invoke(Object t) {
        Unit unit = Unit.a;
        switch(_fieldOrdinal) {
            case 0:
                String it = (String) t;
                Equality.e(it, "it");
                this.state.setValue(it);
                return unit;
            case 1:
                i_2 rb = (i_2) t;
                Equality.e(rb, "rb");
                return rb.r(new LoadStateListener(state));
            case 2:
                Boolean flag = (Boolean) t;
                // Unboxing means a null Boolean throws NullPointerException before the state is
                // changed.
                flag.booleanValue();
                Set legalPagePaths = DownloadScreen.legalPagePaths;
                this.state.setValue(flag);
                return unit;
            case 3:
                DetailUiState uiState = (DetailUiState) t;
                Equality.e(uiState, "it");
                this.state.setValue(uiState);
                return unit;
            default:
                LoadPhase it2 = (LoadPhase) t;
                Equality.e(it2, "it");
                this.state.setValue(it2);
                return unit;
        }
    }

}
