// Stand-in for the app's backend: the placeholder image, video, zip and APK files it serves.
package server;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Files live under "files/" of the base URL:
 * img/{id}.png (full, 540x960), img/{id}_thumb.png, img/{id}_preview.png, img/col_{id}.png,
 * video/{id}.mp4, video/{id}_preview.mp4, zip/{id}.zip, apk/{name}.apk.
 * Contents are made in code and cached, so md5 and size stay stable.
 */
public final class FileStore {
    public static final int FULL_WIDTH = 540;
    public static final int FULL_HEIGHT = 960;
    private static final long ZIP_TIME = 1_704_067_200_000L;

    /** One served file. */
    public static final class Blob {
        public final byte[] bytes;
        public final String contentType;
        public final String md5;

        Blob(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
            this.md5 = md5Hex(bytes);
        }
    }

    private final Catalog catalog;
    private final Map<String, Blob> cache = new ConcurrentHashMap<>();

    public FileStore(Catalog catalog) {
        this.catalog = catalog;
    }

    /** relPath is the part after "files/"; null when nothing is there. */
    public Blob get(String relPath) {
        Blob cached = cache.get(relPath);
        if (cached != null) {
            return cached;
        }
        Blob made = make(relPath);
        if (made != null) {
            cache.put(relPath, made);
        }
        return made;
    }

    private Blob make(String relPath) {
        int slash = relPath.indexOf('/');
        int dot = relPath.lastIndexOf('.');
        if (slash <= 0 || dot <= slash + 1 || relPath.indexOf('/', slash + 1) >= 0) {
            return null;
        }
        String kind = relPath.substring(0, slash);
        String name = relPath.substring(slash + 1, dot);
        String extension = relPath.substring(dot + 1);
        boolean preview = name.endsWith("_preview");
        String id = preview ? name.substring(0, name.length() - "_preview".length()) : name;
        switch (kind + "." + extension) {
            case "img.png": {
                if (name.startsWith("col_")) {
                    Catalog.Column column = catalog.column(name.substring(4));
                    return column == null ? null : new Blob(png(320, 180, column.color), "image/png");
                }
                boolean thumb = name.endsWith("_thumb");
                if (thumb) {
                    id = name.substring(0, name.length() - "_thumb".length());
                }
                Catalog.Wallpaper wallpaper = catalog.wallpaper(id);
                if (wallpaper == null) {
                    return null;
                }
                int scale = thumb ? 3 : preview ? 2 : 1;
                Color color = preview ? wallpaper.color.darker() : wallpaper.color;
                return new Blob(png(FULL_WIDTH / scale, FULL_HEIGHT / scale, color), "image/png");
            }
            case "video.mp4": {
                Catalog.Wallpaper wallpaper = catalog.wallpaper(id);
                return wallpaper == null || wallpaper.type == 2 ? null : new Blob(mp4(name), "video/mp4");
            }
            case "zip.zip": {
                Catalog.Wallpaper wallpaper = catalog.wallpaper(id);
                return wallpaper == null || wallpaper.interactType == null ? null
                        : new Blob(interactiveZip(wallpaper), "application/zip");
            }
            case "apk.apk":
                return new Blob(apk(name), "application/vnd.android.package-archive");
            default:
                return null;
        }
    }

    /** A solid-colour PNG. */
    static byte[] png(int width, int height, Color color) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // Filling the pixel array directly needs no graphics context, so it runs headless.
        Arrays.fill(((DataBufferInt) image.getRaster().getDataBuffer()).getData(), color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** Video placeholder: an ISO-BMFF "ftyp" box and a "free" box naming the clip; no frames. */
    static byte[] mp4(String name) {
        byte[] label = name.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        box(out, "ftyp", concat("isom".getBytes(StandardCharsets.US_ASCII), new byte[]{0, 0, 2, 0},
                "isomiso2mp41".getBytes(StandardCharsets.US_ASCII)));
        box(out, "free", label);
        return out.toByteArray();
    }

    /**
     * What the interactive renderers read from the unpacked directory, for each interact type of the
     * wallpaper's pack: parallax layers named parallax_N.png (ParallaxRenderer, capability
     * TILT_GYRO), or a particle sprite particle_grav_N.png beside an .mp4 clip
     * (VideoParticleRenderer, GRAVITY_SENSOR). Files sit at the root of the zip, which
     * ResourceDownloadJob unpacks as it is.
     */
    private static byte[] interactiveZip(Catalog.Wallpaper wallpaper) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (String kind : wallpaper.pack) {
                if ("gravity_sensor".equals(kind)) {
                    entry(zip, "particle_grav_1.png", png(32, 32, Color.WHITE));
                    entry(zip, "clip.mp4", mp4(wallpaper.id + "_clip"));
                } else {
                    entry(zip, "parallax_1.png", png(FULL_WIDTH, FULL_HEIGHT, wallpaper.color));
                    entry(zip, "parallax_2.png", png(FULL_WIDTH / 2, FULL_HEIGHT / 2, wallpaper.color.brighter()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** An APK is a zip; this one carries an empty manifest and cannot be installed. */
    private static byte[] apk(String name) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            entry(zip, "AndroidManifest.xml", new byte[0]);
            entry(zip, "assets/placeholder.txt", ("placeholder " + name).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static void entry(ZipOutputStream zip, String name, byte[] bytes) throws IOException {
        ZipEntry entry = new ZipEntry(name);
        // A fixed time keeps the bytes, and so the md5, the same from run to run.
        entry.setTime(ZIP_TIME);
        zip.putNextEntry(entry);
        zip.write(bytes);
        zip.closeEntry();
    }

    private static void box(ByteArrayOutputStream out, String type, byte[] payload) {
        int size = 8 + payload.length;
        out.write(size >>> 24);
        out.write(size >>> 16);
        out.write(size >>> 8);
        out.write(size);
        out.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(payload);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    static String md5Hex(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
