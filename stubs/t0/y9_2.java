// Stand-in for material3 TopAppBarState: height offset limit (a), content offset (b) and height offset (c) as float states.
package t0;

public final class y9_2 {
    public final z0.v0_2 a;
    public final z0.v0_2 b;
    public final z0.v0_2 c;

    public y9_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = compose.Runtime.mutableFloatStateOf(heightOffsetLimit);
        this.c = compose.Runtime.mutableFloatStateOf(heightOffset);
        this.b = compose.Runtime.mutableFloatStateOf(contentOffset);
    }
}
