// Stands in for Timber.Forest's log calls under an obfuscated name, their message strings stripped by R8: g logs at debug, l at info, i and j and u at warning, v at error, each with its arguments. Its instance is td.a_2.a (the Forest).
package p7;

import java.util.Arrays;
import timber.log.Timber;

public class e_2 {

    protected e_2() {
    }

    /** Timber.d */
    public static void g(Object... args) {
        Timber.Forest.d(Arrays.toString(args));
    }

    /** Timber.w */
    public static void i(Object... args) {
        Timber.Forest.w(Arrays.toString(args));
    }

    /** Timber.i */
    public static void l(Object... args) {
        Timber.Forest.i(Arrays.toString(args));
    }

    /** Timber.w */
    public static void j(Object... args) {
        Timber.Forest.w(Arrays.toString(args));
    }

    /** Timber.w */
    public static void u(Object... args) {
        Timber.Forest.w(Arrays.toString(args));
    }

    /** Timber.e */
    public static void v(Object... args) {
        Timber.Forest.e(Arrays.toString(args));
    }
}
