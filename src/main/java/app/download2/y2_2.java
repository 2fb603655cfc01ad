package app.download2;

import java.io.File;
import java.util.Comparator;

/**
 * Order of the capability directories that AccountDeletionKt.scanCapabilityDirs lists: by name.
 */
public final class y2_2 implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        return ((File) first).getName().compareTo(((File) second).getName());
    }
}
