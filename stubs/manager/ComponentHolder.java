// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal) under a renamed name: an application or activity that gives its component.
package manager;

public interface ComponentHolder {
    Object generatedComponent();
}
