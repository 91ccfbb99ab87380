// Stand-in for an unknown library object with stop(), called through a function reference.
package pager;

public class Pager {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
