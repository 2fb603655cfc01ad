package identity;

/** Gives the identity of the current user ("uid:..", "did:.." or "guest"), as SessionIdentityProvider does. */
public interface IdentityProvider {
    /** the current identity, updated as the session changes */
    sharing.StateFlow getIdentityFlow();
}
