/*
 * Stores the arguments for one of two composable screens and replays them when the composer
 * invokes it. The constructor that was used sets kind: the manager constructor sets 0 and leads to
 * DownloadScreen.DownloadContent, and the lambda constructor sets 1 and leads to
 * MineScreenKt.MineScreen. Both forms share the same Object-typed slots, so what a slot holds
 * depends on kind, and invoke casts each slot back to the type its constructor stored before
 * forwarding it.
 */
package app.di;

import app.auth.LoginManager;
import app.auth.SessionEvents;
import app.consent.ConsentManager;
import app.download.DownloadManager;
import app.download2.MemberViewModel;
import app.download2.MineScreenKt;
import com.miderel.core.config.BridgeDomainChecker;
import com.miderel.core.config.WebLoginGate;
import oneclick.OneClickLoginCoordinator;

import java.util.List;

public final class ContentBridge implements ec.e_2 {
    /**
     * Only the constructors set this: 1 for the lambda form and 0 for the manager form. invoke
     * switches on it to decide which slot types to expect.
     */
    public final int kind;
    public final ec.a_2 onConsent;
    public final ec.a_2 onDismiss;
    /**
     * This slot and the ones after it are untyped so both constructors can share them. In the
     * lambda form, consentGate through h5BridgeDomainPolicy hold the third through ninth callbacks
     * in argument order, h5LoginGatePolicy holds an ec.c_2 and loginManager holds a
     * MemberViewModel, not the objects their names suggest.
     */
    public final Object consentGate;
    public final Object topics;
    public final Object title;
    public final Object sessionExpiredNotifier;
    public final Object oneClickLoginCoordinator;
    public final Object downloadManager;
    public final Object h5BridgeDomainPolicy;
    public final Object h5LoginGatePolicy;
    public final Object loginManager;


    /**
     * The lambda form stores each argument in the slot of the same position and fixes kind at 1.
     * The flags argument is not kept.
     */
    public ContentBridge(ec.a_2 onConsent, ec.a_2 onDismiss, ec.a_2 consentGate, ec.a_2 topics, ec.a_2 title, ec.a_2 sessionExpiredNotifier, ec.a_2 oneClickLoginCoordinator, ec.a_2 downloadManager, ec.a_2 h5BridgeDomainPolicy, ec.c_2 h5LoginGatePolicy, MemberViewModel loginManager, int flags) {
        this.kind = 1;
        this.onConsent = onConsent;
        this.onDismiss = onDismiss;
        this.consentGate = consentGate;
        this.topics = topics;
        this.title = title;
        this.sessionExpiredNotifier = sessionExpiredNotifier;
        this.oneClickLoginCoordinator = oneClickLoginCoordinator;
        this.downloadManager = downloadManager;
        this.h5BridgeDomainPolicy = h5BridgeDomainPolicy;
        this.h5LoginGatePolicy = h5LoginGatePolicy;
        this.loginManager = loginManager;
    }


    /**
     * The manager form fixes kind at 0, and its flags argument is likewise dropped.
     */
    public ContentBridge(ConsentManager consentGate, List topics, String title, ec.a_2 onConsent, ec.a_2 onDismiss, SessionEvents sessionExpiredNotifier, OneClickLoginCoordinator oneClickLoginCoordinator, DownloadManager downloadManager, BridgeDomainChecker h5BridgeDomainPolicy, WebLoginGate h5LoginGatePolicy, LoginManager loginManager, int flags) {
        this.kind = 0;
        this.consentGate = consentGate;
        this.topics = topics;
        this.title = title;
        this.onConsent = onConsent;
        this.onDismiss = onDismiss;
        this.sessionExpiredNotifier = sessionExpiredNotifier;
        this.oneClickLoginCoordinator = oneClickLoginCoordinator;
        this.downloadManager = downloadManager;
        this.h5BridgeDomainPolicy = h5BridgeDomainPolicy;
        this.h5LoginGatePolicy = h5LoginGatePolicy;
        this.loginManager = loginManager;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Each slot is cast back to the type the manager constructor accepted, so the
                // values reach DownloadContent in the same order they were given.
                ConsentManager consentManager = (ConsentManager) this.consentGate;
                List topics = (List) this.topics;
                String title = (String) this.title;
                ec.a_2 onConsent = this.onConsent;
                ec.a_2 onDismiss = this.onDismiss;
                SessionEvents sessionExpiredNotifier = (SessionEvents) this.sessionExpiredNotifier;
                OneClickLoginCoordinator oneClickLoginCoordinator = (OneClickLoginCoordinator) this.oneClickLoginCoordinator;
                DownloadManager downloadManager = (DownloadManager) this.downloadManager;
                BridgeDomainChecker h5BridgeDomainPolicy = (BridgeDomainChecker) this.h5BridgeDomainPolicy;
                WebLoginGate h5LoginGatePolicy = (WebLoginGate) this.h5LoginGatePolicy;
                LoginManager loginManager = (LoginManager) this.loginManager;
                o0.o_2 composer = (o0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The composer's change mask is only type-checked. The value passed down comes
                // from a fixed constant, so every rerun sends the same flags.
                int updatedFlags = o0.b_2.C(1210056705);
                DownloadScreen.DownloadContent(
                        consentManager,
                        topics,
                        title,
                        onConsent,
                        onDismiss,
                        sessionExpiredNotifier,
                        oneClickLoginCoordinator,
                        downloadManager,
                        h5BridgeDomainPolicy,
                        h5LoginGatePolicy,
                        loginManager,
                        composer,
                        updatedFlags
                );
                break;
            default:
                // The slots are read in stored order under local names that do not match their
                // roles. MineScreen receives onConsent and onDismiss first, then the slots from
                // consentGate through loginManager in sequence.
                ec.a_2 onConsent2 = (ec.a_2) this.consentGate;
                ec.a_2 onDismiss2 = (ec.a_2) this.topics;
                ec.a_2 consentManager2 = (ec.a_2) this.title;
                ec.a_2 topics2 = (ec.a_2) this.sessionExpiredNotifier;
                ec.a_2 title2 = (ec.a_2) this.oneClickLoginCoordinator;
                ec.a_2 onConsent3 = (ec.a_2) this.downloadManager;
                ec.a_2 onDismiss3 = (ec.a_2) this.h5BridgeDomainPolicy;
                ec.c_2 sessionExpiredNotifier2 = (ec.c_2) this.h5LoginGatePolicy;
                MemberViewModel oneClickLoginCoordinator2 = (MemberViewModel) this.loginManager;
                o0.o_2 composer2 = (o0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // As in the first branch, the incoming mask is ignored and a fixed constant of
                // this branch's own supplies the flags.
                int updatedFlags2 = o0.b_2.C(3073);
                MineScreenKt.MineScreen(
                        this.onConsent,
                        this.onDismiss,
                        onConsent2,
                        onDismiss2,
                        consentManager2,
                        topics2,
                        title2,
                        onConsent3,
                        onDismiss3,
                        sessionExpiredNotifier2,
                        oneClickLoginCoordinator2,
                        composer2,
                        updatedFlags2
                );
                break;
        }
        // Both branches return the shared unit value once the screen call returns.
        return qb.o_2.a;
    }

}
