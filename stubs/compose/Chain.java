// Part of the plain Compose stand-in (kernel): a modifier made of several elements (Modifier.then); the empty chain is Modifier.Companion.
package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Chain implements modifier.ComposeModifier {
    private final List<Element> elements;

    public Chain(List<Element> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    public List<Element> elements() {
        return elements;
    }

    /** a then b, as one modifier value. */
    public static modifier.ComposeModifier then(l1.r_2 a, l1.r_2 b) {
        if (b == null || b.elements().isEmpty()) {
            return a == null ? l1.o_2.d : (modifier.ComposeModifier) asModifier(a);
        }
        if (a == null || a.elements().isEmpty()) {
            return asModifier(b);
        }
        List<Element> all = new ArrayList<>(a.elements());
        all.addAll(b.elements());
        return new Chain(all);
    }

    static modifier.ComposeModifier asModifier(l1.r_2 m) {
        return m instanceof modifier.ComposeModifier ? (modifier.ComposeModifier) m : new Chain(m.elements());
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
