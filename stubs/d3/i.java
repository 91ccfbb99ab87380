// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under its obfuscated name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package d3;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
