// Stand-in for androidx.compose.ui.layout.Placeable: h the apparent-to-real offset, l0 placeAt (nothing is placed).
package h2;

public class u0_2 {
    public long h;

    public void l0(long position, float zIndex, wb.c_2 layerBlock) {
    }
}
