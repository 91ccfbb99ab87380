// Stand-in for Coil's NetworkObserver: b() whether the device is online, shutdown() stops observing.
package b7;

public interface f_2 {
    boolean b();

    void shutdown();
}
