// Stand-in for MainActivity's Hilt-generated injector interface under a renamed name; the member injection itself is entry.AppEntryPoint's (di.AppComponent).
package app.nav;

public interface NavAware {
}
