/*
 * Keeps the privacy page body's state, expansion flag, five ActionTask texts and four ec.a_2
 * callbacks. invoke forwards them unchanged to u2.n_2.RevokeConsentContent, along with the
 * composer argument and the flags derived from changedFlags.
 */
package app.download2;

import app.action.ActionTask;

/**
 * Restart entry for RevokeConsentContent (the privacy settings page body) that holds every argument, so the screen can be composed again
 * with the same inputs.
 */
public final class ControlPanelContent implements ec.e_2 {
   public final settings.PrivacyUiState state;
   public final boolean expanded;
   public final ec.a_2 onDismiss;
   public final ActionTask title;
   public final ActionTask subtitle;
   public final ActionTask label;
   public final ActionTask hint;
   public final ActionTask badge;
   public final ec.a_2 onConfirm;
   public final ec.a_2 onCancel;
   public final ec.a_2 onRetry;
   /**
    * The flags as they were given to the constructor; invoke never changes the stored value.
    */
   public final int changedFlags;

   public ControlPanelContent(settings.PrivacyUiState state, boolean expanded, ec.a_2 onDismiss, ActionTask title, ActionTask subtitle, ActionTask label, ActionTask hint, ActionTask badge, ec.a_2 onConfirm, ec.a_2 onCancel, ec.a_2 onRetry, int changedFlags) {
      this.state = state;
      this.expanded = expanded;
      this.onDismiss = onDismiss;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.hint = hint;
      this.badge = badge;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o0.o_2 currentComposer = (o0.o_2) composer;
      // The lowest bit is forced on in changedFlags before the value goes through o0.b_2.C. The
      // second argument of invoke is not read.
      int updatedFlags = o0.b_2.C(this.changedFlags | 1);
      u2.n_2.RevokeConsentContent(this.state, this.expanded, this.onDismiss, this.title, this.subtitle, this.label, this.hint, this.badge, this.onConfirm, this.onCancel, this.onRetry, currentComposer, updatedFlags);
      return qb.o_2.a;
   }
}
