/*
 * One Function0 class covering twenty small actions, chosen by actionIndex, each acting on the
 * single state object passed in. Most write a fixed value (null, TRUE, FALSE or a PolicySection)
 * and return Unit. Case 2 instead reads the state as a Function0 and returns the Set it produces.
 * Cases 3, 11 and 12 hand the state to helpers in other classes.
 */
package com.miderel.feature.paywall;

import java.util.Set;

import o0.w0_2;

import app.home.HomeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.download2.PolicySection;
import app.di.DownloadScreen;

public final class ValueSetterAction implements functions.Function0 {
    public final int actionIndex;
    public final w0_2 state;

    public ValueSetterAction(int i, w0_2 mutableState) {
        this.actionIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 19, including negatives, reaches the default branch and writes
        // FALSE, the same as indexes 8, 10, 14 and 16.
        switch (this.actionIndex) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Unlike the other cases this returns the Set from the stored Function0 rather
                // than Unit; a state holding anything other than a Function0 fails the cast with
                // ClassCastException.
                return (Set) ((Function0) this.state.getValue()).invoke();
            case 3:
                DownloadScreen.writeFlag(this.state, false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(PolicySection.PRIVACY);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(PolicySection.USER);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                HomeScreens.setChecked(this.state, false);
                return Unit.INSTANCE;
            case 12:
                HomeScreens.setChecked(this.state, true);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                w0_2 mutableState = this.state;
                // Flips the stored Boolean, TRUE to FALSE and FALSE to TRUE; a null value fails
                // when it is unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
