package app.download2;

import java.util.List;

/**
 * One interactive-debug directory as AccountDeletionKt.scanCapabilityDirs lists it: its name, its
 * absolute path (the effects' assets root), the capabilities found in it and how many regular files
 * it holds directly.
 */
public final class z2_2 {
    public final String a;
    public final String b;
    public final List c;
    public final int d;

    public z2_2(String name, String absolutePath, List capabilities, int fileCount) {
        this.a = name;
        this.b = absolutePath;
        this.c = capabilities;
        this.d = fileCount;
    }
}
