/*
 * Describes a named WebView feature, adds every instance to a shared static set, and answers
 * isSupported by looking the name up in the provider's feature list from SupportedFeatures.
 */
package webkit.compat;

import android.os.Build;

import java.util.HashSet;

public class Feature implements ConditionalFeature {
    /**
     * Every Feature ever constructed, subclasses included; the class itself never removes entries.
     */
    public static final HashSet instances = new HashSet();
    public final String group;
    /**
     * Set to the given minimum by the three-argument constructor, to 3 by the name-only one, and
     * left at 0 by the two-argument one.
     */
    public int level;
    public final String name;

    public Feature(String group, int minLevelSupported, String name) {
        this(group, name);
        this.level = minLevelSupported;
    }

    public Feature(String group, String name) {
        this.group = group;
        this.name = name;
        instances.add(this);
    }

    public Feature(String name) {
        this("IMPLEMENTATION_ONLY_FEATURE", name);
        this.level = 3;
    }

    /**
     * For a name "X": supported if the set holds "X", or, on eng or userdebug builds only, if it
     * holds "X:dev".
     */
    public boolean isSupported() {
        if (!SupportedFeatures.supportedFeatures.contains(this.name)) {
            // Debuggable builds also accept the ":dev" variant of a feature.
            if (!("eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE)) || !SupportedFeatures.supportedFeatures.contains(this.name + ":dev")) {
                return false;
            }
        }
        return true;
    }
}
