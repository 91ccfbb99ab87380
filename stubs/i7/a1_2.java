// Stand-in for AndroidSVG SVG.SvgElementBase: c the id.
package i7;

public abstract class a1_2 extends c1_2 {
    public String c;
}
