// Stands in for the companion object of a Kotlin enum class under an invented name; the code only holds it.
package enumsupport;

public final class EnumCompanion {
}
