// Stands in for Guava's ImmutableList.Builder under an invented name (f = build).
package app.collect;

import java.util.ArrayList;

public class ListBuilder {
    public final ArrayList<Object> contents = new ArrayList<>();

    public RegularImmutableList f() {
        return new RegularImmutableList(contents.toArray(), contents.size());
    }
}
