package assets;

import java.io.File;
import java.util.Arrays;

import text.RegexPattern;

/**
 * Finds a pack's files by name.
 */
public final class AssetFinder {
    private AssetFinder() {
    }

    /**
     * The first file in folder (by name) whose whole name matches pattern; null for a missing
     * folder or no match.
     */
    public static File findFile(String folder, RegexPattern pattern) {
        if (folder == null) {
            return null;
        }
        File[] files = new File(folder).listFiles();
        if (files == null) {
            return null;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.isFile() && pattern.matches(file.getName())) {
                return file;
            }
        }
        return null;
    }
}
