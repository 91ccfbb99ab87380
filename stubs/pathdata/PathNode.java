// Stand-in for androidx.core.graphics.PathParser.PathDataNode under a renamed name: one path command and its parameters.
package pathdata;

public class PathNode {
    public char type;
    public float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathNode(PathNode other) {
        this.type = other.type;
        this.params = other.params.clone();
    }
}
