// Stands in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name (a = Crop, b = Fit, d = Inside), recorded by name.
package w1;

public final class i_2 {
    public static final j_2 a = new Scale("Crop");
    public static final j_2 b = new Scale("Fit");
    public static final j_2 d = new Scale("Inside");

    private i_2() {
    }

    private static final class Scale implements j_2 {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
