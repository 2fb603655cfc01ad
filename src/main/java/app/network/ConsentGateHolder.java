/*
 * Keeps one ConsentManager given at construction and refuses null. Nothing else is read or changed
 * here.
 */
package app.network;

import app.consent.ConsentManager;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentGateHolder {
    public final ConsentManager consentGate;

    public ConsentGateHolder(ConsentManager consentGate) {
        Intrinsics.checkNotNullParameter(consentGate, "consentGate");
        this.consentGate = consentGate;
    }

}
