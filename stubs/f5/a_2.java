// Stands in for Media3's MetadataInputBuffer under its obfuscated name (e = data).
package f5;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer e;
}
