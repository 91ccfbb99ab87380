// Stand-in for kotlin.Unit (kotlin-stdlib) under a renamed name: INSTANCE is the real kotlin.Unit, instance this type's own.
package core;

public final class Unit extends jb.n_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
