/*
 * Takes a path, lists the file names directly inside it, and reports each capability whose marker
 * file is present. A null or blank path, a path that is not a directory, or a failed listing all
 * give the shared empty list. Otherwise the list holds at most one entry per capability, in a
 * fixed order: tilt, then gravity, then touch.
 */
package com.miderel.core.config.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * 按目录内的文件名判断一条资源携带哪些互动能力。
 */
public final class InteractionCapabilityScanner {
    public static final InteractionCapabilityScanner INSTANCE = new InteractionCapabilityScanner();

    private InteractionCapabilityScanner() {
    }

    /**
     * Matches the whole name case-sensitively: "parallax_2.png" matches, while "parallax_.png" and
     * "Parallax_2.PNG" do not.
     */
    private static final Regex PARALLAX_PATTERN = new Regex("^parallax_\\d+\\.(?:png|jpg|jpeg)$");
    public static final int $stable = 8;

    public final List<InteractionCapability> scan(String localCoverPath) {
        List empty = EmptyList.INSTANCE;
        if (localCoverPath != null && !StringsKt.isBlank(localCoverPath)) {
            File file = new File(localCoverPath);
            // Despite the parameter name, the path must be a directory; a path to a single image
            // file yields no capabilities.
            if (!file.isDirectory()) {
                return empty;
            }

            File[] files = file.listFiles();
            // File.listFiles returns null when the listing fails, which is treated the same as
            // having no capabilities.
            if (files == null) {
                return empty;
            }

            // Only direct children are read, with no recursion, and subdirectory names are tested
            // like file names.
            List<String> names = new ArrayList<>(files.length);
            for (File child : files) {
                names.add(child.getName());
            }

            List<InteractionCapability> capabilities = new ArrayList<>();

            for (String name : names) {
                if (PARALLAX_PATTERN.matches(name)) {
                    capabilities.add(InteractionCapability.TILT_GYRO);
                    // Each loop stops at the first match, so several parallax files still add
                    // TILT_GYRO only once.
                    break;
                }
            }

            for (String name : names) {
                // Unlike the parallax regex, this prefix test ignores case, so
                // "PARTICLE_GRAV_1.png" counts.
                if (StringsKt.startsWith(name, "particle_grav_", true)) {
                    capabilities.add(InteractionCapability.GRAVITY_SENSOR);
                    break;
                }
            }

            for (String name : names) {
                if (StringsKt.startsWith(name, "trail_sprite_", true)) {
                    capabilities.add(InteractionCapability.TOUCH_DRAG);
                    break;
                }
            }

            return capabilities;
        } else {
            return empty;
        }
    }
}
