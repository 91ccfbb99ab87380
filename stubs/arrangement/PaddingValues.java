// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed): PaddingValues(start, top, end, bottom).
package arrangement;

public class PaddingValues extends z.z0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
