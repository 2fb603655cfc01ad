// Stands in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (its companion's weights as static fields).
package n2;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 a = new k_2(100);
    public static final k_2 b = new k_2(300);
    public static final k_2 c = new k_2(500);
    public static final k_2 d = new k_2(800);
    public static final k_2 e = new k_2(400);
    public static final k_2 f = new k_2(600);
    public static final k_2 g = new k_2(700);

    /** weight */
    public final int weight;

    /**
     * Accepts any int, unlike the library's FontWeight, which throws IllegalArgumentException
     * outside 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
