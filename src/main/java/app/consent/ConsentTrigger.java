package app.consent;

/**
 * Why the privacy consent is asked for (ConsentManager's policy flow, and the reason a grant
 * records).
 */
public enum ConsentTrigger {
   FIRST_LAUNCH,
   POLICY_UPDATE,
   POST_REJECT_REPROMPT
}
