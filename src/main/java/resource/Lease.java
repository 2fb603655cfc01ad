/*
 * Flag object whose checkNotReleased throws IllegalStateException once released is true.
 */
package resource;

/* 租约 */
public final class Lease {

  /**
   * volatile, so a release made on one thread is seen by checks on others.
   */
  public volatile boolean released;

  public void checkNotReleased() {
    if (released) {
      throw new IllegalStateException("Already released");
    }
  }

}
