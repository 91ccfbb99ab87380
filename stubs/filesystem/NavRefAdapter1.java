// Stand-in for okio.Path under a renamed name: the same path type as ke.z_2.
package filesystem;

import okio.Path;

public class NavRefAdapter1 extends ke.z_2 {
    public NavRefAdapter1(Path path) {
        super(path);
    }
}
