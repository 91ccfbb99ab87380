// Stand-in for androidx.compose.ui.Alignment (its Companion constants): d TopStart, e TopCenter, h Center, m Top, n CenterVertically, p Start.
package l1;

public interface b_2 {
    i d = new i(-1f, -1f, "TopStart");
    i e = new i(0f, -1f, "TopCenter");
    i h = new i(0f, 0f, "Center");
    i m = new i(Float.NaN, -1f, "Top");
    i n = new i(Float.NaN, 0f, "CenterVertically");
    i p = new i(-1f, Float.NaN, "Start");
}
