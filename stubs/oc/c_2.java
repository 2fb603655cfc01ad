// Stands in for kotlin.time.DurationUnit under its obfuscated name (a = timeUnit); each value hands on to the real one of the same name.
package oc;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    /** timeUnit */
    public final TimeUnit a = DurationUnit.valueOf(name()).getTimeUnit$kotlin_stdlib();
}
