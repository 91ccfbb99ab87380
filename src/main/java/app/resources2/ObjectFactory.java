/*
 * Supplies a new bb.h_2 on each get() call, with no caching.
 */
package app.resources2;

public final class ObjectFactory implements gb.c_2 {
  @Override
  public final Object get() {
    return new bb.h_2();
  }
}
