// Stand-in for the element type of an items list that exposes a public key (a lazy-list item).
package item;

public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
