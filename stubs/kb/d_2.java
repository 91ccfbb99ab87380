// Stand-in for kotlin.enums.EnumEntriesList (kotlin-stdlib): a read-only list of enum constants; hands on to EnumEntriesKt.
package kb;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class d_2 extends AbstractList implements RandomAccess, Serializable {
    private final List entries;

    public d_2(Enum[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
