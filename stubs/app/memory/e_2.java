// Stands in for an R8-merged class under an obfuscated name; here its outlined log call (Timber's info log of the given arguments) and, as Glide's internal-cache disk cache factory, b = its cache directory getter.
package app.memory;

import android.util.Log;

import java.util.Arrays;

public class e_2 {
    /** Glide disk cache factory: the cache directory getter. */
    public Object b;

    public static void g(Object[] args) {
        Log.i("MMKV", Arrays.toString(args));
    }
}
