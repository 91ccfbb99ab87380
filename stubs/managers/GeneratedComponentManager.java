// Stand-in for Hilt's GeneratedComponentManager under a second renamed name: the same type as manager.ComponentHolder.
package managers;

public interface GeneratedComponentManager extends manager.ComponentHolder {
}
