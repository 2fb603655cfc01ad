// Stands in for the provider of the user scope (identity) flow under an invented name; the code only casts it to SessionIdentityProvider.
package scope;

public interface UserScopeProvider {
}
