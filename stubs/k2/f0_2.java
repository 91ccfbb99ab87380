// Stand-in for an R8-merged lambda class of Compose ui.platform, here used as a Comparator: kind 4 orders colours by the temperature of a TemperatureCache.
package k2;

import java.util.Comparator;
import java.util.Map;

public final class f0_2 implements Comparator<Object> {
    public final Object a;
    public final int b;

    public f0_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (b == 4) {
            Map values = ((app.weather.temperature.TemperatureCache) a).computeValues();
            return Double.compare(((Number) values.get(x)).doubleValue(), ((Number) values.get(y)).doubleValue());
        }
        throw new IllegalStateException("comparator kind " + b);
    }
}
