// Stand-in for a listener interface of the Sketch zoom/block display chain (size changes are passed on).
package link;

public interface ScopeLink {
    void dispatchSize(int width, int height);
}
