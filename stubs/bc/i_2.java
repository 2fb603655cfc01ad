// Stands in for kotlin.io.FileTreeWalk under its obfuscated name: the sequence of a real walk.
package bc;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class i_2 implements Sequence<File> {
    private final Sequence<File> walk;

    public i_2(File start, j_2 direction) {
        this.walk = FilesKt.walk(start, direction.real());
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
