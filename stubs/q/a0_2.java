// Stand-in for androidx.collection.MutableObjectList under its obfuscated name: a growable list; a(e) adds.
package q;

import java.util.ArrayList;

public class a0_2 extends ArrayList {
    public void a(Object element) {
        add(element);
    }
}
