// Stand-in for Sketch BlockDisplayer: whether it runs and its block manager.
package display;

public final class BlockDisplayer {
    public boolean running;
    public final block.BlockManager blockManager = new block.BlockManager();
}
