/*
 * Keeps privacy consent state in observable flows backed by a key-value preferences store. The
 * constructor reads the stored consent version to seed the consent flow and to choose whether the
 * pending trigger is a first launch or a policy update. grantConsent writes the version and time,
 * commits them, and flips the flows. revokeConsent changes only the in-memory flag and the flows.
 * Each flow is exposed through a LoginHandler wrapper, and a single background scope is created
 * once for the class.
 */
package app.consent;

import app.lang.Equality;

import app.concurrent.Workers;
import app.concurrent.CardKind;

import app.streams.FlowBuilders;
import app.streams.StartPolicy;
import app.streams.MutableStateFlow;
import app.streams.LoginHandler;
import app.streams.StateSource;

import app.account.logout.LogoutScreenKt;

import app.preferences.ConsentStore;
import app.storage.KvStore;

import app.scopes.ScopeHandle;

public final class ConsentManager {
   public static final ScopeHandle scope;
   public final MutableStateFlow bannerFlow = FlowBuilders.mutable(false);
   public final LoginHandler bannerState;
   public final ConsentStore consentStore;
   public final MutableStateFlow consentFlow;
   public final LoginHandler consentState;
   public final MutableStateFlow policyFlow;
   public final LoginHandler policyState;

   static {
      // One scope shared by all instances, built from a fresh job combined with
      // Workers.background; the derived access-mode state runs in it.
      scope = CardKind.scopeOf(LogoutScreenKt.plus(CardKind.newJob(), Workers.background));
   }

   public ConsentManager(ConsentStore consentStore) {
      Equality.checkParameter(consentStore, "consentStore");
      this.consentStore = consentStore;
      KvStore prefs = consentStore.prefs;
      // Consent counts as given only when the stored version equals "v1"; a missing key reads as
      // the empty string and gives false.
      boolean consented = prefs.getString("privacy.consent.version", "").equals("v1");
      this.consentFlow = FlowBuilders.mutable(consented);
      this.consentState = new LoginHandler(this.consentFlow);
      this.bannerState = new LoginHandler(this.bannerFlow);
      // Starts an eager derived state whose initial access mode is FULL when consent is given and
      // READ_ONLY otherwise.
      FlowBuilders.stateIn(new StateSource(this.consentFlow), scope, StartPolicy.eager, ((Boolean)this.consentFlow.getValue()).booleanValue() ? AccessMode.FULL : AccessMode.READ_ONLY);
      ConsentTrigger reason;
      // Any stored version, even one other than "v1", means consent was recorded before, so the
      // trigger is a policy update; no stored version means first launch.
      if (prefs.getString("privacy.consent.version", "").length() > 0) {
         reason = ConsentTrigger.POLICY_UPDATE;
      } else {
         reason = ConsentTrigger.FIRST_LAUNCH;
      }

      this.policyFlow = FlowBuilders.mutable(reason);
      this.policyState = new LoginHandler(this.policyFlow);
   }

   public final void grantConsent(long time, ConsentTrigger reason) {
      // A null reason leaves the current trigger in place.
      if (reason != null) {
         this.policyFlow.updateState(null, reason);
      }

      ConsentStore store = this.consentStore;
      store.prefs.putString("privacy.consent.version", "v1");
      store.prefs.putLong(time, "privacy.consent.time");
      // Commits so the version and time are persisted before the flows report consent and hide the
      // banner.
      store.prefs.backingStore().commit();
      store.revoked = false;
      this.consentFlow.updateState(null, true);
      this.bannerFlow.updateState(null, false);
   }

   /**
    * The stored version is left as it is, so a new manager built from the same preferences reads
    * consent as given again.
    */
   public final void revokeConsent() {
      this.consentStore.revoked = true;
      this.consentFlow.updateState(null, false);
      this.bannerFlow.updateState(null, true);
   }
}
