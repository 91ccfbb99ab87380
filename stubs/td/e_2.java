// Stand-in for the first view function of a Sketch FunctionPropertyView.
package td;

public class e_2 {
}
