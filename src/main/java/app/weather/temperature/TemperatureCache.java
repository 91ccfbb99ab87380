/*
 * Takes one input color and lazily builds three results from it, then keeps them: a list made from
 * one color per degree of hue from 0 to 360, each keeping the input's c and d components; a map
 * that gives each of those colors and the input a scalar derived from its L*a*b* hue and chroma;
 * and the same colors sorted into stops. computeValues and buildStops both start from
 * buildHueSamples, and relativeValue uses the map with the first and last stops to place a color
 * on a 0-to-1 scale. Equality depends on the input alone.
 */
package app.weather.temperature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k2.f0_2;

import kb.q_2;
import kb.r_2;

import sa.b_2;

import xb.l_2;

public final class TemperatureCache
{
    public final b_2 input;
    /**
     * stops, hueSamples and values stay null until their builder first runs, and from then on the
     * stored instance is returned on every call.
     */
    public ArrayList stops;
    public ArrayList hueSamples;
    public HashMap values;
    public b_2 cachedColor;
    public TemperatureCache(final b_2 input) {
        super();
        this.input = input;
    }
    
    public final b_2 first() {
        return (b_2)this.buildStops().get(0);
    }
    
    public final b_2 last() {
        // buildStops is called twice here, but both calls return the same cached list.
        return (b_2)this.buildStops().get(this.buildStops().size() - 1);
    }
    
    // converts every sample and the input to L*a*b* and derives a value from hue angle and chroma
    public final Map computeValues() {
        final HashMap values = this.values;
        if (values != null) {
            return values;
        }
        final List buildHueSamples = this.buildHueSamples();
        final List withInput = new ArrayList(buildHueSamples);
        // The input gets a map entry too, so the map covers the same colors that buildStops sorts.
        withInput.add(this.input);
        final HashMap hashMap = new HashMap();
        for (final b_2 color : (List<b_2>)withInput) {
            final int argb = color.a;
            final double red = xa.a_2.c(argb >> 16 & 0xFF);
            final double green = xa.a_2.c(argb >> 8 & 0xFF);
            final double blue = xa.a_2.c(argb & 0xFF);
            final double[] row0 = xa.a_2.a[0];
            final double x = row0[0] * red + row0[1] * green + row0[2] * blue;
            final double[] row1 = xa.a_2.a[1];
            final double y = row1[0] * red + row1[1] * green + row1[2] * blue;
            final double[] row2 = xa.a_2.a[2];
            final double z = row2[0] * red + row2[1] * green + row2[2] * blue;
            final double[] whitePoint = xa.a_2.b;
            final double xRatio = x / whitePoint[0];
            final double yRatio = y / whitePoint[1];
            final double zRatio = z / whitePoint[2];
            final double fx = xa.a_2.b(xRatio);
            final double fy = xa.a_2.b(yRatio);
            final double[] lab = { 116.0 * fy - 16, (fx - fy) * 500.0, (fy - xa.a_2.b(zRatio)) * 200.0 };
            // 57.2957... is 180/pi, which turns the atan2 angle into degrees; Java's % keeps the
            // sign, so negative angles are moved into [0, 360).
            double hue = Math.atan2(lab[2], lab[1]) * 57.29577951308232 % 360.0;
            if (hue < 0.0) {
                hue += 360.0;
            }
            // Chroma is the distance from the neutral axis in the a/b plane, raised to 1.07 and
            // scaled by 0.02.
            final double chroma = Math.pow(Math.hypot(lab[1], lab[2]), 1.07) * 0.02;
            double shiftedHue = (hue - 50.0) % 360.0;
            if (shiftedHue < 0.0) {
                shiftedHue += 360.0;
            }
            // The value is cos(hue - 50°) times chroma, minus 0.5. At hue 50 a scaled chroma of
            // 0.8 gives 0.3, at hue 230 it gives -1.3, and a gray with chroma 0 gives -0.5.
            hashMap.put(color, Math.cos(shiftedHue * 0.017453292519943295) * chroma + -0.5);
        }
        return this.values = hashMap;
    }
    
    // one sample per degree of hue, keeping the input's other two components
    public final List buildHueSamples() {
        final ArrayList hueSamples = this.hueSamples;
        if (hueSamples != null) {
            return hueSamples;
        }
        final ArrayList list = new ArrayList();
        // The bound is inclusive, so hue 0 and hue 360 are both sampled, which makes 361 samples.
        for (double hue = 0.0; hue <= 360.0; ++hue) {
            list.add(sa.a_2.c(hue, this.input.c, this.input.d));
        }
        final Iterable iterable = Collections.singletonList(list);
        final ArrayList list2 = new ArrayList();
        for (final Iterable inner : (Iterable<Iterable>)iterable) {
            r_2.P(list2, inner);
        }
        return this.hueSamples = list2;
    }
    
    public final List buildStops() {
        final ArrayList stops = this.stops;
        if (stops != null) {
            return stops;
        }
        final List buildHueSamples = this.buildHueSamples();
        final ArrayList sorted = new ArrayList(buildHueSamples);
        sorted.add(this.input);
        // The list is sorted in place with the comparator built from this cache, and first() and
        // last() read the two ends of this order.
        q_2.O(sorted, new f0_2(this, 4));
        return this.stops = sorted;
    }
    
    // position of the color's value between the first and last stop, 0.5 when both are equal
    public final double relativeValue(final b_2 color) {
        final Map values = this.computeValues();
        final b_2 last = this.last();
        final Object lastObject = values.get(last);
        l_2.b(lastObject);
        final double lastValue = ((Number)lastObject).doubleValue();
        final Map valuesForFirst = this.computeValues();
        final b_2 first = this.first();
        final Object firstObject = valuesForFirst.get(first);
        l_2.b(firstObject);
        final double range = lastValue - ((Number)firstObject).doubleValue();
        final Object colorObject = this.computeValues().get(color);
        l_2.b(colorObject);
        final double colorValue = ((Number)colorObject).doubleValue();
        final Map valuesForOffset = this.computeValues();
        final b_2 firstAgain = this.first();
        final Object firstObjectAgain = valuesForOffset.get(firstAgain);
        l_2.b(firstObjectAgain);
        final double offset = colorValue - ((Number)firstObjectAgain).doubleValue();
        // A zero range falls back to 0.5. For example, a first stop value of -0.6, a last of 0.4
        // and a color value of 0.1 give (0.1 + 0.6) / 1.0 = 0.7. The map only holds the samples
        // and the input as keys.
        return (range == 0.0) ? 0.5 : (offset / range);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TemperatureCache && l_2.a(this.input, ((TemperatureCache)o).input));
    }
    
    @Override
    public final int hashCode() {
        // Hashes by the input's int a, the field that computeValues unpacks as ARGB.
        return this.input.a;
    }
    
    @Override
    public final String toString() {
        return "TemperatureCache(input=" + this.input + ")";
    }
}
