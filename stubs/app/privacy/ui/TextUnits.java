// Stands in for compose-ui's Int.sp under an invented name (u4.a_2.j holds it).
package app.privacy.ui;

final class TextUnits {
    private TextUnits() {
    }

    static long sp(int value) {
        return u4.a_2.j(value);
    }
}
