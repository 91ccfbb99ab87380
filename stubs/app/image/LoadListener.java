// Stand-in for Coil's EventListener (mis-packaged under app.image); the plain loader reports no events.
package app.image;

public interface LoadListener {
}
