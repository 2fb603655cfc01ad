// Stands in for an R8-merged class under an obfuscated name; here its outlined log call (Timber's info log of the given arguments).
package app.memory;

import android.util.Log;

import java.util.Arrays;

public class e_2 {
    public static void g(Object[] args) {
        Log.i("MMKV", Arrays.toString(args));
    }
}
