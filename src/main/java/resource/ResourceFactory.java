/*
 * Static factory that builds an l_2 from a c_2 made with count, the given creator, and one shared
 * pool.
 */
package resource;

import c6.l_2;
import f3.d_2;
import j3.c_2;

public abstract class ResourceFactory {

  /**
   * One instance, built with 20 and false, is shared by every object that create returns.
   */
  public static final d_2 pool = new d_2(20, false);

  public static l_2 create(int count, ResourceCreator creator) {
    c_2 storage = new c_2(count);
    return new l_2(storage, creator, pool);
  }
}
