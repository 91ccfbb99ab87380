// Stand-in for androidx.compose.ui.layout.MeasureScope: the layout direction and layout(width, height, alignmentLines, placementBlock).
package layout;

public interface MeasureScope {
    unit.LayoutDirection getLayoutDirection();

    /**
     * Unlike Compose, whose placeChildren runs placementBlock, this result only stores the block.
     */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public Object getPlacement() {
                return placementBlock;
            }
        };
    }
}
