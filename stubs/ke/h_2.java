// Stand-in for okio.BufferedSink under its obfuscated name: an okio Sink that also offers an OutputStream.
package ke;

import java.io.OutputStream;

import okio.Sink;

public interface h_2 extends Sink {
    OutputStream outputStream();
}
