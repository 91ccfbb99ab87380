// Stand-in for androidx.navigation.NamedNavArgument (navArgument(name) { type; nullable; defaultValue }): plain data.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    /** "string", "integer", "long", "float", "bool" (or any other name for values passed as they are). */
    public final String type;
    public final boolean nullable;
    public final boolean hasDefault;
    public final Object defaultValue;

    public NamedNavArgument(String name, String type, boolean nullable, boolean hasDefault, Object defaultValue) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    /** navArgument(name) { type; defaultValue }: a null default makes it nullable. */
    public static NamedNavArgument navArgument(String name, String type, Object defaultValue) {
        return new NamedNavArgument(name, type, defaultValue == null, true, defaultValue);
    }

    /** navArgument(name) { type } with no default. */
    public static NamedNavArgument navArgument(String name, String type) {
        return new NamedNavArgument(name, type, false, false, null);
    }
}
