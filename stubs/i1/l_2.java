// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: c the value providers by key (nothing is saved across processes).
package i1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class l_2 implements saveable.SaveableRegistry {
    public final Map<String, List<Object>> c = new LinkedHashMap<>();
}
