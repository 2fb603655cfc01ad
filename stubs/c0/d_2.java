// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: a shape, recorded by description.
package c0;

public class d_2 implements h1.h0_2 {
    private final String description;

    public d_2(String description) {
        this.description = description;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) from corner sizes */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).description.equals(description);
    }

    @Override
    public int hashCode() {
        return description.hashCode();
    }

    @Override
    public String toString() {
        return description;
    }
}
