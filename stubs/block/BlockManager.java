// Stand-in for Sketch BlockManager: the live blocks, their bitmap pool and a pool of free blocks.
package block;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class BlockManager {
    public final List<Block> blocks = new ArrayList<>();
    public hd.b_2 bitmapPool;
    public final Pool blockPool = new Pool();

    /** Free blocks kept for reuse. */
    public static final class Pool {
        private final ArrayDeque<Block> free = new ArrayDeque<>();

        public void release(Block block) {
            free.push(block);
        }

        public Block acquire() {
            Block block = free.poll();
            return block != null ? block : new Block();
        }
    }
}
