// Stand-in for okio.FileSystem under its obfuscated name: a real okio FileSystem forwarding to another; a is the system file system.
package ke;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class o_2 extends ForwardingFileSystem {
    public static final o_2 a = new filesystem.FileStore(FileSystem.SYSTEM);

    public o_2(FileSystem delegate) {
        super(delegate);
    }
}
