// Stands in for MMKV (com.tencent.mmkv), whose native library cannot load on the JVM: each store is a properties file under filesDir/mmkv.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * A store reads its file on every read and rewrites it (through a temporary file and a rename) on
 * every write, so instances opened on the same id always agree and a value survives the process.
 */
public final class MMKV {
    private static final Object LOCK = new Object();
    private static volatile String rootDir;

    private final File file;

    private MMKV(File file) {
        this.file = file;
    }

    /** Sets the root directory (filesDir/mmkv) and returns it. */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        rootDir = root.getAbsolutePath();
        return rootDir;
    }

    /** defaultMMKV */
    public static MMKV f() {
        return k("mmkv.default");
    }

    /** mmkvWithID */
    public static MMKV k(String mmapID) {
        String root = rootDir;
        if (root == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(new File(root, mmapID));
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return load().getProperty(key, defaultValue);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String value = load().getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public long decodeLong(String key) {
        String value = load().getProperty(key);
        return value == null ? 0L : Long.parseLong(value);
    }

    public boolean encode(String key, String value) {
        return update(key, value);
    }

    public boolean encode(String key, boolean value) {
        return update(key, String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return update(key, String.valueOf(value));
    }

    /** removeValueForKey */
    public void l(String key) {
        update(key, null);
    }

    /** Every write already reaches the file. */
    public void sync() {
    }

    /** Every write already reaches the file. */
    public boolean commit() {
        return true;
    }

    /** Every write already reaches the file. */
    public void apply() {
    }

    /** Nothing is mapped in memory, so there is nothing to give back. */
    public void trim() {
    }

    private Properties load() {
        Properties properties = new Properties();
        synchronized (LOCK) {
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    properties.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read " + file, e);
                }
            }
        }
        return properties;
    }

    private boolean update(String key, String value) {
        synchronized (LOCK) {
            Properties properties = load();
            if (value == null) {
                properties.remove(key);
            } else {
                properties.setProperty(key, value);
            }
            File temp = new File(file.getPath() + ".tmp");
            try (OutputStream out = new FileOutputStream(temp)) {
                properties.store(out, null);
            } catch (IOException e) {
                return false;
            }
            return temp.renameTo(file);
        }
    }
}
