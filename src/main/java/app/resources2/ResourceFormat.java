package app.resources2;

/**
 * Declared only as a parameter type of AdapterHolder's type-1 constructor; no code reads it.
 */
public final class ResourceFormat {
}
