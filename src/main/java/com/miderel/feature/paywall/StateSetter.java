package com.miderel.feature.paywall;

import com.bumptech.glide.RequestBuilder;
import app.paywall.ui.LoadStateListener;
import ec.ValueCallback2;
import fc.Equality;
import app.di.DownloadScreen;
import o0.w0_2;
import qb.Unit;
import app.wallpaper.ui2.UiState;
import app.download2.RecoveryAction;

import java.util.Set;

/**
 * _fieldOrdinal fixes the type expected for t. Every branch except 1 writes t straight into state.
 */
public final class StateSetter implements ValueCallback2 {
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
                RequestBuilder rb = (RequestBuilder) t;
                Equality.e(rb, "rb");
                // Attaches a listener that updates state when the image request loads. The
                // builder's result is returned rather than Unit.
                return rb.r(new LoadStateListener(state));
            case 2:
                Boolean flag = (Boolean) t;
                // A null Boolean throws NullPointerException here, before state is touched.
                flag.booleanValue();
                Set legalPagePaths = DownloadScreen.legalPagePaths;
                this.state.setValue(flag);
                return unit;
            case 3:
                UiState uiState = (UiState) t;
                Equality.e(uiState, "it");
                this.state.setValue(uiState);
                return unit;
            default:
                RecoveryAction it2 = (RecoveryAction) t;
                Equality.e(it2, "it");
                this.state.setValue(it2);
                return unit;
        }
    }

}
