// Stand-in for material3 PullToRefreshState under a renamed name (the name is the renamer's); w0.s_2 implements it.
package refresh;

public interface PopBackStackFunction {
}
