// Stands in for Glide's ArrayPool under an obfuscated name (d = get, i = put): hands out plain arrays.
package o7;

import java.lang.reflect.Array;

public class f {
    /** get */
    public Object d(int size, Class<?> arrayClass) {
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    /** put */
    public void i(Object array) {
    }
}
