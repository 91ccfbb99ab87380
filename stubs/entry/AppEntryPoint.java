// Stand-in for the app's Hilt-generated injectors (of the Application and of MainActivity) under one renamed name: the component
// sets the injected fields of an instance.
package entry;

public interface AppEntryPoint {
    void injectMembers(Object instance);
}
