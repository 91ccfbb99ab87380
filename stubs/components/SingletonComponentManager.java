// Stand-in for Hilt's ApplicationComponentManager under a renamed name: builds the app's generated singleton component (di.AppComponent) once, on first use.
package components;

import android.content.Context;

public final class SingletonComponentManager implements managers.GeneratedComponentManager {
    /** The generated component of the app, built on the module's context. */
    public static final String COMPONENT_CLASS = "di.AppComponent";

    public final modules.ApplicationContextModule module;
    private final Object lock = new Object();
    private volatile Object component;

    public SingletonComponentManager(modules.ApplicationContextModule module) {
        this.module = module;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    try {
                        component = Class.forName(COMPONENT_CLASS).getConstructor(Context.class).newInstance(module.applicationContext);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw new IllegalStateException("Building " + COMPONENT_CLASS + " failed", e.getCause());
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("No generated component " + COMPONENT_CLASS, e);
                    }
                }
            }
        }
        return component;
    }
}
