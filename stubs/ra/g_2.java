// Stand-in for Material Color Utilities dynamiccolor.MaterialDynamicColors (only passed to the background colour's factory).
package ra;

public final class g_2 {
}
