// Stand-in for androidx.compose.runtime MultiValueMap: a value class over a map (kept as given).
package z0;

public final class r0 {
    public final Object map;

    public r0(Object map) {
        this.map = map;
    }
}
