// Stands in for Tink's Key base class under an invented name (the copies here lack its abstract members, so they cannot extend Tink's).
package aead;

public abstract class KeyBase {
}
