// Stand-in for Sketch ViewFunction: one function of a FunctionPropertyView.
package view;

public class ViewFunction {
}
