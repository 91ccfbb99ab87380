// Stand-in for AndroidSVG SVG.SvgObject.
package i7;

public abstract class c1_2 {
}
