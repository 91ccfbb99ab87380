// Stand-in for Sketch SketchView: the view a DisplayHelper displays into.
package gd;

public interface e_2 {
    Object getDisplayListener();

    Object getDownloadProgressListener();

    qd.h_2 getOptions();

    Functions getFunctions();

    /** The functions of the view; a is the first one. */
    final class Functions {
        public td.e_2 a;
    }
}
