// Stands in for Glide's ArrayPool under an invented name, over the real interface.
package pool;

public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
