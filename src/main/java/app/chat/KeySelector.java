// Item keys of lazy lists by kind: (index, item) -> key; kind 2 keys a picture list by the picture itself.
package app.chat;

public final class KeySelector implements wb.e_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object index, Object item) {
        return item;
    }
}
