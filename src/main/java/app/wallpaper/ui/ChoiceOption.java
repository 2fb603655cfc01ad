/*
 * Pairs an enum constant with a display label; equality and hash code both depend on exactly these
 * two fields, so two options with the same constant and label compare equal.
 */
package app.wallpaper.ui;

public final class ChoiceOption {
    public final Enum value;
    public final String label;

    public ChoiceOption(Enum value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption option = (ChoiceOption) other;
        // A null value or label on this object throws NullPointerException here.
        return this.value.equals(option.value) && this.label.equals(option.label);
    }

    @Override
    public int hashCode() {
        return a3.a_2.e(this.value.hashCode() * 31, this.label, 31);
    }

    @Override
    public String toString() {
        return "ChoiceOption(value=" + this.value + ", label=" + this.label + ", emoji=" + ((String) null) + ")";
    }
}
