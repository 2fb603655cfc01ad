package app.consent;

/**
 * What the app may do under the current consent: FULL with consent, READ_ONLY without.
 */
public enum AccessMode {
   FULL,
   READ_ONLY
}
