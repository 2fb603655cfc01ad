/*
 * Runs the account-cancellation screen as a reducer. Each event enters reduce as a ResolvedAsset
 * action, and reduce picks the next DeletionState from the current one, stores it in mutableState
 * (exposed as state), logs analytics and then runs the DeletionEffect paired with the new state.
 * The states run from InitialState to Confirming once the masked phone is known, then to
 * VerificationState for the SMS code, and can end in IneligibleState or FailedState, where a retry
 * goes back to InitialState. Effects start the resend or submit coroutines, reload the phone, or
 * clear member and session data and post a toast into effects, which effectFlow exposes.
 */
package app.download2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AnalyticsReporter;
import app.auth.LoginManager;
import app.auth.LoginRepository;
import app.coroutine2.WallpaperCoroutine;
import app.memory.TaggedHolder;
import app.tracking.TrackingKt;
import com.miderel.core.auth.LoginSession;
import com.miderel.core.pay.MemberRepository;

public final class AccountCancelViewModel extends androidx.lifecycle.r0_2 {
   public final LoginRepository authRepository;
   public final MemberRepository memberRepository;
   public final LoginManager loginManager;
   public final AnalyticsReporter analytics;
   public final sc.p0_2 mutableState;
   public final sc.y_2 state;
   public final rc.e_2 effects;
   public final sc.d_2 effectFlow;
   /**
    * Holds only the latest resend-code job. A new sendCode effect hands the old job to d(null)
    * before replacing it; submit jobs are never stored here.
    */
   public pc.r1_2 pendingJob;

   /**
    * Tracks the entry event first. loadMaskedPhone then dispatches SubscriptionResolved while the
    * state is still InitialState, so a new instance lands in Confirming with agreed false and also
    * logs account_cancel_variant_show.
    */
   public AccountCancelViewModel(LoginRepository authRepository, MemberRepository memberRepository, LoginManager loginManager, AnalyticsReporter analytics) {
      super();
      this.authRepository = authRepository;
      this.memberRepository = memberRepository;
      this.loginManager = loginManager;
      this.analytics = analytics;
      this.mutableState = sc.e0_2.c(InitialState.INSTANCE);
      this.state = new sc.y_2(this.mutableState);
      this.effects = hc.a_2.a(-2, 6, null);
      this.effectFlow = sc.e0_2.l(this.effects);
      TrackingKt.track(analytics, "account_cancel_entry_click");
      this.loadMaskedPhone();
   }

   /**
    * Reads the current state once and picks a DeletionUpdate in the labelled block by matching the
    * state type and the action type. Any pair that matches no branch keeps the state through the
    * one-argument DeletionUpdate. Afterwards the new state is stored, analytics are logged from
    * the action, and the effect runs; the reload effect calls reduce again.
    */
   public final void reduce(ResolvedAsset action) {
      try {
         sc.p0_2 stateFlow = this.mutableState;
         DeletionState value = (DeletionState) stateFlow.getValue();
         boolean isInitial = value instanceof InitialState;
         SessionExpiredNotifier reloadPhone = SessionExpiredNotifier.INSTANCE;
         DownloadProgressListener sendCode = DownloadProgressListener.INSTANCE;
         DeletionUpdate transition;
         // The last argument of each copy call is the mask of fields kept from the original.
         resolve: {
            // Only InitialState accepts SubscriptionResolved, which builds Confirming with agreed
            // false and no saved verification.
            if (isInitial && action instanceof SubscriptionResolved) {
               String masked = ((SubscriptionResolved) action).phoneMasked;
               Confirming confirming = new Confirming(masked, false, null);
               transition = new DeletionUpdate(confirming);
            } else {
               boolean isConfirming = value instanceof Confirming;
               if (isConfirming && action instanceof AgreementChanged) {
                  // Mask 5 keeps phoneMasked (bit 0) and the saved verification (bit 2), so only
                  // agreed changes.
                  Confirming confirming = Confirming.copy((Confirming) value, ((AgreementChanged) action).accepted, null, 5);
                  transition = new DeletionUpdate(confirming);
               } else {
                  Confirming confirming;
                  // Moving on needs agreed set; without it the action falls to the end and the
                  // state stays the same.
                  if (isConfirming && action instanceof ColumnSelected && (confirming = (Confirming) value).agreed) {
                     VerificationState saved = confirming.verification;
                     // A saved verification is reused only while its countdown is still running.
                     // For example, a countdown of 42 restores code entry without a new SMS, while
                     // a countdown of 0 or no saved state builds a fresh state with codeSize 4, an
                     // empty code and smsSending true, paired with sendCode.
                     if (saved == null || saved.countdown <= 0) {
                        saved = null;
                     }
                     if (saved != null) {
                        transition = new DeletionUpdate(saved);
                     } else {
                        String masked = confirming.phoneMasked;
                        VerificationState verification = new VerificationState(masked, 4, "", 0, true, null, 0, false);
                        transition = new DeletionUpdate(verification, sendCode);
                     }
                  } else {
                     boolean isVerifying = value instanceof VerificationState;
                     if (isVerifying && action instanceof SmsSucceeded) {
                        VerificationState verification = (VerificationState) value;
                        SmsSucceeded succeeded = (SmsSucceeded) action;
                        int codeLength = succeeded.codeSize;
                        // Server values are clamped: a codeSize of 0 becomes 1 and a countdown of
                        // -3 becomes 0. The code typed so far is passed through nc.i_2.s0 with the
                        // new length.
                        if (codeLength < 1) {
                           codeLength = 1;
                        }
                        String code = nc.i_2.s0(codeLength, verification.code);
                        int countdown = succeeded.countdown;
                        if (countdown < 0) {
                           countdown = 0;
                        }
                        // Mask 193 (bits 0, 6 and 7) keeps phoneMasked, codeFocusRequestId and
                        // submitting. It replaces codeSize, code and countdown, sets smsSending to
                        // false and sets the message slot to null.
                        transition = new DeletionUpdate(VerificationState.copy(verification, codeLength, code, countdown, false, null, 0, false, 193));
                     } else if (isVerifying && action instanceof SmsFailed) {
                        // Mask 207 keeps everything except smsSending, which becomes false, and
                        // the message slot, which takes the failure message.
                        VerificationState updated = VerificationState.copy((VerificationState) value, 0, null, 0, false, ((SmsFailed) action).message, 0, false, 207);
                        transition = new DeletionUpdate(updated);
                     } else if (isVerifying && action instanceof CodeChanged) {
                        VerificationState verification = (VerificationState) value;
                        String input = ((CodeChanged) action).input;
                        // Only digits are kept, so the input "12-3a4" gives "1234" before
                        // nc.i_2.s0 with codeSize. Mask 219 replaces the code and also clears the
                        // message slot.
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        for (int index = 0; index < length; index++) {
                           char c = input.charAt(index);
                           if (Character.isDigit(c)) {
                              builder.append(c);
                           }
                        }
                        String digits = builder.toString();
                        VerificationState updated = VerificationState.copy(verification, 0, nc.i_2.s0(verification.codeSize, digits), 0, false, null, 0, false, 219);
                        transition = new DeletionUpdate(updated);
                     } else {
                        VerificationState verification;
                        // A resend needs the countdown at 0 and neither an SMS nor a submit in
                        // flight. Otherwise the action ends with the state unchanged.
                        if (isVerifying && action instanceof LoadFeedContinuation && (verification = (VerificationState) value).countdown == 0 && !verification.smsSending && !verification.submitting) {
                           VerificationState updated = VerificationState.copy(verification, 0, null, 0, true, null, 0, false, 207);
                           transition = new DeletionUpdate(updated, sendCode);
                        } else {
                           // LoadResult lowers the countdown by one while it is positive; mask 247
                           // changes only countdown. At 0 the action drops through the later
                           // checks and changes nothing.
                           if (isVerifying && action instanceof LoadResult) {
                              VerificationState current = (VerificationState) value;
                              int countdown = current.countdown;
                              if (countdown > 0) {
                                 VerificationState updated = VerificationState.copy(current, 0, null, countdown - 1, false, null, 0, false, 247);
                                 transition = new DeletionUpdate(updated);
                                 break resolve;
                              }
                           }
                           if (isVerifying && action instanceof ErrorResult) {
                              VerificationState current = (VerificationState) value;
                              String code = current.code;
                              // A submit needs exactly codeSize characters and nothing in flight,
                              // so 3 of 4 digits changes nothing. Mask 95 sets submitting to true,
                              // clears the message, and sends the code out in ApplyDeletion.
                              if (code.length() == current.codeSize && !current.smsSending && !current.submitting) {
                                 VerificationState updated = VerificationState.copy(current, 0, null, 0, false, null, 0, true, 95);
                                 ApplyDeletion submit = new ApplyDeletion(code);
                                 transition = new DeletionUpdate(updated, submit);
                                 break resolve;
                              }
                           }
                           if (isVerifying && action instanceof SubmitVerificationFailed) {
                              VerificationState current = (VerificationState) value;
                              // Mask 31 sets the message, clears submitting and raises
                              // codeFocusRequestId by one. Each failure therefore gives a new id,
                              // even when the message repeats.
                              VerificationState updated = VerificationState.copy(current, 0, null, 0, false, ((SubmitVerificationFailed) action).message, current.codeFocusRequestId + 1, false, 31);
                              transition = new DeletionUpdate(updated);
                           } else if (isVerifying && action instanceof SubmitBlocked) {
                              String message = ((SubmitBlocked) action).reason;
                              transition = new DeletionUpdate(new IneligibleState(message));
                           } else if (isVerifying && action instanceof SubmitUnknownError) {
                              transition = new DeletionUpdate(FailedState.INSTANCE);
                           } else if (action instanceof FeedParams) {
                              FeedParams accepted = (FeedParams) action;
                              ClearSession result = new ClearSession(accepted.status, accepted.effectiveAtMillis);
                              transition = new DeletionUpdate(value, result);
                           } else if (action instanceof PageLoadBlock && (value instanceof FailedState || value instanceof IneligibleState)) {
                              transition = new DeletionUpdate(InitialState.INSTANCE, reloadPhone);
                           } else if (isVerifying && action instanceof BackToConfirm) {
                              VerificationState current = (VerificationState) value;
                              String masked = current.phoneMasked;
                              // The verification is stored inside Confirming with its message
                              // cleared (mask 223) and agreed true, so ColumnSelected can restore
                              // it while its countdown still runs.
                              VerificationState saved = VerificationState.copy(current, 0, null, 0, false, null, 0, false, 223);
                              transition = new DeletionUpdate(new Confirming(masked, true, saved));
                           } else {
                              // While Confirming is shown, LoadResult still lowers the saved
                              // countdown; for example, 10 becomes 9. Mask 3 keeps phoneMasked and
                              // agreed and replaces the verification, so a later return sees the
                              // time that remains.
                              if (isConfirming && action instanceof LoadResult) {
                                 Confirming current = (Confirming) value;
                                 VerificationState saved = current.verification;
                                 if ((saved != null ? saved.countdown : 0) > 0) {
                                    Confirming updated = Confirming.copy(current, false, saved != null ? VerificationState.copy(saved, 0, null, saved.countdown - 1, false, null, 0, false, 247) : null, 3);
                                    transition = new DeletionUpdate(updated);
                                    break resolve;
                                 }
                              }
                              transition = new DeletionUpdate(value);
                           }
                        }
                     }
                  }
               }
            }
         }

         DeletionState nextState = transition.state;
         // The new state is handed to stateFlow.h before analytics and effects run, so the nested
         // reduce from the reload effect reads InitialState.
         stateFlow.h(nextState);

         // 统计逻辑
         boolean wasConfirming = value instanceof Confirming;
         AnalyticsReporter reporter = this.analytics;
         // Fires whenever Confirming is entered from another state, which includes construction
         // and BackToConfirm from verification.
         if (!wasConfirming && nextState instanceof Confirming) {
            TrackingKt.track(reporter, "account_cancel_variant_show");
         }

         DeletionEffect event = transition.effect;
         if (action instanceof SmsSucceeded) {
            reporter.logEvent(l6.b_2.l("result", "success"), "account_cancel_sms_send");
         } else if (action instanceof SmsFailed) {
            qb.h_2[] params = new qb.h_2[2];
            params[0] = new qb.h_2("result", "fail");
            params[1] = new qb.h_2("reason_code", ((SmsFailed) action).reasonCode);
            reporter.logEvent(rb.a0_2.N(params), "account_cancel_sms_send");
         } else if (action.equals(ErrorResult.INSTANCE)) {
            // The submit event is logged only when ErrorResult really produced ApplyDeletion, not
            // when an incomplete code made it a no-op.
            if (event instanceof ApplyDeletion) {
               TrackingKt.track(reporter, "account_cancel_submit");
            }
         } else if (action instanceof FeedParams) {
            this.trackResult("success", null);
         } else if (action instanceof SubmitVerificationFailed) {
            this.trackResult("fail", ((SubmitVerificationFailed) action).reasonCode);
         } else if (action instanceof SubmitBlocked) {
            this.trackResult("fail", ((SubmitBlocked) action).reasonCode);
         } else if (action.equals(SubmitUnknownError.INSTANCE)) {
            this.trackResult("fail", "unknown");
         }

         // 副作用
         if (fc.l_2.a(event, reloadPhone)) {
            // Re-enters reduce with SubscriptionResolved, which yields Confirming from the
            // InitialState that was just stored.
            this.loadMaskedPhone();
            return;
         }
         if (fc.l_2.a(event, sendCode)) {
            // Any earlier resend job goes to d(null) before ResendCodeCoroutine is started in the
            // view-model scope and stored.
            pc.k1_2 job = this.pendingJob;
            if (job != null) {
               job.d(null);
            }
            this.pendingJob = pc.x_2.u(
               ViewModelKt.getViewModelScope(this),
               null,
               null,
               new ResendCodeCoroutine(this, null),
               3
            );
            return;
         }
         if (event instanceof ApplyDeletion) {
            String code = ((ApplyDeletion) event).code;
            pc.x_2.u(
               ViewModelKt.getViewModelScope(this),
               null,
               null,
               new WallpaperCoroutine(this, code, null, 29),
               3
            );
            return;
         }
         if (event instanceof ClearSession) {
            long effectiveAt = ((ClearSession) event).effectiveAt;

            // Separate try blocks let the session store be cleared even when clearing the member
            // data fails. Each failure is logged through td.a_2.a.s and TaggedHolder.logWtf and
            // then swallowed.
            try {
               this.memberRepository.clear();
            } catch (Throwable e) {
               td.a_2.a.s("DeletionViewModel");
               TaggedHolder.logWtf();
            }

            try {
               this.loginManager.sessionStore.clear();
            } catch (Throwable e) {
               td.a_2.a.s("DeletionViewModel");
               TaggedHolder.logWtf();
            }

            long now = System.currentTimeMillis();
            int days;
            // Days are floored and a past time counts as 0. For example, effectiveAt 648,000,000
            // ms ahead gives 7 days, and a non-positive effectiveAt gives -1.
            if (effectiveAt > 0L) {
               long diff = effectiveAt - now;
               days = (int) ((diff >= 0L ? diff : 0L) / 86_400_000L);
            } else {
               days = -1;
            }
            // A cooling-off suffix is added only for 1 day or more, so a past or missing time
            // shows just the base message.
            String suffix = days > 0 ? l6.b_2.h("，", days, " 天冷静期结束后生效") : "";
            String msg = a3.a_2.z("已提交注销申请（受理中）", suffix);
            this.effects.j(new ShowRetryToast(msg));
            return;
         }
         // A non-null effect of any other kind reaches this throw, while a null effect ends reduce
         // without doing anything.
         if (event != null) {
            throw new c7.c_2();
         }
      } catch (Throwable th) {
         // Every throwable is rethrown unchanged through rethrow, including checked ones.
         throw rethrow(th);
      }
   }

   public final void loadMaskedPhone() {
      // A missing session or masked phone becomes "". SubscriptionResolved is still dispatched,
      // but it changes the state only while the state is InitialState.
      LoginSession session = (LoginSession) this.loginManager.sessionState.flow.getValue();
      String event = session != null ? session.getPhoneMasked() : null;
      if (event == null) {
         event = "";
      }

      this.reduce(new SubscriptionResolved(event));
   }

   public final void trackResult(String result, String reasonCode) {
      // reason_code is added only when it is non-null. FeedParams logs result=success alone, and
      // SubmitUnknownError logs reason_code "unknown".
      sb.f builder = new sb.f();
      builder.put("result", result);
      if (reasonCode != null) {
         builder.put("reason_code", reasonCode);
      }

      sb.f params = builder.b();
      this.analytics.logEvent(params, "account_cancel_result");
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
