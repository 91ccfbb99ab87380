// Stand-in for kotlin.Unit (kotlin-stdlib) under a renamed name; INSTANCE is the real kotlin.Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
