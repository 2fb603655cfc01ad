// Stands in for Tink's Parameters base class under an invented name (the copies here lack hasIdRequirement, so they cannot extend Tink's).
package aead;

public abstract class KeyParameters {
}
