// Stands in for Guava's RegularImmutableMap under its obfuscated name (f = size; get is the map's lookup).
package app.collect;

import java.util.AbstractMap;

public abstract class b1_2 extends AbstractMap<Object, Object> {
    public int f;
}
