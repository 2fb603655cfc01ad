// Stands in for an R8-outlined step of a data class's toString() and hashCode() under an invented name.
package helpers;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** appends the four parts in order */
    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
    /** one step of a data class's hashCode(): (accumulated + value) * multiplier */
    public static int hashCombine(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
