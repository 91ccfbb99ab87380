/*
 * a() puts 25 distinct class-name keys, each set to Boolean.TRUE, into a builder's map and passes
 * a read-only view of it to a new gb.b_2. The constructor only stores the host and settings it is
 * given.
 */
package app.resources2;

import java.util.Collections;
import java.util.Map;

import app.nav.NavAware;
import app.reply.ReplyAware;

public final class FeatureFlagsProvider implements ReplyAware, NavAware, bb.a_2, bb.g_2,
  fb.a_2 {
  public final FeatureHost host;

  public final FeatureSettings settings;

  public FeatureFlagsProvider(FeatureHost host, FeatureSettings settings) {
    this.host = host;
    this.settings = settings;
  }

  @Override
  public final gb.b_2 a() {
    // Entries go into the builder's field a rather than into a map made here.
    c7.n_2 builder = new c7.n_2(25);
    Boolean enabled = Boolean.TRUE;
    // Each key is a class name marked as enabled.
    Map entries = builder.a;
    entries.put("v7.a", enabled);
    entries.put("v7.t", enabled);
    entries.put("y7.h", enabled);
    entries.put("z7.i", enabled);
    entries.put("a8.e1", enabled);
    entries.put("b8.l", enabled);
    entries.put("g8.e", enabled);
    entries.put("h8.c", enabled);
    entries.put("l8.i", enabled);
    entries.put("i8.y0", enabled);
    entries.put("m8.l", enabled);
    entries.put("p8.d", enabled);
    entries.put("q8.d", enabled);
    entries.put("r8.l", enabled);
    entries.put("s8.o0", enabled);
    entries.put("t8.u", enabled);
    entries.put("u8.h", enabled);
    entries.put("j8.h0", enabled);
    entries.put("w8.h", enabled);
    entries.put("w8.x", enabled);
    entries.put("x8.y0", enabled);
    entries.put("z8.f", enabled);
    entries.put("z8.y", enabled);
    entries.put("a9.h0", enabled);
    entries.put("b9.k", enabled);
    // unmodifiableMap returns a view, not a copy, so later writes to builder.a would still show
    // through it; the empty branch applies only if no key is put.
    Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
    return new gb.b_2(map);
  }
}
