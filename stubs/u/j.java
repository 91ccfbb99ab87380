// Stand-in for androidx.compose.foundation ClickableNode: x is its onClick.
package u;

public class j extends m0 {
    public wb.a_2 x;

    public j(wb.a_2 onClick) {
        this.x = onClick;
    }
}
