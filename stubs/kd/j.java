// Stand-in for a Sketch image processor entry (merged by kind): a is the kind, 0 the resize processor.
package kd;

public final class j {
    public final int a;

    public j(int kind) {
        this.a = kind;
    }
}
