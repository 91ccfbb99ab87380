// Stand-in for androidx.compose.ui.Alignment and its Companion constants (renamed); values are l1.i.
package ui;

public interface Alignment {
    l1.i Top = l1.b_2.m;
    l1.i top = l1.b_2.m;
    l1.i TopStart = l1.b_2.d;
    l1.i topStart = l1.b_2.d;
    l1.i topEnd = new l1.i(1f, -1f, "TopEnd");
    l1.i center = l1.b_2.h;
    l1.i centerHorizontally = new l1.i(0f, Float.NaN, "CenterHorizontally");
    l1.i start = l1.b_2.p;
}
