// Stand-in for okio.FileSystem under a renamed name: the ke.o_2 file system with list/metadata/delete over NavRefAdapter1 paths.
package filesystem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileSystem;
import okio.Path;

public class FileStore extends ke.o_2 {
    public FileStore(FileSystem delegate) {
        super(delegate);
    }

    public List<NavRefAdapter1> list(NavRefAdapter1 dir) throws IOException {
        List<NavRefAdapter1> children = new ArrayList<>();
        for (Path child : list(dir.path)) {
            children.add(new NavRefAdapter1(child));
        }
        return children;
    }

    public Metadata metadata(NavRefAdapter1 path) throws IOException {
        return new Metadata(metadata(path.path).isDirectory());
    }

    public void delete(NavRefAdapter1 path) throws IOException {
        delete(path.path);
    }

    /** okio FileMetadata as the caller reads it (a field). */
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }
}
