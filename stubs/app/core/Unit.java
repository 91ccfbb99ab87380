// Stand-in for kotlin.Unit (kotlin-stdlib) under another renamed name.
package app.core;

public final class Unit extends jb.n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
