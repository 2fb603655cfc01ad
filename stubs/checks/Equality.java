// Stands in for kotlin.jvm.internal.Intrinsics under an invented name; its members are inherited from app.lang.Equality.
package checks;

public final class Equality extends app.lang.Equality {
    private Equality() {
    }
}
