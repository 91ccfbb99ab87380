// Stand-in for okio.Path under its obfuscated name: holds a real okio Path; e() is toFile(), static e the directory separator.
package ke;

import java.io.File;

import okio.Path;

public class z_2 {
    public static final String e = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public z_2(Path path) {
        this.path = path;
    }

    public File e() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
