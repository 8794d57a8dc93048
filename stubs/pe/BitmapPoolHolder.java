// Stand-in: Glide's AttributeStrategy.KeyPool as R8 left it: entries is the queue of reusable keys, createEntry makes a new key.
package pe;

import java.util.ArrayDeque;
import java.util.Queue;

public class BitmapPoolHolder {
    public final Queue<BitmapPoolEntry> entries = new ArrayDeque<>();

    public BitmapPoolEntry createEntry() {
        return new BitmapKey();
    }
}
