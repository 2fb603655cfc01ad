// Stands in for Glide's GlideExperiments.Builder under an obfuscated name (a = the experiments by class).
package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map a = new HashMap();
}
