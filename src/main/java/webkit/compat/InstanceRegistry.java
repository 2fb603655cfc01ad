/*
 * Each constructed instance adds itself to a static set, which keeps it reachable; the class
 * itself never removes entries.
 */
package webkit.compat;

import java.util.HashSet;

public final class InstanceRegistry {
    public static final HashSet instances = new HashSet();

    public InstanceRegistry() {
        instances.add(this);
    }
}
