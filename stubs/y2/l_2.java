// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed value class): 1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done.
package y2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
