// Stand-in for ui-tooling's ComposableInvoker under a renamed name: calls a composable function by class and method name.
package app.ui.compose;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * Invokes the static composable className.methodName with args, then the composer and its int
     * parameters: changed 0 and every default bit set, so parameters not in args take their defaults.
     */
    public static void render(String className, String methodName, Object composer, Object[] args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(methodName) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                int composerIndex = -1;
                for (int i = 0; i < types.length; i++) {
                    if (types[i].isInstance(composer)) {
                        composerIndex = i;
                        break;
                    }
                }
                if (composerIndex < args.length) {
                    continue;
                }
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    if (i < args.length) {
                        values[i] = args[i];
                    } else if (i == composerIndex) {
                        values[i] = composer;
                    } else if (i > composerIndex && types[i] == int.class) {
                        // Every int after the first one past the composer gets -1, so all default
                        // bits are set, even for parameters supplied in args, and Compose then
                        // uses their default values instead; ComposableInvoker sets default bits
                        // only for parameters that args leaves out.
                        values[i] = i == composerIndex + 1 ? 0 : -1;
                    } else {
                        values[i] = zero(types[i]);
                    }
                }
                method.setAccessible(true);
                method.invoke(null, values);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " could not be invoked", e);
        }
    }

    private static Object zero(Class<?> type) {
        if (!type.isPrimitive()) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        return 0;
    }
}
