// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a controller by name; adding one attaches it to the controller's back stack.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import app.navigation.Navigator;
import app.navigation.NavigatorState;

public final class NavigatorProvider {
    public final r5.z_2 controller;
    public final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public NavigatorProvider(r5.z_2 controller) {
        this.controller = controller;
    }

    public Navigator addNavigator(Navigator navigator) {
        String name = navigator.createDestination().navigatorName;
        navigator.state = new NavigatorState(controller, navigator);
        navigator.attached = true;
        return navigators.put(name, navigator);
    }

    public Navigator getNavigator(String name) {
        return navigators.get(name);
    }
}
