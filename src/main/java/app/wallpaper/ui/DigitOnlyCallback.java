/*
 * Strips every character that Character.isDigit rejects from the incoming string, passes radix and
 * the digit-only text to StringUtils.take, and hands that result to the wrapped callback.
 */
package app.wallpaper.ui;

import kotlin.Unit;
import functions.ValueCallback2;
import intrinsics.Equality;
import strings.StringUtils;

public final class DigitOnlyCallback implements ValueCallback2 {
    public final ValueCallback2 onResult;
    public final int radix;

    public DigitOnlyCallback(ValueCallback2 callback, int base) {
        this.onResult = callback;
        this.radix = base;
    }

    @Override
    public final Object invoke(Object value) {
        String input = (String) value;
        Equality.checkParameter(input, "raw");
        StringBuilder filtered = new StringBuilder();
        for (char c : input.toCharArray()) {
            // Character.isDigit also accepts non-ASCII Unicode digits; for example "a1-2b3"
            // filters to "123" before take is applied.
            if (Character.isDigit(c)) {
                filtered.append(c);
            }
        }
        String digits = filtered.toString();
        String result = StringUtils.take(this.radix, digits);
        this.onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
