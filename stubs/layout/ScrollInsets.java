// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed; values are z.z0_2); also a z.y0_2.
package layout;

public interface ScrollInsets extends z.y0_2 {
    float getStart(unit.WritingDirection layoutDirection);

    float getEnd(unit.WritingDirection layoutDirection);

    float getTop();

    float start(unit.Direction layoutDirection);

    float top();
}
