// The code input's value filter under an invented name: keeps the digits of what was typed, at most length of them, and hands them to onValueChange.
package widgets;

public final class DigitInputFilter implements ec.c_2 {
    private final ec.c_2 onValueChange;
    private final int length;

    public DigitInputFilter(ec.c_2 onValueChange, int length) {
        this.onValueChange = onValueChange;
        this.length = length;
    }

    @Override
    public Object invoke(Object typed) {
        StringBuilder digits = new StringBuilder();
        String text = (String) typed;
        for (int i = 0; i < text.length() && digits.length() < length; i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        onValueChange.invoke(digits.toString());
        return qb.o_2.a;
    }
}
