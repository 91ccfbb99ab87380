// Stand-in for Coil's ComponentRegistry: lists of (component, data class) pairs. The plain loader uses
// c (keyers: wb.c_2 data -> key) and d (fetchers: wb.c_2 data -> Drawable).
package q6;

import java.util.Collections;
import java.util.List;

public class b_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.a = orEmpty(interceptors);
        this.b = orEmpty(mappers);
        this.c = orEmpty(keyers);
        this.d = orEmpty(fetchers);
        this.e = orEmpty(decoders);
    }

    private static List orEmpty(List list) {
        return list != null ? list : Collections.emptyList();
    }
}
