// Stand-in for Coil's ImageLoader interface (mis-packaged under app.image): enqueue a request.
package app.image;

public interface ImageLoader {
    c7.l_2 b(c7.h_2 request);
}
