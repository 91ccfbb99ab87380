/*
 * Builds one rectangle from the origin to width by height and sets it as the target's only
 * system-gesture exclusion rect.
 */
package app.layout;

import android.graphics.Rect;
import kb.m_2;

public final class ExclusionRectSetter extends NavRefAdapter1 {
  @Override
  public final void setGestureExclusion(GestureTarget gestureTarget, int width, int height) {
    gestureTarget.setSystemGestureExclusionRects(m_2.K(
      new Rect[] {new Rect(0, 0, width, height)}));
  }
}
