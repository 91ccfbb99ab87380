/*
 * Exposes NavRefAdapter1.l as a shared constant for the default mode.
 */
package app.util.wrap;

public abstract class DefaultSettings {
    public static final NavRefAdapter1 DEFAULT_MODE = NavRefAdapter1.l;
}
