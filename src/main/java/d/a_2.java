/*
 * Computes one value lazily and caches it in the volatile field a, using double-checked locking so
 * concurrent callers build it once. get asks the delegate held in b and passes the result to g_2.c
 * with the message shown. a instead creates an image_manager_disk_cache directory under the
 * directory returned by getCacheDir, and falls back to p6.a_2(1) when no directory is usable.
 */
package d;

import a8.d_2;

import h8.g_2;
import h8.h_2;

import java.io.File;
import java.util.concurrent.CopyOnWriteArraySet;

import app.memory.e_2;

public final class a_2 implements h_2 {
    public volatile Object a;
    public final Object b;

    public a_2(Object b) {
        this.b = b;
    }

    public a_2() {
        this.b = new CopyOnWriteArraySet<>();
    }

    @Override
    public Object get() {
        Object result = this.a;
        // The unlocked read is the fast path. The field is read again under the lock because
        // another thread may have set it in between.
        if (result == null) {
            synchronized (this) {
                result = this.a;
                if (result == null) {
                    h_2 delegate = (h_2) this.b;
                    result = delegate.get();
                    g_2.c(result, "Argument must not be null");
                    this.a = result;
                }
            }
        }
        return result;
    }

    public p7.a_2 a() {
        p7.a_2 disk = (p7.a_2) this.a;
        if (disk == null) {
            synchronized (this) {
                Object safeDisk = this.a;
                if (safeDisk == null) {
                    File cacheRoot = ((d_2) ((e_2) this.b).b).b.getCacheDir();
                    // If the cache dir is null, or the subdirectory neither exists nor can be
                    // made, fileDisk stays null.
                    File diskCacheDir = cacheRoot == null ? null : new File(cacheRoot, "image_manager_disk_cache");
                    p7.d_2 fileDisk = null;
                    if (diskCacheDir != null && (diskCacheDir.isDirectory() || diskCacheDir.mkdirs())) {
                        fileDisk = new p7.d_2(diskCacheDir);
                    }
                    safeDisk = fileDisk;
                    this.a = safeDisk;
                }
                // Either way, a is no longer null when the lock is released.
                if (safeDisk == null) {
                    Object noOp = new p6.a_2(1);
                    this.a = noOp;
                }
                disk = (p7.a_2) this.a;
            }
        }
        return disk;
    }
}
