// Stand-in for androidx.constraintlayout.core.parser.CLElement: a parsed element.
package p3;

public abstract class c_2 {
}
